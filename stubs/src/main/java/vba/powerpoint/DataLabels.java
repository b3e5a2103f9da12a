// Stand-in for the office engine's vba.powerpoint.DataLabels: plain state, no rendering.
package vba.powerpoint;

public class DataLabels {
    java.util.List<DataLabel> items = new java.util.ArrayList<>();
    Object autoScaleFont;
    boolean autoText;
    Object horizontalAlignment;
    String numberFormat = "";
    boolean numberFormatLinked;
    Object numberFormatLocal;
    Object orientation;
    int position;
    int readingOrder;
    Object separator;
    boolean shadow;
    boolean showBubbleSize;
    boolean showCategoryName;
    boolean showLegendKey;
    boolean showPercentage;
    boolean showRange;
    boolean showSeriesName;
    boolean showValue;
    Object type;
    Object verticalAlignment;
    String name = "";
    ChartBorder border;
    ChartFillFormat fill;
    ChartFont font;
    ChartFormat format;
    Interior interior;

    public boolean isAutoText() {
        return autoText;
    }

    public ChartBorder getBorder() {
        if (border == null)
            border = new ChartBorder();
        return border;
    }

    public int getCount() {
        return items.size();
    }

    public ChartFillFormat getFill() {
        if (fill == null)
            fill = new ChartFillFormat();
        return fill;
    }

    public ChartFont getFont() {
        if (font == null)
            font = new ChartFont();
        return font;
    }

    public ChartFormat getFormat() {
        if (format == null)
            format = new ChartFormat();
        return format;
    }

    public Interior getInterior() {
        if (interior == null)
            interior = new Interior();
        return interior;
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

    public int getPosition() {
        return position;
    }

    public int getReadingOrder() {
        return readingOrder;
    }

    public boolean isShadow() {
        return shadow;
    }

    public boolean isShowBubbleSize() {
        return showBubbleSize;
    }

    public boolean isShowCategoryName() {
        return showCategoryName;
    }

    public boolean isShowLegendKey() {
        return showLegendKey;
    }

    public boolean isShowPercentage() {
        return showPercentage;
    }

    public boolean isShowRange() {
        return showRange;
    }

    public boolean isShowSeriesName() {
        return showSeriesName;
    }

    public boolean isShowValue() {
        return showValue;
    }

    public void setAutoScaleFont(Object arg) {
        autoScaleFont = arg;
    }

    public void setAutoText(boolean arg) {
        autoText = arg;
    }

    public void setHorizontalAlignment(Object arg) {
        horizontalAlignment = arg;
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

    public void setOrientation(Object arg) {
        orientation = arg;
    }

    public void setPosition(int arg) {
        position = arg;
    }

    public void setReadingOrder(int arg) {
        readingOrder = arg;
    }

    public void setSeparator(Object arg) {
        separator = arg;
    }

    public void setShadow(boolean arg) {
        shadow = arg;
    }

    public void setShowBubbleSize(boolean arg) {
        showBubbleSize = arg;
    }

    public void setShowCategoryName(boolean arg) {
        showCategoryName = arg;
    }

    public void setShowLegendKey(boolean arg) {
        showLegendKey = arg;
    }

    public void setShowPercentage(boolean arg) {
        showPercentage = arg;
    }

    public void setShowRange(boolean arg) {
        showRange = arg;
    }

    public void setShowSeriesName(boolean arg) {
        showSeriesName = arg;
    }

    public void setShowValue(boolean arg) {
        showValue = arg;
    }

    public void setType(Object arg) {
        type = arg;
    }

    public void setVerticalAlignment(Object arg) {
        verticalAlignment = arg;
    }

    /**
     * An index out of range or a name that matches no label gives null in this stub, unlike
     * PowerPoint, which raises a run-time error.
     */
    public DataLabel item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (DataLabel e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }

    public void propagate(Object arg) {
    }

    public Object getAutoScaleFont() {
        return autoScaleFont;
    }

    public Object getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public Object getNumberFormatLocal() {
        return numberFormatLocal;
    }

    public Object getOrientation() {
        return orientation;
    }

    public Object getSeparator() {
        return separator;
    }

    public Object getType() {
        return type;
    }

    public Object getVerticalAlignment() {
        return verticalAlignment;
    }

    /**
     * delete and select change nothing and return null in this stub, unlike PowerPoint, which
     * removes or selects the data labels.
     */
    public Object delete() {
        return null;
    }

    public Object select() {
        return null;
    }
}
