/*
 * Adapts a vba.word Borders collection to IBorders by forwarding page-border, inside, outside and
 * distance settings to the wrapped collection. The one collection lookup, Item, returns a norlatia
 * wrapper instead of the raw border. Item builds a fresh BorderImpl around each member it finds
 * and passes along the same ApplicationImpl, so child wrappers and this one answer getAppication
 * alike. No values are cached here: every getter reads the delegate again, so changes made through
 * another wrapper over the same collection show up at once.
 */
package fennoza;

import vba.word.Border;
import vba.word.Borders;

import norlatia.IApplication;
import norlatia.IBorder;
import norlatia.IBorders;

public class BordersImpl implements IBorders {
    /**
     * Wrapped collection holding all the state; getBorders hands it back unwrapped for callers
     * that need the vba.word type.
     */
    Borders borders;
    /**
     * Application given to each BorderImpl built by Item and returned by getAppication.
     */
    ApplicationImpl appImpl;

    public BordersImpl ( Borders borders, ApplicationImpl appImpl)
    {
        this.borders=borders;
        this.appImpl=appImpl;
    }

    @Override
    public void setAlwaysInFront(boolean AlwaysInFrontVal) {
        borders.setAlwaysInFront(AlwaysInFrontVal);
    }

    @Override
    public boolean getAlwaysInFront() {
        return borders.isAlwaysInFront();
       
    }

    @Override
    public void ApplyPageBordersToAllSections() {
        borders.applyPageBordersToAllSections();
    }

    @Override
    public int getCount() {
        return borders.getCount();
    }

    @Override
    public int getDistanceFrom() {
        return borders.getDistanceFrom();
    }

    @Override
    public void setDistanceFrom(int DistanceFromType) {
       borders.setDistanceFrom(DistanceFromType);
    }

    @Override
    public int getDistanceFromBottom() {
        return borders.getDistanceFromBottom();
    }

    @Override
    public void setDistanceFromBottom(int DistanceFromBottomVal) {
       borders.setDistanceFromBottom(DistanceFromBottomVal);
    }

    @Override
    public int getDistanceFromLeft() {
        return borders.getDistanceFromLeft();
    }

    @Override
    public void setDistanceFromLeft(int DistanceFromLeftVal) {
        borders.setDistanceFromLeft(DistanceFromLeftVal);
    }

    @Override
    public int getDistanceFromRight() {
        return borders.getDistanceFromRight();
    }

    @Override
    public void setDistanceFromRight(int DistanceFromRightVal) {
        borders.setDistanceFromRight(DistanceFromRightVal);
    }

    @Override
    public int getDistanceFromTop() {
        return borders.getDistanceFromTop();
    }

    @Override
    public void setDistanceFromTop(int DistanceFromTopVal) {
        borders.setDistanceFromTop(DistanceFromTopVal);
    }

    @Override
    public int getEnable() {
        return borders.getEnable();
    }

    @Override
    public void setEnable(int EnableVal) {
        borders.setEnable(EnableVal);
    }

    @Override
    public void setEnableFirstPageInSection(boolean EnableFirstPageInSectionVal) {
        borders.setEnableFirstPageInSection(EnableFirstPageInSectionVal);
    }

    @Override
    public boolean getEnableFirstPageInSection() {
        return borders.isEnableFirstPageInSection();
    }

    @Override
    public void setEnableOtherPagesInSection(boolean EnableOtherPagesInSectionVal) {
        borders.setEnableOtherPagesInSection(EnableOtherPagesInSectionVal);
    }

    @Override
    public boolean getEnableOtherPagesInSection() {
        return borders.isEnableOtherPagesInSection();
    }

    @Override
    public boolean getHasHorizontal() {
        return borders.isHasHorizontal();
    }

    @Override
    public boolean getHasVertical() {
        return borders.isHasVertical();
    }

    @Override
    public void setInsideColor(int InsideColorVal) {
        borders.setInsideColor(InsideColorVal);
    }

    @Override
    public int getInsideColor() {
        return borders.getInsideColor();
    }

    @Override
    public void setInsideColorIndex(int InsideColorIndexVal) {
        borders.setInsideColorIndex(InsideColorIndexVal);
    }

    @Override
    public int getInsideColorIndex() {
        return borders.getInsideColorIndex();
    }

    @Override
    public void setInsideLineStyle(int InsideLineStyleVal) {
        borders.setInsideLineStyle(InsideLineStyleVal);
    }

    @Override
    public int getInsideLineStyle() {
        return borders.getInsideLineStyle();
    }

    @Override
    public void setInsideLineWidth(int InsideLineWidthVal) {
        borders.setInsideLineWidth(InsideLineWidthVal);
    }

    @Override
    public int getInsideLineWidth() {
        return borders.getInsideLineWidth();
    }

    @Override
    public IBorder Item(int Index) {
        Border border = borders.item(Index);
        if (border == null)
            return null;
        else
            return new BorderImpl(border, appImpl);
    }

    @Override
    public void setJoinBorders(boolean JoinBordersVal) {
        borders.setJoinBorders(JoinBordersVal);
    }

    @Override
    public boolean getJoinBorders() {
        return borders.isJoinBorders();
    }

    @Override
    public void setOutsideColor(int OutsideColorVal) {
        borders.setOutsideColor(OutsideColorVal);
    }

    @Override
    public int getOutsideColor() {
        return borders.getOutsideColor();
    }

    @Override
    public void setOutsideColorIndex(int OutsideColorIndexVal) {
        borders.setOutsideColorIndex(OutsideColorIndexVal);
    }

    @Override
    public int getOutsideColorIndex() {
        return borders.getOutsideColorIndex();
    }

    @Override
    public void setOutsideLineStyle(int OutsideLineStyleVal) {
        borders.setOutsideLineStyle(OutsideLineStyleVal);
    }

    @Override
    public int getOutsideLineStyle() {
        return borders.getOutsideLineStyle();
    }

    @Override
    public void setOutsideLineWidth(int OutsideLineWidthVal) {
        borders.setOutsideLineWidth(OutsideLineWidthVal);
    }

    @Override
    public int getOutsideLineWidth() {
        return borders.getOutsideLineWidth();
    }

    @Override
    public void setShadow(boolean ShadowVal) {
        borders.setShadow(ShadowVal);
    }

    @Override
    public boolean getShadow() {
        return borders.isShadow();
    }

    @Override
    public void setSurroundFooter(boolean SurroundFooterVal) {
        borders.setSurroundFooter(SurroundFooterVal);
    }

    @Override
    public boolean getSurroundFooter() {
        return borders.isSurroundFooter();
    }

    @Override
    public void setSurroundHeader(boolean SurroundHeaderVal) {
        borders.setSurroundHeader(SurroundHeaderVal);
    }

    @Override
    public boolean getSurroundHeader() {
        return borders.isSurroundHeader();
    }

    @Override
    public Object getParent() {
        // Returns the delegate's parent as is, without wrapping it in any norlatia type.
        return borders.getParent();
    }

    @Override
    public IApplication getAppication() {
        return appImpl;
        
    }
    /**
     * Gives back the same Borders instance passed to the constructor, for code that needs the
     * vba.word type directly.
     */
    public  Borders getBorders() { return borders;}
    
}
