// Stand-in for the office engine's vba.excel.Icon: plain state, no rendering.
package vba.excel;

public class Icon {
    public int getIndex() {
        return 0;
    }
}
