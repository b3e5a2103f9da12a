// Stand-in for the office engine's vba.excel.WebOptions: plain state, no rendering.
package vba.excel;

public class WebOptions {
    int encoding;

    public void setEncoding(int arg) {
        encoding = arg;
    }
}
