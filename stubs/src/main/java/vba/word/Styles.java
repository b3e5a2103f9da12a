// Stand-in for the office engine's vba.word.Styles: a document's styles, the built-in ones first.
package vba.word;

public class Styles {
    java.util.List<Style> items = new java.util.ArrayList<>();

    /**
     * Only six built-in styles are created, far fewer than the real collection holds.
     */
    Styles() {
        for (String name : new String[] { "Normal", "Heading 1", "Heading 2", "Heading 3", "Title" })
            add(name, 1).paragraphFormat.outlineLevel = name.startsWith("Heading") ? name.charAt(8) - '0' : 10;
        add("Default Paragraph Font", 2);
    }

    public int getCount() {
        return items.size();
    }

    /** wdStyleTypeParagraph 1, wdStyleTypeCharacter 2; a name in use is refused. */
    public Style add(String name, int type) {
        if (item(name) != null)
            throw new IllegalArgumentException("style exists: " + name);
        Style e = new Style();
        e.nameLocal = name;
        e.type = type;
        items.add(e);
        return e;
    }

    public Style item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Style e : items)
            if (e.nameLocal.equalsIgnoreCase(String.valueOf(index)))
                return e;
        return null;
    }
}
