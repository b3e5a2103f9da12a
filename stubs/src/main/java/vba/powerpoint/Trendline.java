// Stand-in for the office engine's vba.powerpoint.Trendline: plain state, no rendering.
package vba.powerpoint;

public class Trendline {
    java.util.List<?> owner;
    int backward;
    double backward2;
    boolean displayEquation;
    boolean displayRSquared;
    int forward;
    double forward2;
    double intercept;
    boolean interceptIsAuto;
    String name = "";
    boolean nameIsAuto;
    int order;
    int period;
    int type;
    ChartBorder border;
    DataLabel dataLabel;
    ChartFormat format;

    public int getBackward() {
        return backward;
    }

    public double getBackward2() {
        return backward2;
    }

    public ChartBorder getBorder() {
        if (border == null)
            border = new ChartBorder();
        return border;
    }

    public int getCreator() {
        return 0;
    }

    public DataLabel getDataLabel() {
        if (dataLabel == null)
            dataLabel = new DataLabel();
        return dataLabel;
    }

    public boolean isDisplayEquation() {
        return displayEquation;
    }

    public boolean isDisplayRSquared() {
        return displayRSquared;
    }

    public ChartFormat getFormat() {
        if (format == null)
            format = new ChartFormat();
        return format;
    }

    public int getForward() {
        return forward;
    }

    public double getForward2() {
        return forward2;
    }

    public int getIndex() {
        // Always 0 in this stub, even for trendlines that Trendlines.add puts in its list, while
        // the real Index gives the 1-based position in the collection.
        return 0;
    }

    public double getIntercept() {
        return intercept;
    }

    public boolean isInterceptIsAuto() {
        return interceptIsAuto;
    }

    public String getName() {
        return name;
    }

    public boolean isNameIsAuto() {
        return nameIsAuto;
    }

    public int getOrder() {
        return order;
    }

    public int getPeriod() {
        return period;
    }

    public int getType() {
        return type;
    }

    public void setBackward(int arg) {
        backward = arg;
    }

    public void setBackward2(double arg) {
        backward2 = arg;
    }

    public void setDisplayEquation(boolean arg) {
        displayEquation = arg;
    }

    public void setDisplayRSquared(boolean arg) {
        displayRSquared = arg;
    }

    public void setForward(int arg) {
        forward = arg;
    }

    public void setForward2(double arg) {
        forward2 = arg;
    }

    public void setIntercept(double arg) {
        intercept = arg;
    }

    public void setInterceptIsAuto(boolean arg) {
        interceptIsAuto = arg;
    }

    public void setName(String arg) {
        name = arg;
    }

    public void setNameIsAuto(boolean arg) {
        nameIsAuto = arg;
    }

    public void setOrder(int arg) {
        order = arg;
    }

    public void setPeriod(int arg) {
        period = arg;
    }

    public void setType(int arg) {
        type = arg;
    }

    public Object getParent() {
        // Null in this stub, while the real Parent returns the series that owns the trendline.
        return null;
    }

    public Object clearFormats() {
        return null;
    }

    public Object delete() {
        // Leaves this trendline in its owner's list in this stub, while the real Delete removes
        // it.
        return null;
    }

    public Object select() {
        return null;
    }
}
