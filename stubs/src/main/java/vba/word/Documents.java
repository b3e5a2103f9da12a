// Stand-in for the office engine's vba.word.Documents: the open documents; adds, opens (reads a file's UTF-8 text) and closes them.
package vba.word;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Documents {
    List<Document> items = new ArrayList<>();
    List<String> checkedOut = new ArrayList<>();
    Application application;
    Document active;
    int added;

    Documents(Application application) {
        this.application = application;
    }

    public Document getActiveDocument() {
        return active;
    }

    public Document add() {
        return add("", false, 0, true);
    }

    Document make(String name) {
        Document d = new Document(application, name);
        d.owner = items;
        items.add(d);
        d.activate();
        return d;
    }

    public int getCreator() {
        return 0;
    }

    public int getCount() {
        return items.size();
    }

    public void close(int saveChanges, int originalFormat, boolean routeDocument) {
        for (Document d : new ArrayList<>(items))
            d.close(saveChanges, originalFormat, routeDocument);
    }

    public void save(boolean noPrompt, int originalFormat) {
        // noPrompt is ignored, so each document is saved without asking.
        for (Document d : new ArrayList<>(items))
            d.save();
    }

    public boolean canCheckOut(String fileName) {
        return new File(fileName).isFile() && !checkedOut.contains(fileName);
    }

    public void checkOut(String fileName) {
        checkedOut.add(fileName);
    }

    public Document item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Document e : items)
            if (e.getName().equalsIgnoreCase(String.valueOf(index)) || e.getFullName().equalsIgnoreCase(String.valueOf(index)))
                return e;
        return null;
    }

    /** Reads the file's text (UTF-8) into a new document; a document already open from that path is activated again. */
    public Document open(String fileName, boolean confirmConversions, boolean readOnly, boolean addToRecentFiles, String passwordDocument, String passwordTemplate, boolean revert, String writePasswordDocument, String writePasswordTemplate, int format, int encoding, boolean visible, boolean openAndRepair, int documentDirection, boolean noEncodingDialog, boolean xMLTransform) {
        File f = new File(fileName).getAbsoluteFile();
        // The revert argument is ignored: an open document is only activated again, never reloaded
        // from its file as the engine does when revert is true.
        Document d = item(f.getPath());
        if (d == null) {
            String text;
            try {
                text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            } catch (java.io.IOException e) {
                throw new IllegalArgumentException("cannot open " + fileName, e);
            }
            d = make(f.getName());
            d.text.append(text.replace("\r\n", "\r").replace('\n', '\r'));
            d.fullName = f.getPath();
            d.readOnly = readOnly;
            d.saved = true;
            if (addToRecentFiles)
                application.getRecentFiles().add(d, readOnly);
        } else
            d.activate();
        d.fireOwn(true);
        application.fire("open", d);
        return d;
    }

    public Document add(String template, boolean newTemplate, int documentType, boolean visible) {
        Document d = make("Document" + (++added));
        // The template name is only recorded; none of its text or styles is copied into the new
        // document.
        d.template = template;
        application.fire("new", d);
        return d;
    }

    public Object getParent() {
        return application;
    }
}
