// Stand-in for the office engine's vba.powerpoint.DataLabel: plain state, no rendering.
package vba.powerpoint;

public class DataLabel {
    java.util.List<?> owner;
    Object autoScaleFont;
    boolean autoText;
    String caption = "";
    String formula = "";
    String formulaLocal = "";
    String formulaR1C1 = "";
    String formulaR1C1Local = "";
    double height;
    Object horizontalAlignment;
    double left;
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
    String text = "";
    double top;
    Object type;
    Object verticalAlignment;
    double width;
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

    public String getCaption() {
        return caption;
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

    public String getFormula() {
        return formula;
    }

    public String getFormulaLocal() {
        return formulaLocal;
    }

    public String getFormulaR1C1() {
        return formulaR1C1;
    }

    public String getFormulaR1C1Local() {
        return formulaR1C1Local;
    }

    public double getHeight() {
        return height;
    }

    public Interior getInterior() {
        if (interior == null)
            interior = new Interior();
        return interior;
    }

    public double getLeft() {
        return left;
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

    public String getText() {
        return text;
    }

    public double getTop() {
        return top;
    }

    public double getWidth() {
        return width;
    }

    public void setAutoScaleFont(Object arg) {
        autoScaleFont = arg;
    }

    public void setAutoText(boolean arg) {
        autoText = arg;
    }

    public void setCaption(String arg) {
        caption = arg;
    }

    public ChartCharacters getCharacters(Object arg0, Object arg1) {
        // Both arguments are ignored here; the real method returns the characters at the given
        // start and length.
        return new ChartCharacters();
    }

    public void setFormula(String arg) {
        formula = arg;
    }

    public void setFormulaLocal(String arg) {
        formulaLocal = arg;
    }

    public void setFormulaR1C1(String arg) {
        formulaR1C1 = arg;
    }

    public void setFormulaR1C1Local(String arg) {
        formulaR1C1Local = arg;
    }

    public void setHeight(double arg) {
        height = arg;
    }

    public void setHorizontalAlignment(Object arg) {
        horizontalAlignment = arg;
    }

    public void setLeft(double arg) {
        left = arg;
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

    public void setText(String arg) {
        text = arg;
    }

    public void setTop(double arg) {
        top = arg;
    }

    public void setType(Object arg) {
        type = arg;
    }

    public void setVerticalAlignment(Object arg) {
        verticalAlignment = arg;
    }

    public void setWidth(double arg) {
        width = arg;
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

    public Object delete() {
        // Does nothing and gives null here; the real call removes the label.
        return null;
    }

    public Object select() {
        return null;
    }
}
