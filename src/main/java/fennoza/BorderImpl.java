/*
 * Adapts a single vba.word Border to the norlatia IBorder interface by forwarding each property
 * read and write to the wrapped object. The delegate holds all border state; this class keeps only
 * two references. The ApplicationImpl given at construction is kept so getAppication can return
 * the same application that created the wrapper. BordersImpl.Item passes its own ApplicationImpl,
 * so every border reached through a collection reports one shared application.
 */
package fennoza;

import vba.word.Border;

import norlatia.IApplication;
import norlatia.IBorder;

public class BorderImpl implements IBorder{
    /**
     * Wrapped border that receives every forwarded call; it is not checked for null, so a null
     * here throws NullPointerException on the first property access.
     */
    Border border;
    public BorderImpl (Border border, ApplicationImpl appImpl)
    {
        this.border=border;
        this.appImpl=appImpl;
    }
    @Override
    public void setArtStyle(int ArtStyleVal) {
        border.setArtStyle(ArtStyleVal);
    }

    @Override
    public int getArtStyle() {
        return border.getArtStyle();
    }

    @Override
    public void setArtWidth(int ArtWidthVal) {
        border.setArtWidth(ArtWidthVal);
    }

    @Override
    public int getArtWidth() {
        return border.getArtWidth();
    }

    @Override
    public void setColor(int ColorVal) {
        border.setColor(ColorVal);
    }

    @Override
    public int getColor() {
        return border.getColor();
    }

    @Override
    public void setColorIndex(int ColorIndexVal) {
        border.setColorIndex(ColorIndexVal);
    }

    @Override
    public int getColorIndex() {
        return border.getColorIndex();
    }

    @Override
    public boolean getInside() {
        return border.isInside();
    }

    @Override
    public void setLineStyle(int LineStyleVal) {
        border.setLineStyle(LineStyleVal);
    }

    @Override
    public int getLineStyle() {
        return border.getLineStyle();
    }

    @Override
    public void setLineWidth(int LineWidthType) {
        border.setLineWidth(LineWidthType);
    }

    @Override
    public int getLineWidth() {
        return border.getLineWidth();
    }

    @Override
    public void setVisible(boolean VisibleValue) {
        border.setVisible(VisibleValue);
    }

    @Override
    public boolean getVisible() {
        return border.isVisible();
    }

    @Override
    public Object getParent() {
        return border.getParent();
    }

    @Override
    public IApplication getAppication() {
       return appImpl;
    }

    @Override
    public void setInsideColor(int InsideColorVal)
    {
    }
    
    @Override
    public int getInsideColor()
    {
        return 0;
    }
    
    ApplicationImpl appImpl;
}
