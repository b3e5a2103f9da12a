// Stand-in for the office engine's vba.excel.FormatConditions: a range's conditional formats in priority order, kept per range by its sheet.
package vba.excel;

public class FormatConditions {
    java.util.List<FormatCondition> items = new java.util.ArrayList<>();
    Range range;

    FormatConditions(Range range) {
        this.range = range;
    }

    /** Types: 1 cell value, 2 expression, 3 colour scale, 4 data bar, 5 top 10, 6 icon set, 8 unique values, 12 above average. */
    <T extends FormatCondition> T enter(T e, int type) {
        e.owner = items;
        e.type = type;
        e.appliesTo = range;
        items.add(e);
        return e;
    }

    public AboveAverage addAboveAverage() {
        return enter(new AboveAverage(), 12);
    }

    public Databar addDatabar() {
        return enter(new Databar(), 4);
    }

    public IconSetCondition addIconSetCondition() {
        return enter(new IconSetCondition(), 6);
    }

    public Top10 addTop10() {
        return enter(new Top10(), 5);
    }

    public UniqueValues addUniqueValues() {
        return enter(new UniqueValues(), 8);
    }

    public void delete() {
        items.clear();
    }

    public int getCount() {
        return items.size();
    }

    /** A cell-value (type 1: operator, formulas) or expression (type 2: formula1) rule. */
    public FormatCondition add(int type, int operator, String formula1, String formula2, String formula3, Object textOperator, Object dateOperator, Object scopeType) {
        FormatCondition e = enter(new FormatCondition(), type);
        e.modify(type, operator, formula1, formula2, formula3, 0);
        return e;
    }

    /** Two or three colour stops. */
    public ColorScale addColorScale(int stops) {
        ColorScale e = enter(new ColorScale(), 3);
        for (int i = 0; i < stops; i++)
            e.getColorScaleCriteria().items.add(new ColorScaleCriterion());
        return e;
    }

    public FormatCondition item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }
}
