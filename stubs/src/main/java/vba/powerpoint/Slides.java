// Stand-in for the office engine's vba.powerpoint.Slides: a presentation's slides; a slide added tells the listeners.
package vba.powerpoint;

import java.util.ArrayList;
import java.util.List;

import vba.powerpoint.event.ApplicationListener;

public class Slides {
    List<Slide> items = new ArrayList<>();
    int added;
    Presentation presentation;

    Slides(Presentation presentation) {
        this.presentation = presentation;
    }

    public int getCount() {
        return items.size();
    }

    /** Makes a slide at the 1-based index (clamped), with a new slide id, without telling the listeners. */
    Slide insert(int index, int layout, CustomLayout customLayout) {
        Slide slide = new Slide(this);
        slide.name = "Slide" + (++added);
        slide.id = ++presentation.slideIds;
        slide.layout = layout;
        slide.customLayout = customLayout;
        items.add(Math.max(0, Math.min(index - 1, items.size())), slide);
        presentation.saved = 0;
        return slide;
    }

    public Slide add(int index, int layout) {
        Slide slide = insert(index, layout, null);
        presentation.fire(ApplicationListener::presentationNewSlide, slide);
        return slide;
    }

    public Slide addSlide(int index, CustomLayout customLayout) {
        Slide slide = insert(index, 0, customLayout);
        presentation.fire(ApplicationListener::presentationNewSlide, slide);
        return slide;
    }

    public Slide findBySlideID(int slideID) {
        for (Slide slide : items)
            if (slide.id == slideID)
                return slide;
        return null;
    }

    /**
     * No file is read and no slide is inserted in this stub, which always returns 0, whereas the
     * real method inserts slides from that file.
     */
    public int insertFromFile(String fileName, int index, int slideStart, int slideEnd) {
        return 0;
    }

    public Slide item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Slide e : items) if (e.getName().equalsIgnoreCase(String.valueOf(index))) return e;
        return null;
    }

    /**
     * Nothing is pasted in this stub and the range it returns is always empty, unlike the real
     * method, which inserts the clipboard's slides.
     */
    public SlideRange paste(int index) {
        return new SlideRange();
    }

    /** The slides named by an index, a name, or an array of them; all slides for null. */
    public SlideRange range(Object index) {
        SlideRange range = new SlideRange();
        if (index == null)
            range.items.addAll(items);
        else if (index.getClass().isArray())
            for (int i = 0; i < java.lang.reflect.Array.getLength(index); i++)
                range.items.add(item(java.lang.reflect.Array.get(index, i)));
        else
            range.items.add(item(index));
        range.items.removeIf(java.util.Objects::isNull);
        return range;
    }
}
