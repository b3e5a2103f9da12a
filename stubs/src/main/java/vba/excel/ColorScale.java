// Stand-in for the office engine's vba.excel.ColorScale: plain state, no rendering.
package vba.excel;

public class ColorScale extends FormatCondition {
    String formula = "";
    ColorScaleCriteria colorScaleCriteria;

    public ColorScaleCriteria getColorScaleCriteria() {
        if (colorScaleCriteria == null)
            colorScaleCriteria = new ColorScaleCriteria();
        return colorScaleCriteria;
    }

    public Range appliesTo() {
        return getAppliesTo();
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String arg) {
        formula = arg;
    }
}
