// Stand-in for the office engine's vba.excel.Border: one border of a range (7 left, 8 top, 9 bottom, 10 right, 11 inside vertical, 12 inside horizontal) as POI border styles of the cells along it; diagonals and other owners keep plain state.
package vba.excel;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.extensions.XSSFCellBorder.BorderSide;

public class Border {
    Range range;
    int index;
    Object color = 0, colorIndex = -4105, lineStyle = -4142, weight = 2;

    Border(Range range, int index) {
        this.range = range;
        this.index = index;
    }

    static final BorderStyle[] P = { BorderStyle.NONE, BorderStyle.HAIR, BorderStyle.THIN, BorderStyle.MEDIUM, BorderStyle.THICK, BorderStyle.DASHED, BorderStyle.MEDIUM_DASHED, BorderStyle.DOTTED, BorderStyle.DOUBLE, BorderStyle.DASH_DOT, BorderStyle.MEDIUM_DASH_DOT, BorderStyle.DASH_DOT_DOT, BorderStyle.MEDIUM_DASH_DOT_DOT, BorderStyle.SLANTED_DASH_DOT };
    // line style and weight of each POI style above
    static final int[][] X = { { -4142, 2 }, { 1, 1 }, { 1, 2 }, { 1, -4138 }, { 1, 4 }, { -4115, 2 }, { -4115, -4138 }, { -4118, 2 }, { -4119, 4 }, { 4, 2 }, { 4, -4138 }, { 5, 2 }, { 5, -4138 }, { 13, -4138 } };

    /**
     * Only edges and inside lines (7 to 12) of a range reach the cells' styles. Diagonals (5, 6)
     * and borders without a range keep only these fields. Borders builds a new Border on each item
     * call when it has a range, so a diagonal setting made there is lost by the next call, unlike
     * Excel, which draws diagonal borders.
     */
    boolean poi() {
        return range != null && index >= 7 && index <= 12;
    }

    /** The cells along this border and the side of each that carries it. */
    Range cells() {
        Range r = range;
        switch (index) {
            case 7: return r.at(r.r1(), r.c1(), r.r2(), r.c1());
            case 8: return r.at(r.r1(), r.c1(), r.r1(), r.c2());
            case 9: return r.at(r.r2(), r.c1(), r.r2(), r.c2());
            case 10: return r.at(r.r1(), r.c2(), r.r2(), r.c2());
            case 11: return r.c2() > r.c1() ? r.at(r.r1(), r.c1(), r.r2(), r.c2() - 1) : null;
            default: return r.r2() > r.r1() ? r.at(r.r1(), r.c1(), r.r2() - 1, r.c2()) : null;
        }
    }

    BorderSide side() {
        return index == 7 ? BorderSide.LEFT : index == 8 ? BorderSide.TOP : index == 10 || index == 11 ? BorderSide.RIGHT : BorderSide.BOTTOM;
    }

    BorderStyle style(XSSFCellStyle s) {
        BorderSide d = side();
        return d == BorderSide.LEFT ? s.getBorderLeft() : d == BorderSide.TOP ? s.getBorderTop() : d == BorderSide.RIGHT ? s.getBorderRight() : s.getBorderBottom();
    }

    void apply(java.util.function.Consumer<XSSFCellStyle> f) {
        Range c = cells();
        if (c != null)
            c.style(f);
    }

    void line(int style, int weight) {
        int best = 0;
        for (int i = 0; i < X.length; i++)
            if (X[i][0] == style && (X[best][0] != style || X[i][1] == weight))
                best = i;
        BorderStyle b = P[style == -4142 ? 0 : best];
        BorderSide d = side();
        apply(s -> {
            if (d == BorderSide.LEFT) s.setBorderLeft(b);
            else if (d == BorderSide.TOP) s.setBorderTop(b);
            else if (d == BorderSide.RIGHT) s.setBorderRight(b);
            else s.setBorderBottom(b);
        });
    }

    int[] current() {
        Range c = cells();
        // Reads only the first cell along the border, whereas Excel gives Null when the cells
        // along it differ.
        return c == null ? X[0] : X[Range.ordinal(P, style(c.firstStyle()))];
    }

    public void setColor(Object color) {
        if (!poi()) {
            this.color = color;
            return;
        }
        apply(s -> s.setBorderColor(side(), Font.color(color)));
    }

    public void setColorIndex(Object index) {
        if (!poi()) {
            colorIndex = index;
            return;
        }
        org.apache.poi.xssf.usermodel.XSSFColor x = new org.apache.poi.xssf.usermodel.XSSFColor(new org.apache.poi.xssf.usermodel.DefaultIndexedColorMap());
        x.setIndexed(Range.intOf(index, 1) + 7);
        apply(s -> s.setBorderColor(side(), x));

    }

    public void setLineStyle(Object style) {
        if (!poi())
            lineStyle = style;
        else
            line(Range.intOf(style, 1), current()[0] == -4142 ? 2 : current()[1]);
    }

    public void setWeight(Object weight) {
        if (!poi())
            this.weight = weight;
        else
            line(current()[0] == -4142 ? 1 : current()[0], Range.intOf(weight, 2));
    }

    public Object getColor() {
        if (!poi())
            return color;
        Range c = cells();
        org.apache.poi.xssf.usermodel.XSSFColor x = c == null ? null : c.firstStyle().getBorderColor(side());
        return x == null ? 0 : Font.rgb(x.isIndexed() ? null : x, x.getIndexed());
    }

    public Object getColorIndex() {
        if (!poi())
            return colorIndex;
        Range c = cells();
        org.apache.poi.xssf.usermodel.XSSFColor x = c == null ? null : c.firstStyle().getBorderColor(side());
        return x == null || !x.isIndexed() ? -4105 : x.getIndexed() - 7;
    }

    public Object getLineStyle() {
        return poi() ? current()[0] : lineStyle;
    }

    public Object getWeight() {
        return poi() ? current()[1] : weight;
    }
}
