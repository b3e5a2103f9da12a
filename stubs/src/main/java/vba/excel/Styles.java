// Stand-in for the office engine's vba.excel.Styles: a workbook's named cell styles, the built-in Normal first.
package vba.excel;

public class Styles {
    java.util.List<Style> items = new java.util.ArrayList<>();

    Styles() {
        Style normal = add("Normal", null);
        normal.builtIn = true;
        normal.numberFormat = "General";
    }

    public int getCount() {
        return items.size();
    }

    /** A new style named name, with the number format of the style it is based on. */
    public Style add(String name, Object basedOn) {
        Style e = new Style();
        e.name = name;
        if (basedOn instanceof Style)
            e.numberFormat = ((Style) basedOn).numberFormat;
        e.owner = items;
        items.add(e);
        return e;
    }

    /** Copies the styles of another workbook that this one lacks. */
    public void merge(Object workbook) {
        if (workbook instanceof Workbook)
            for (Style st : ((Workbook) workbook).getStyles().items)
                if (item(st.getName()) == null)
                    add(st.getName(), st);
    }

    public Style item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Style e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
