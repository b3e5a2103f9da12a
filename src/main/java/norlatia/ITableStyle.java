/*
 * Table-level formatting held by a table style: alignment, break rules, borders, shading, padding
 * on four sides, spacing, left indent, row and column striping, and direction. Condition takes a
 * long code and returns the IConditionalStyle for that condition.
 */
package norlatia;

public interface ITableStyle {
    
    public long getAlignment();
    public long getAllowBreakAcrossPage();
    /**
     * Two break settings sit side by side: getAllowBreakAcrossPage returns a long, while
     * isAllowPageBreaks returns a boolean.
     */
    public boolean isAllowPageBreaks();
    public IBorders getBorders();
    public float getBottomPadding();
    public long getColumnStripe();
    public float getLeftIndent();
    public float getLeftPadding();
    public float getRightPadding();
    public long getRowStripe();
    /**
     * Shading has a getter but no setter, unlike borders, so any shading change goes through the
     * returned IShading.
     */
    public IShading getShading();
    public float getSpacing();
    public long getTableDirection();
    public float getTopPadding();
    public void setAlignment(long alignment);
    public void setAllowBreakAcrossPage(long allowBreakAcrossPage);
    public void setAllowPageBreaks(boolean allowPageBreaks);
    public void setBorders(IBorders borders);
    public void setBottomPadding(float bottomPadding);
    public void setColumnStripe(long columnStripe);
    public void setLeftIndent(float leftIndent);
    public void setLeftPadding(float leftPadding);
    public void setRightPadding(float rightPadding);
    public void setRowStripe(long rowStripe);
    public void setSpacing(float spacing);
    public void setTableDirection(long tableDirection);
    public void setTopPadding(float topPadding);
    public IConditionalStyle Condition(long condition);
}
