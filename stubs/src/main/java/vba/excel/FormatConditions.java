// Stand-in for the office engine's vba.excel.FormatConditions: plain state, no rendering.
package vba.excel;

public class FormatConditions {
    java.util.List<FormatCondition> items = new java.util.ArrayList<>();

    public AboveAverage addAboveAverage() {
        AboveAverage e = new AboveAverage();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Databar addDatabar() {
        Databar e = new Databar();
        e.owner = items;
        items.add(e);
        return e;
    }

    public IconSetCondition addIconSetCondition() {
        IconSetCondition e = new IconSetCondition();
        e.owner = items;
        items.add(e);
        return e;
    }

    public Top10 addTop10() {
        Top10 e = new Top10();
        e.owner = items;
        items.add(e);
        return e;
    }

    public UniqueValues addUniqueValues() {
        UniqueValues e = new UniqueValues();
        e.owner = items;
        items.add(e);
        return e;
    }

    public void delete() {
    }

    public int getCount() {
        return items.size();
    }

    public FormatCondition add(int arg0, int arg1, String arg2, String arg3, String arg4, Object arg5, Object arg6, Object arg7) {
        FormatCondition e = new FormatCondition();
        e.owner = items;
        items.add(e);
        return e;
    }

    public ColorScale addColorScale(int arg) {
        ColorScale e = new ColorScale();
        e.owner = items;
        items.add(e);
        return e;
    }

    public FormatCondition item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
