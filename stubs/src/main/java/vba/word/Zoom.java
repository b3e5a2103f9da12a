// Stand-in for the office engine's vba.word.Zoom: plain state, no rendering.
package vba.word;

public class Zoom {
    int pageColumns;
    int pageFit;
    int pageRows;
    int percentage = 100;

    public int getPageColumns() {
        return pageColumns;
    }

    public int getPageFit() {
        return pageFit;
    }

    public int getPageRows() {
        return pageRows;
    }

    public int getPercentage() {
        return percentage;
    }

    public void setPageColumns(int arg) {
        pageColumns = arg;
    }

    public void setPageFit(int arg) {
        pageFit = arg;
    }

    public void setPageRows(int arg) {
        pageRows = arg;
    }

    /**
     * Stores any value; Word accepts only 10 to 500 percent.
     */
    public void setPercentage(int arg) {
        percentage = arg;
    }
}
