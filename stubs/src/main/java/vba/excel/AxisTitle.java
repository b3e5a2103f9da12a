// Stand-in for the office engine's vba.excel.AxisTitle: plain state, no rendering.
package vba.excel;

public class AxisTitle {
    String caption = "";
    int horizontalAlignment;
    int orientation;
    int readingOrder;
    boolean shadow;
    String text = "";
    double left;
    double top;
    int verticalAlignment;
    String name = "";

    /**
     * Empty here, whereas Excel's Delete removes the title.
     */
    public void delete() {
    }

    public void select() {
    }

    public String getCaption() {
        return caption;
    }

    public int getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public double getLeft() {
        return left;
    }

    public void setLeft(double arg) {
        left = arg;
    }

    public String getName() {
        return name;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getReadingOrder() {
        return readingOrder;
    }

    public boolean isShadow() {
        return shadow;
    }

    public String getText() {
        return text;
    }

    public double getTop() {
        return top;
    }

    public int getVerticalAlignment() {
        return verticalAlignment;
    }

    /**
     * Gives a fresh span over its own text, not linked to this title's text as it is in Excel.
     */
    public Characters getCharacters(int arg0, int arg1) {
        return new Characters();
    }

    public void setCaption(String arg) {
        caption = arg;
    }

    public void setHorizontalAlignment(int arg) {
        horizontalAlignment = arg;
    }

    public void setOrientation(int arg) {
        orientation = arg;
    }

    public void setReadingOrder(int arg) {
        readingOrder = arg;
    }

    public void setShadow(boolean arg) {
        shadow = arg;
    }

    public void setText(String arg) {
        text = arg;
    }

    public void setTop(double arg) {
        top = arg;
    }

    public void setVerticalAlignment(int arg) {
        verticalAlignment = arg;
    }
}
