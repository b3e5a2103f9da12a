// Stand-in for the office engine's vba.powerpoint.PrintRanges: the slide ranges to print.
package vba.powerpoint;

public class PrintRanges {
    java.util.List<PrintRange> items = new java.util.ArrayList<>();
    Application application;

    PrintRanges(Application application) {
        this.application = application;
    }

    public int getCount() {
        return items.size();
    }

    public void clearAll() {
        items.clear();
    }

    public PrintRange add(int start, int end) {
        PrintRange range = new PrintRange();
        range.start = start;
        range.end = end;
        range.owner = this;
        items.add(range);
        return range;
    }

    /**
     * An index out of range gives null here, whereas PowerPoint raises an error.
     */
    public PrintRange item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }
}
