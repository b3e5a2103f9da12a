/*
 * A placed picture: position and size as doubles, enabled, locked, visible and shadow flags, name,
 * action and formula text, and commands for ordering, copying, cutting, duplicating, selecting and
 * deleting.
 */
package garlavo;

public interface IPicture {
    /**
     * Both corner cells, here and in getTopLeftCell, come back as Object, so callers cast them
     * before use.
     */
    public Object getBottomRightCell();

    /**
     * Each command in this interface returns Object rather than void, so a caller that uses the
     * result must check its runtime type.
     */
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

    public Object getBorder();

    public Object getInterior();

    public boolean getShadow();

    public void setShadow(boolean object);

    public String getFormula();

    public void setFormula(String object);
}
