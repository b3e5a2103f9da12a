// Stand-in for the office engine's vba.word.MailMerge: plain state, no rendering.
package vba.word;

public class MailMerge {
    int viewMailMergeFieldCodes;
    MailMergeFields fields;

    public MailMergeFields getFields() {
        if (fields == null)
            fields = new MailMergeFields();
        return fields;
    }

    public void setViewMailMergeFieldCodes(int arg) {
        viewMailMergeFieldCodes = arg;
    }

    public void openDataSource(String arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
    }
}
