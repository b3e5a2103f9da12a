// Stand-in for the office engine's vba.excel.Names: plain state, no rendering.
package vba.excel;

public class Names {
    public int getCount() {
        return 0;
    }

    public Name add(String arg0, String arg1, boolean arg2, int arg3, String arg4, Object arg5, String arg6, String arg7, String arg8, String arg9, String arg10) {
        return new Name();
    }

    public Name item(Object arg0, String arg1, String arg2) {
        return new Name();
    }
}
