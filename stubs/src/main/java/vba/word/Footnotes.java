// Stand-in for the office engine's vba.word.Footnotes: plain state, no rendering.
package vba.word;

public class Footnotes {
    java.util.List<Footnote> items = new java.util.ArrayList<>();
    int location;
    int numberStyle;
    int numberingRule;
    int startingNumber;

    public void convert() {
    }

    public int getCount() {
        return items.size();
    }

    public int getLocation() {
        return location;
    }

    public int getNumberStyle() {
        return numberStyle;
    }

    public int getNumberingRule() {
        return numberingRule;
    }

    public int getStartingNumber() {
        return startingNumber;
    }

    public Footnote add(Range arg0, String arg1, String arg2) {
        Footnote e = new Footnote();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Footnote item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public void setLocation(int arg) {
        location = arg;
    }

    public void setNumberStyle(int arg) {
        numberStyle = arg;
    }

    public void setNumberingRule(int arg) {
        numberingRule = arg;
    }

    public void setStartingNumber(int arg) {
        startingNumber = arg;
    }
}
