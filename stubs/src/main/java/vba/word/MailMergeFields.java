// Stand-in for the office engine's vba.word.MailMergeFields: plain state, no rendering.
package vba.word;

public class MailMergeFields {
    java.util.List<MailMergeField> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public MailMergeField item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
