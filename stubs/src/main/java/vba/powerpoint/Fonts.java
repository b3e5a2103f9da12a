// Stand-in for the office engine's vba.powerpoint.Fonts: the fonts a presentation's text uses, one per name.
package vba.powerpoint;

import java.util.ArrayList;
import java.util.List;

public class Fonts {
    Presentation presentation;
    List<Font> items = new ArrayList<>();

    /**
     * The list is built once, from the text of slide shapes only, where PowerPoint's collection
     * also counts fonts used elsewhere, such as on masters.
     */
    Fonts(Presentation presentation) {
        this.presentation = presentation;
        List<String> names = new ArrayList<>();
        for (Font font : all())
            if (!font.name.isEmpty() && !names.contains(font.name)) {
                names.add(font.name);
                items.add(font);
            }
    }

    /** The fonts set on the text of every shape of every slide. */
    List<Font> all() {
        List<Font> fonts = new ArrayList<>();
        for (Slide slide : presentation.getSlides().items)
            for (Shape shape : slide.getShapes().items)
                if (shape.textFrame != null)
                    fonts.addAll(shape.textFrame.fonts.values());
        return fonts;
    }

    public int getCount() {
        return items.size();
    }

    public Font item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Font e : items) if (e.getName().equalsIgnoreCase(String.valueOf(index))) return e;
        return null;
    }

    public void replace(String original, String replacement) {
        for (Font font : all())
            if (font.name.equalsIgnoreCase(original))
                font.name = replacement;
    }
}
