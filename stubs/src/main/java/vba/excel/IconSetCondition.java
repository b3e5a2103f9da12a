// Stand-in for the office engine's vba.excel.IconSetCondition: plain state, no rendering.
package vba.excel;

/**
 * Plain state: the criteria collection starts empty and nothing in this stub adds to it, and
 * getIconSet stays null until setIconSet is called.
 */
public class IconSetCondition extends FormatCondition {
    String formula = "";
    boolean reverseOrder;
    boolean showIconOnly;
    IconSet iconSet;
    boolean percentileValues;
    IconCriteria iconCriteria;

    public String getFormula() {
        return formula;
    }

    public IconCriteria getIconCriteria() {
        if (iconCriteria == null)
            iconCriteria = new IconCriteria();
        return iconCriteria;
    }

    public boolean getReverseOrder() {
        return reverseOrder;
    }

    public boolean getShowIconOnly() {
        return showIconOnly;
    }

    public IconSet getIconSet() {
        return iconSet;
    }

    public boolean getPercentileValues() {
        return percentileValues;
    }

    public void setFormula(String arg) {
        formula = arg;
    }

    public void setReverseOrder(boolean arg) {
        reverseOrder = arg;
    }

    public void setShowIconOnly(boolean arg) {
        showIconOnly = arg;
    }

    public void setIconSet(IconSet arg) {
        iconSet = arg;
    }

    public void setPercentileValues(boolean arg) {
        percentileValues = arg;
    }
}
