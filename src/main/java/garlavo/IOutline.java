/*
 * Outline settings: a boolean for automatic styles, int summary row and column, and ShowLevels,
 * which takes int row and column levels and returns Object.
 */
package garlavo;

public interface IOutline {
    public void setAutomaticStyles(boolean object);

    public boolean getAutomaticStyles();

    public Object ShowLevels(int rowLevels, int columnLevels);

    public void setSummaryColumn(int object);

    public int getSummaryColumn();

    public void setSummaryRow(int object);

    public int getSummaryRow();
}
