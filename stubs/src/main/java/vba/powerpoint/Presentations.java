// Stand-in for the office engine's vba.powerpoint.Presentations: the open presentations; add and open tell the listeners.
package vba.powerpoint;

import vba.powerpoint.event.ApplicationListener;

public class Presentations {
    java.util.List<Presentation> items = new java.util.ArrayList<>();
    int added;
    Application application;

    Presentations(Application application) {
        this.application = application;
    }

    public int getCount() {
        return items.size();
    }

    /** Makes, names and appends a presentation, with a window unless withWindow is 0. */
    Presentation make(String name, int withWindow) {
        Presentation presentation = new Presentation(application);
        presentation.name = name;
        presentation.owner = items;
        items.add(presentation);
        if (withWindow != 0)
            presentation.newWindow();
        return presentation;
    }

    public Presentation add(int withWindow) {
        Presentation presentation = make("Presentation" + (++added), withWindow);
        presentation.fire(ApplicationListener::newPresentation, null);
        return presentation;
    }

    public boolean canCheckOut(String fileName) {
        return false;
    }

    public void checkOut(String fileName) {
    }

    /**
     * A number out of range gives null here, whereas PowerPoint raises an error.
     */
    public Presentation item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Presentation e : items) if (e.getName().equalsIgnoreCase(String.valueOf(index))) return e;
        return null;
    }

    /** Reads a file written by Presentation.save: one line per slide, its shapes' text separated by tabs. */
    public Presentation open(String fileName, int readOnly, int untitled, int withWindow) {
        java.io.File file = new java.io.File(fileName).getAbsoluteFile();
        java.util.List<String> lines;
        try {
            lines = java.nio.file.Files.readAllLines(file.toPath());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        Presentation presentation = make(untitled != 0 ? "Presentation" + (++added) : file.getName(), withWindow);
        if (untitled == 0)
            presentation.fullName = file.getPath();
        presentation.readOnly = readOnly;
        for (String line : lines) {
            Slides slides = presentation.getSlides();
            Shapes shapes = slides.insert(slides.items.size() + 1, 12, null).getShapes();
            if (!line.isEmpty())
                for (String text : line.split("\t", -1))
                    shapes.addTextbox(1, 0, 0, 0, 0).getTextFrame().getTextRange().setText(Presentation.unescape(text));
        }
        presentation.saved = -1;
        presentation.fire(ApplicationListener::presentationOpen, null);
        return presentation;
    }

    public Presentation open2007(String fileName, int readOnly, int untitled, int withWindow, int openAndRepair) {
        return open(fileName, readOnly, untitled, withWindow);
    }

    public Presentation openOld(String fileName, int readOnly, int untitled, int withWindow) {
        return open(fileName, readOnly, untitled, withWindow);
    }
}
