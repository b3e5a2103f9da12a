/*
 * Passes each icon criterion property straight through to the wrapped IconCriterion, with no
 * checks or conversion.
 */
package talnozo;

import vba.excel.IconCriterion;

import garlavo.IIconCriterion;

public class IconCriterionImpl implements IIconCriterion {
    IconCriterion criterion;

    public IconCriterionImpl(IconCriterion criterion) {
        this.criterion = criterion;
    }

    public int getIcon() {
        return criterion.getIcon();
    }

    public int getIndex() {
        return criterion.getIndex();
    }

    public int getOperator() {
        return criterion.getOperator();
    }

    public int getType() {
        return criterion.getType();

    }

    public void setIcon(int icon) {
        criterion.setIcon(icon);
    }

    public void setOperator(int operator) {
        criterion.setOperator(operator);
    }

    public void setType(int type) {
        criterion.setType(type);
    }

    /**
     * The value is returned as the wrapped object gives it, as an Object that the caller must
     * cast.
     */
    public Object getValue() {
        return criterion.getValue();
    }

    public void setValue(Object o) {
        criterion.setValue(o);
    }
}
