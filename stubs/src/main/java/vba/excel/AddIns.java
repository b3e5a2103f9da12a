// Stand-in for the office engine's vba.excel.AddIns: plain state, no rendering.
package vba.excel;

public class AddIns {
    public int getCount() {
        return 0;
    }
}
