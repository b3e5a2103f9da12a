// Stand-in for the office engine's vba.excel.Interior: a range's fill lives on its cells' POI styles; other owners keep it as plain state.
package vba.excel;

import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;

public class Interior {
    Range range;
    Object colorIndex = -4142;

    Interior() {
    }

    Interior(Range range) {
        this.range = range;
    }

    /** A palette index (1-56) fills solid; -4142 removes the fill. */
    public void setColorIndex(Object index) {
        if (range == null) {
            colorIndex = index;
            return;
        }
        int i = Range.intOf(index, -4142);
        range.style(s -> {
            if (i <= 0)
                s.setFillPattern(FillPatternType.NO_FILL);
            else {
                s.setFillForegroundColor((short) (i + 7));
                s.setFillPattern(FillPatternType.SOLID_FOREGROUND);
            }
        });
    }

    public Object getColor() {
        if (range == null)
            return Font.rgb(null, Range.intOf(colorIndex, -4142) + 7);
        XSSFCellStyle s = range.firstStyle();
        return s.getFillPattern() == FillPatternType.NO_FILL ? 16777215 : Font.rgb(s.getFillForegroundXSSFColor() != null && !s.getFillForegroundXSSFColor().isIndexed() ? s.getFillForegroundXSSFColor() : null, s.getFillForegroundColor());
    }

    public Object getColorIndex() {
        if (range == null)
            return colorIndex;
        XSSFCellStyle s = range.firstStyle();
        return s.getFillPattern() == FillPatternType.NO_FILL ? -4142 : s.getFillForegroundColor() - 7;
    }
}
