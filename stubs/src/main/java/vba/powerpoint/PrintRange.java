// Stand-in for the office engine's vba.powerpoint.PrintRange: slides start to end.
package vba.powerpoint;

public class PrintRange {
    PrintRanges owner;
    int start;
    int end;

    public int getEnd() {
        return end;
    }

    public int getStart() {
        return start;
    }

    public void delete() {
        owner.items.remove(this);
    }

    public Application getApplication() {
        return owner.application;
    }
}
