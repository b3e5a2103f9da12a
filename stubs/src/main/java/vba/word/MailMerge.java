// Stand-in for the office engine's vba.word.MailMerge: the data source opened (its first line names the fields) and the
// document's MERGEFIELD fields.
package vba.word;

public class MailMerge {
    Document document;
    int viewMailMergeFieldCodes;
    /** The data source opened and the field names read from it. */
    public String dataSource = "";
    public java.util.List<String> dataFields = new java.util.ArrayList<>();

    MailMerge(Document document) {
        this.document = document;
    }

    public MailMergeFields getFields() {
        MailMergeFields m = new MailMergeFields();
        for (Field f : document.getFields().items)
            if (f.code.getText().toUpperCase().startsWith("MERGEFIELD"))
                m.items.add(new MailMergeField(f));
        return m;
    }

    public void setViewMailMergeFieldCodes(int value) {
        viewMailMergeFieldCodes = value;
    }

    /** Reads the field names from the source's first line (comma or tab separated). */
    public void openDataSource(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object connection, Object sqlStatement, Object sqlStatement1, Object openExclusive, Object subType) {
        dataSource = name;
        dataFields.clear();
        try (java.io.BufferedReader r = java.nio.file.Files.newBufferedReader(java.nio.file.Paths.get(name))) {
            String head = r.readLine();
            if (head != null)
                for (String f : head.split("[,\t]"))
                    dataFields.add(f.trim());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
