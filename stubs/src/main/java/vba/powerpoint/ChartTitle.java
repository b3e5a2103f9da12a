// Stand-in for the office engine's vba.powerpoint.ChartTitle: plain state, no rendering.
package vba.powerpoint;

public class ChartTitle {
    Object autoScaleFont;
    String formula = "";
    String formulaLocal = "";
    String formulaR1C1 = "";
    String formulaR1C1Local = "";
    Object horizontalAlignment;
    boolean includeInLayout;
    double left;
    Object orientation;
    int position;
    int readingOrder;
    boolean shadow;
    String text = "";
    double top;
    Object verticalAlignment;
    String name = "";
    ChartBorder border;
    ChartFillFormat fill;
    ChartFont font;
    ChartFormat format;

    public ChartBorder getBorder() {
        if (border == null)
            border = new ChartBorder();
        return border;
    }

    public String getCaption() {
        return text;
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
        // Height and Width are fixed at 0 here, while the real title reports its size in points.
        return 0d;
    }

    public boolean isIncludeInLayout() {
        return includeInLayout;
    }

    public double getLeft() {
        return left;
    }

    public String getName() {
        return name;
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

    public String getText() {
        return text;
    }

    public double getTop() {
        return top;
    }

    public double getWidth() {
        return 0d;
    }

    public void setAutoScaleFont(Object arg) {
        autoScaleFont = arg;
    }

    public void setCaption(String caption) {
        text = caption;
    }

    public ChartCharacters characters(Object arg0, Object arg1) {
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

    public void setHorizontalAlignment(Object arg) {
        horizontalAlignment = arg;
    }

    public void setIncludeInLayout(boolean arg) {
        includeInLayout = arg;
    }

    public void setLeft(double arg) {
        left = arg;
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

    public void setShadow(boolean arg) {
        shadow = arg;
    }

    public void setText(String arg) {
        text = arg;
    }

    public void setTop(double arg) {
        top = arg;
    }

    public void setVerticalAlignment(Object arg) {
        verticalAlignment = arg;
    }

    public Object getAutoScaleFont() {
        return autoScaleFont;
    }

    public Object getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public Object getOrientation() {
        return orientation;
    }

    public Object getVerticalAlignment() {
        return verticalAlignment;
    }

    public Object delete() {
        // Does nothing and gives null in this stub; the real call removes the title from the
        // chart.
        return null;
    }

    public Object select() {
        return null;
    }
}
