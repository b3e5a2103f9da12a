/*
 * Declares a format built from IBorders, IFont and IInterior sub-objects, each of which can be
 * read and replaced. The remaining alignment, protection, number-format and text-layout properties
 * are typed Object.
 */
package garlavo;

public interface ICellFormat {

    public void setBorders(IBorders param1);

    public IBorders getBorders();

    public void Clear();

    public void setFont(IFont param1);

    public IFont getFont();

    public void setFormulaHidden(Object param1);

    public Object getFormulaHidden();

    public void setHorizontalAlignment(Object param1);

    public Object getHorizontalAlignment();

    public void setIndentLevel(Object param1);

    public Object getIndentLevel();

    public void setInterior(IInterior param1);

    public IInterior getInterior();

    public void setLocked(Object param1);

    public Object getLocked();

    public void setMergeCells(Object param1);

    public Object getMergeCells();

    /**
     * Both NumberFormat and NumberFormatLocal are Object-typed, so the string or other form passed
     * is not checked by the compiler.
     */
    public void setNumberFormat(Object param1);

    public Object getNumberFormat();

    public void setNumberFormatLocal(Object param1);

    public Object getNumberFormatLocal();

    public void setOrientation(Object param1);

    public Object getOrientation();

    public void setShrinkToFit(Object param1);

    public Object getShrinkToFit();

    public void setVerticalAlignment(Object param1);

    public Object getVerticalAlignment();

    public void setWrapText(Object param1);

    public Object getWrapText();

    /**
     * setAddIndent takes a boolean, yet getAddIndent returns Object, so a value read back must be
     * cast before use as a boolean.
     */
    public void setAddIndent(boolean param1);

    public Object getAddIndent();

}
