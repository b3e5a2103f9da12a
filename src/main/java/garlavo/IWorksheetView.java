/*
 * Declares getter and setter pairs for five boolean display switches of a worksheet view, plus
 * getSheet, which returns an IWorksheet.
 */
package garlavo;

/** 
 * WorksheetView 对象
*/
public interface IWorksheetView {
    public boolean getDisplayFormulas();
    public void setDisplayFormulas(boolean DisplayFormulas);
    public boolean getDisplayGridlines();
    public void setDisplayGridlines(boolean DisplayGridlines);
    public boolean getDisplayHeadings();
    public void setDisplayHeadings(boolean DisplayHeadings);
    public boolean getDisplayOutline();
    public void setDisplayOutline(boolean DisplayOutline);
    public boolean getDisplayZeros();
    public void setDisplayZeros(boolean DisplayZeros);
    /**
     * This is the only member that returns another type; every other member here reads or writes a
     * boolean.
     */
    public IWorksheet getSheet();
}
