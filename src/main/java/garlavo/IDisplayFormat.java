/*
 * Read-only view of displayed formatting. Most properties come back as Object, so callers must
 * cast them, while characters, font, borders and interior return typed objects and reading order
 * returns an int.
 */
package garlavo;

public interface IDisplayFormat {
ICharacters getCharacters(Object Start, Object Length);
IFont getFont();
Object getFormulaHidden();
Object getHorizontalAlignment();
Object getIndentLevel();
Object getLocked(); 
Object getMergeCells(); 
Object getNumberFormat() ;
Object getOrientation() ;
Object getShrinkToFit();
Object getVerticalAlignment();
Object getWrapText() ;
Object getAddIndent(); 
IBorders getBorders(); 
IInterior getInterior(); 
Object getNumberFormatLocal(); 
int getReadingOrder();
Object getStyle(); 
}
