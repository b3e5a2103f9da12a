// Stand-in for the office engine's vba.excel.FormatCondition: one conditional format rule of a range; its priority is its place in the list.
package vba.excel;

public class FormatCondition {
    java.util.List<?> owner;
    int type, operator;
    String formula1 = "", formula2 = "";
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
        return formula1;
    }

    public String getFormula2() {
        return formula2;
    }

    public void setFirstPriority() {
        setPriority(1);
    }

    public void setLastPriority() {
        setPriority(owner.size());
    }

    public Range getAppliesTo() {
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
        // Counts only the rules in this range's list, whereas Excel numbers priorities across all
        // of the sheet's rules.
        return owner == null ? 0 : owner.indexOf(this) + 1;
    }

    public boolean getStopIfTrue() {
        return stopIfTrue;
    }

    public String getText() {
        return text;
    }

    public int getType() {
        return type;
    }

    public int getOperator() {
        return operator;
    }

    public Interior getInterior() {
        if (interior == null)
            interior = new Interior();
        return interior;
    }

    public void modify(int type, int operator, String formula1, String formula2, String formula3, int textOperator) {
        this.type = type;
        this.operator = operator;
        this.formula1 = formula1 == null ? "" : formula1;
        this.formula2 = formula2 == null ? "" : formula2;
    }

    /** Moves the rule to the other range's conditions. */
    public void modifyAppliesToRange(Range range) {
        delete();
        FormatConditions to = range.getFormatConditions();
        owner = to.items;
        to.items.add(this);
        appliesTo = range;
    }

    @SuppressWarnings("unchecked")
    public void setPriority(int priority) {
        java.util.List<Object> l = (java.util.List<Object>) owner;
        l.remove(this);
        l.add(Math.max(0, Math.min(l.size(), priority - 1)), this);
    }

    public void setStopIfTrue(boolean arg) {
        stopIfTrue = arg;
    }

    public void setText(String arg) {
        text = arg;
    }
}
