// Stand-in for the office engine's vba.excel.SortField: one sort key.
package vba.excel;

public class SortField {
    java.util.List<?> owner;
    Icon icon;
    int dataOption;
    int order;
    int sortOn;
    Range key;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public int getDataOption() {
        return dataOption;
    }

    public int getOrder() {
        return order;
    }

    public Range getKey() {
        if (key == null)
            key = new Range();
        return key;
    }

    public int getSortOn() {
        return sortOn;
    }

    public void setIcon(Icon arg) {
        icon = arg;
    }

    public void setDataOption(int arg) {
        dataOption = arg;
    }

    public void setOrder(int arg) {
        order = arg;
    }

    public void setSortOn(int arg) {
        sortOn = arg;
    }

    public void modifyKey(Range key) {
        this.key = key;
    }

    /**
     * Always null here, and SortFields.add ignores its customOrder argument, whereas the office
     * engine keeps the custom order a field was given.
     */
    public Object getCustomOrder() {
        return null;
    }
}
