/*
 * Declares the contract for one table row: int and float properties with paired getters and
 * setters, linked IBorders, ICells, IRange and IShading objects, getNext and getPrevious to reach
 * neighbouring rows, and actions such as Delete, Select and ConvertToText. All state lives in the
 * implementation.
 */
package norlatia;

public interface IRow {

    int getAlignment();

    void setAlignment(int val);

    int getAllowBreakAcrossPages();

    void setAllowBreakAcrossPages(int val);

    IBorders getBorders();

    void setBorders(IBorders val);

    ICells getCells();

    int getHeadingFormat();

    void setHeadingFormat(int val);

    float getHeight();

    void setHeight(float val);

    int getHeightRule();

    void setHeightRule(int val);

    String getID();

    void setID(String val);

    int getIndex();

    boolean isFirst();

    boolean isLast();

    float getLeftIndent();

    void setLeftIndent(float val);

    int getNestingLevel();

    IRow getNext();

    IRow getPrevious();

    IRange getRange();

    IShading getShading();

    float getSpaceBetweenColumns();

    void setSpaceBetweenColumns(float val);

    IApplication getAppication();

    Object getParent();

    IRange ConvertToText(int Separator, boolean NestedTables);

    void Delete();

    void Select();

    void SetHeight(float RowHeight, int HeightRule);

    void SetLeftIndent(float LeftIndent, int RulerStyle);

    /**
     * getIsFirst and getIsLast are declared alongside isFirst and isLast with the same boolean
     * return type, so an implementer must provide both forms.
     */
    boolean getIsFirst();

    boolean getIsLast();
}
