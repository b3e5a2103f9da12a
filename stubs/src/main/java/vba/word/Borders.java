// Stand-in for the office engine's vba.word.Borders: plain state, no rendering.
package vba.word;

public class Borders {
    java.util.List<Border> items = new java.util.ArrayList<>();
    boolean alwaysInFront;
    int distanceFrom;
    int distanceFromBottom;
    int distanceFromLeft;
    int distanceFromRight;
    int distanceFromTop;
    int enable;
    boolean enableFirstPageInSection;
    boolean enableOtherPagesInSection;
    int insideColor;
    int insideColorIndex;
    int insideLineStyle;
    int insideLineWidth;
    boolean joinBorders;
    int outsideColor;
    int outsideColorIndex;
    int outsideLineStyle;
    int outsideLineWidth;
    boolean shadow;
    boolean surroundFooter;
    boolean surroundHeader;

    public boolean isAlwaysInFront() {
        return alwaysInFront;
    }

    public void applyPageBordersToAllSections() {
    }

    public int getCount() {
        return items.size();
    }

    public int getDistanceFrom() {
        return distanceFrom;
    }

    public int getDistanceFromBottom() {
        return distanceFromBottom;
    }

    public int getDistanceFromLeft() {
        return distanceFromLeft;
    }

    public int getDistanceFromRight() {
        return distanceFromRight;
    }

    public int getDistanceFromTop() {
        return distanceFromTop;
    }

    public int getEnable() {
        return enable;
    }

    public boolean isEnableFirstPageInSection() {
        return enableFirstPageInSection;
    }

    public boolean isEnableOtherPagesInSection() {
        return enableOtherPagesInSection;
    }

    public boolean isHasHorizontal() {
        return false;
    }

    public boolean isHasVertical() {
        return false;
    }

    public int getInsideColor() {
        return insideColor;
    }

    public int getInsideColorIndex() {
        return insideColorIndex;
    }

    public int getInsideLineStyle() {
        return insideLineStyle;
    }

    public int getInsideLineWidth() {
        return insideLineWidth;
    }

    public boolean isJoinBorders() {
        return joinBorders;
    }

    public int getOutsideColor() {
        return outsideColor;
    }

    public int getOutsideColorIndex() {
        return outsideColorIndex;
    }

    public int getOutsideLineStyle() {
        return outsideLineStyle;
    }

    public int getOutsideLineWidth() {
        return outsideLineWidth;
    }

    public boolean isShadow() {
        return shadow;
    }

    public boolean isSurroundFooter() {
        return surroundFooter;
    }

    public boolean isSurroundHeader() {
        return surroundHeader;
    }

    public void setAlwaysInFront(boolean arg) {
        alwaysInFront = arg;
    }

    public void setDistanceFrom(int arg) {
        distanceFrom = arg;
    }

    public void setDistanceFromBottom(int arg) {
        distanceFromBottom = arg;
    }

    public void setDistanceFromLeft(int arg) {
        distanceFromLeft = arg;
    }

    public void setDistanceFromRight(int arg) {
        distanceFromRight = arg;
    }

    public void setDistanceFromTop(int arg) {
        distanceFromTop = arg;
    }

    public void setEnable(int arg) {
        enable = arg;
    }

    public void setEnableFirstPageInSection(boolean arg) {
        enableFirstPageInSection = arg;
    }

    public void setEnableOtherPagesInSection(boolean arg) {
        enableOtherPagesInSection = arg;
    }

    public void setInsideColor(int arg) {
        insideColor = arg;
    }

    public void setInsideColorIndex(int arg) {
        insideColorIndex = arg;
    }

    public void setInsideLineStyle(int arg) {
        insideLineStyle = arg;
    }

    public void setInsideLineWidth(int arg) {
        insideLineWidth = arg;
    }

    public Border item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public void setJoinBorders(boolean arg) {
        joinBorders = arg;
    }

    public void setOutsideColor(int arg) {
        outsideColor = arg;
    }

    public void setOutsideColorIndex(int arg) {
        outsideColorIndex = arg;
    }

    public void setOutsideLineStyle(int arg) {
        outsideLineStyle = arg;
    }

    public void setOutsideLineWidth(int arg) {
        outsideLineWidth = arg;
    }

    public void setShadow(boolean arg) {
        shadow = arg;
    }

    public void setSurroundFooter(boolean arg) {
        surroundFooter = arg;
    }

    public void setSurroundHeader(boolean arg) {
        surroundHeader = arg;
    }

    public Object getParent() {
        return null;
    }
}
