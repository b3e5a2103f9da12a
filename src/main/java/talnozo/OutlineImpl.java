/*
 * Forwards outline level display, automatic styles, and summary row and column placement from
 * IOutline to a vba.excel Outline.
 */
package talnozo;

import vba.excel.Outline;

import garlavo.IOutline;

public class OutlineImpl implements IOutline {
    Outline line;

    public OutlineImpl(Outline line) {
		this.line = line;
	}

	@Override
	public Object ShowLevels(int rowLevels, int columnLevels) {
        // The outline call's effect is the only outcome; the method answers null whatever levels
        // are shown.
        line.showLevels(rowLevels, columnLevels);
		return null;
	}

	@Override
	public boolean getAutomaticStyles() {
        return line.isAutomaticStyles();
	}

	@Override
	public int getSummaryRow() {
        return line.getSummaryRow();
	}

	@Override
	public int getSummaryColumn() {
        return line.getSummaryColumn();
	}

	@Override
	public void setAutomaticStyles(boolean isAuto) {
        line.setAutomaticStyles(isAuto);
	}

	@Override
	public void setSummaryRow(int row) {
        line.setSummaryRow(row);
	}

	@Override
	public void setSummaryColumn(int col) {
        line.setSummaryColumn(col);
	}

}
