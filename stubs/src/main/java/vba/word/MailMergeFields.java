// Stand-in for the office engine's vba.word.MailMergeFields: the document's merge fields.
package vba.word;

public class MailMergeFields {
    java.util.List<MailMergeField> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public MailMergeField item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }
}
