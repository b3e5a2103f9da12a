// Stand-in for the office engine's vba.powerpoint.TickLabels: plain state, no rendering.
package vba.powerpoint;

public class TickLabels {
    int alignment;
    Object autoScaleFont;
    boolean multiLevel;
    String numberFormat = "";
    boolean numberFormatLinked;
    Object numberFormatLocal;
    int offset;
    int orientation;
    int readingOrder;
    String name = "";
    ChartFont font;

    public int getAlignment() {
        return alignment;
    }

    public int getCreator() {
        return 0;
    }

    public int getDepth() {
        // Always 0 in this stub, while the real Depth counts the levels of category tick labels.
        return 0;
    }

    public ChartFont getFont() {
        if (font == null)
            font = new ChartFont();
        return font;
    }

    public boolean isMultiLevel() {
        return multiLevel;
    }

    public String getName() {
        return name;
    }

    public String getNumberFormat() {
        return numberFormat;
    }

    public boolean isNumberFormatLinked() {
        return numberFormatLinked;
    }

    public int getOffset() {
        return offset;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getReadingOrder() {
        return readingOrder;
    }

    public void setAlignment(int arg) {
        alignment = arg;
    }

    public void setAutoScaleFont(Object arg) {
        autoScaleFont = arg;
    }

    public void setMultiLevel(boolean arg) {
        multiLevel = arg;
    }

    public void setNumberFormat(String arg) {
        numberFormat = arg;
    }

    public void setNumberFormatLinked(boolean arg) {
        numberFormatLinked = arg;
    }

    public void setNumberFormatLocal(Object arg) {
        numberFormatLocal = arg;
    }

    public void setOffset(int arg) {
        offset = arg;
    }

    public void setOrientation(int arg) {
        orientation = arg;
    }

    public void setReadingOrder(int arg) {
        readingOrder = arg;
    }

    public Object getAutoScaleFont() {
        return autoScaleFont;
    }

    public Object getNumberFormatLocal() {
        return numberFormatLocal;
    }

    public Object delete() {
        // Returns null and removes nothing in this stub, unlike the real Delete.
        return null;
    }

    public Object select() {
        return null;
    }
}
