// Stand-in for the office engine's vba.powerpoint.Designs: a presentation's designs, each with its slide master.
package vba.powerpoint;

public class Designs {
    java.util.List<Design> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    /** A design named designName at the 1-based index, or last when the index is out of range. */
    public Design add(String designName, int index) {
        Design design = new Design();
        design.name = designName;
        design.owner = items;
        items.add(index >= 1 && index <= items.size() ? index - 1 : items.size(), design);
        return design;
    }

    public Design item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Design e : items) if (e.getName().equalsIgnoreCase(String.valueOf(index))) return e;
        return null;
    }

    /** A design named after the template file, without its extension. */
    public Design load(String templateName, int index) {
        return add(new java.io.File(templateName).getName().replaceFirst("\\.[^.]*$", ""), index);
    }

    /** A copy of the design, its name and its slide master's layouts. */
    public Design clone(Design original, int index) {
        Design copy = add(original.name, index);
        copy.preserved = original.preserved;
        for (CustomLayout layout : original.getSlideMaster().getCustomLayouts().items)
            copy.getSlideMaster().getCustomLayouts().add(-1).setName(layout.getName());
        return copy;
    }
}
