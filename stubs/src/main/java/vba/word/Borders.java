// Stand-in for the office engine's vba.word.Borders: the borders by kind (-1 top, -2 left, -3 bottom, -4 right,
// -5 horizontal, -6 vertical inside); the outside and inside settings and Enable set the matching borders.
package vba.word;

public class Borders {
    Borders() {
        for (int i = 1; i <= 6; i++) {
            Border b = new Border();
            b.inside = i > 4;
            items.add(b);
        }
    }

    void each(boolean inside, java.util.function.Consumer<Border> f) {
        for (Border b : items)
            if (b.inside == inside)
                f.accept(b);
    }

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

    /**
     * Empty body: nothing is applied, whereas Word copies the page borders to every section of the
     * document.
     */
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
        for (int i = 0; i < 4; i++)
            if (items.get(i).lineStyle == 0)
                return 0;
        return -1;
    }

    public boolean isEnableFirstPageInSection() {
        return enableFirstPageInSection;
    }

    public boolean isEnableOtherPagesInSection() {
        return enableOtherPagesInSection;
    }

    /**
     * Fixed false in this stub, unlike Word, which gives True where a horizontal inside border can
     * be applied.
     */
    public boolean isHasHorizontal() {
        return false;
    }

    /**
     * Fixed false as well, where Word gives True if a vertical inside border can be applied.
     */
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

    public void setEnable(int on) {
        each(false, b -> b.lineStyle = on == 0 ? 0 : outsideLineStyle == 0 ? 1 : outsideLineStyle);
        each(true, b -> b.lineStyle = on == 0 ? 0 : insideLineStyle == 0 ? 1 : insideLineStyle);
    }

    public void setEnableFirstPageInSection(boolean arg) {
        enableFirstPageInSection = arg;
    }

    public void setEnableOtherPagesInSection(boolean arg) {
        enableOtherPagesInSection = arg;
    }

    public void setInsideColor(int value) {
        insideColor = value;
        each(true, b -> b.color = value);
    }

    public void setInsideColorIndex(int value) {
        insideColorIndex = value;
        each(true, b -> b.colorIndex = value);
    }

    public void setInsideLineStyle(int value) {
        insideLineStyle = value;
        each(true, b -> b.lineStyle = value);
    }

    public void setInsideLineWidth(int value) {
        insideLineWidth = value;
        each(true, b -> b.lineWidth = value);
    }

    /**
     * Only six borders exist, so the diagonal kinds -7 and -8 give null here, unlike Word.
     */
    public Border item(int index) {
        int i = index < 0 ? -index : index;
        return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
    }

    public void setJoinBorders(boolean arg) {
        joinBorders = arg;
    }

    public void setOutsideColor(int value) {
        outsideColor = value;
        each(false, b -> b.color = value);
    }

    public void setOutsideColorIndex(int value) {
        outsideColorIndex = value;
        each(false, b -> b.colorIndex = value);
    }

    public void setOutsideLineStyle(int value) {
        outsideLineStyle = value;
        each(false, b -> b.lineStyle = value);
    }

    public void setOutsideLineWidth(int value) {
        outsideLineWidth = value;
        each(false, b -> b.lineWidth = value);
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

    /**
     * Gives null in this stub, unlike Word, whose Parent is the formatted object.
     */
    public Object getParent() {
        return null;
    }
}
