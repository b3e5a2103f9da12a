// Stand-in for the office engine's vba.word.Template: a named template with its AutoText entries.
package vba.word;

public class Template {
    boolean saved;
    String name = "";
    AutoTextEntries autoTextEntries;

    public AutoTextEntries getAutoTextEntries() {
        if (autoTextEntries == null)
            autoTextEntries = new AutoTextEntries();
        return autoTextEntries;
    }

    public String getName() {
        return name;
    }

    public boolean isSaved() {
        return saved;
    }

    public void setSaved(boolean arg) {
        saved = arg;
    }
}
