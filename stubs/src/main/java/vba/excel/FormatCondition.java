// Stand-in for the office engine's vba.excel.FormatCondition: plain state, no rendering.
package vba.excel;

public class FormatCondition {
    java.util.List<?> owner;
    int priority;
    boolean stopIfTrue;
    String text = "";
    Range appliesTo;
    Borders borders;
    Font font;
    Interior interior;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public String getFormula1() {
        return "";
    }

    public String getFormula2() {
        return "";
    }

    public void setFirstPriority() {
    }

    public void setLastPriority() {
    }

    public Range getAppliesTo() {
        if (appliesTo == null)
            appliesTo = new Range();
        return appliesTo;
    }

    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    public Font getFont() {
        if (font == null)
            font = new Font();
        return font;
    }

    public int getPriority() {
        return priority;
    }

    public boolean getStopIfTrue() {
        return stopIfTrue;
    }

    public String getText() {
        return text;
    }

    public int getType() {
        return 0;
    }

    public int getOperator() {
        return 0;
    }

    public Interior getInterior() {
        if (interior == null)
            interior = new Interior();
        return interior;
    }

    public void modify(int arg0, int arg1, String arg2, String arg3, String arg4, int arg5) {
    }

    public void modifyAppliesToRange(Range arg) {
    }

    public void setPriority(int arg) {
        priority = arg;
    }

    public void setStopIfTrue(boolean arg) {
        stopIfTrue = arg;
    }

    public void setText(String arg) {
        text = arg;
    }
}
