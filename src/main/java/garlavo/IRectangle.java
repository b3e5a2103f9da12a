/*
 * A placed rectangle with every IPicture member under the same signatures, plus text members for
 * caption, text, characters, font, alignment, orientation, reading order and auto-size, and a
 * rounded-corner flag. It does not extend IPicture, so neither type can stand in for the other.
 */
package garlavo;

public interface IRectangle {
    /**
     * Corner cells come back as Object, as in IPicture, so callers cast them before use.
     */
    public Object getBottomRightCell();

    public Object BringToFront();

    public Object Copy();

    public Object CopyPicture(int appearance, int format);

    public Object Cut();

    public Object Delete();

    public Object Duplicate();

    public boolean getEnabled();

    public void setEnabled(boolean object);

    public double getHeight();

    public void setHeight(double object);

    public int getIndex();

    public double getLeft();

    public void setLeft(double object);

    public boolean getLocked();

    public void setLocked(boolean object);

    public String getName();

    public void setName(String object);

    public String getOnAction();

    public void setOnAction(String object);

    public Object getPlacement();

    public void setPlacement(Object object);

    public boolean getPrintObject();

    public void setPrintObject(boolean object);

    /**
     * Select takes a replace argument typed Object and, like the other commands, returns Object.
     */
    public Object Select(Object replace);

    public Object SendToBack();

    public double getTop();

    public void setTop(double object);

    public Object getTopLeftCell();

    public boolean getVisible();

    public void setVisible(boolean object);

    public double getWidth();

    public void setWidth(double object);

    public int getZOrder();

    public Object getShapeRange();

    /**
     * AddIndent is a boolean here, whereas IRange types its AddIndent as Object.
     */
    public boolean getAddIndent();

    public void setAddIndent(boolean object);

    public Object getAutoScaleFont();

    public void setAutoScaleFont(Object object);

    public boolean getAutoSize();

    public void setAutoSize(boolean object);

    public String getCaption();

    public void setCaption(String object);

    /**
     * getCharacters and getFont return Object here, whereas IRange returns ICharacters and IFont
     * for the same names, so results need a cast.
     */
    public Object getCharacters(Object start, Object length);

    /**
     * Takes four Object arguments, so null compiles for any of them, and returns Object.
     */
    public Object CheckSpelling(Object CustomDictionary,
        Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang);

    public Object getFont();

    public String getFormula();

    public void setFormula(String object);

    public Object getHorizontalAlignment();

    public void setHorizontalAlignment(Object object);

    public boolean getLockedText();

    public void setLockedText(boolean object);

    public Object getOrientation();

    public void setOrientation(Object object);

    public String getText();

    public void setText(String object);

    public Object getVerticalAlignment();

    public void setVerticalAlignment(Object object);

    /**
     * ReadingOrder is an int, the same type IRange uses.
     */
    public int getReadingOrder();

    public void setReadingOrder(int object);

    public Object getBorder();

    public Object getInterior();

    public boolean getShadow();

    public void setShadow(boolean object);

    public boolean getRoundedCorners();

    public void setRoundedCorners(boolean object);
}
