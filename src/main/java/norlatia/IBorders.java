/*
 * Declares settings shared by a group of borders, mostly as int or boolean getter and setter
 * pairs. They cover the distance from each edge, enabling per page section, inside and outside
 * colour, colour index, line style and line width, and joining. They also cover shadow,
 * always-in-front, and surrounding the header and footer. Single borders are reached through Item
 * by int index, and each is an IBorder. ApplyPageBordersToAllSections is the one member that is
 * neither an accessor nor a lookup.
 */
package norlatia;

/** 
 * Borders 集合
*/
public interface IBorders {
    public void setAlwaysInFront(boolean alwaysInFront);
    public boolean getAlwaysInFront();
    public void ApplyPageBordersToAllSections();
    public int getCount();
    public int getDistanceFrom();
    public void setDistanceFrom(int distanceFrom);
    public int getDistanceFromBottom();
    public void setDistanceFromBottom(int distanceFromBottom);
    public int getDistanceFromLeft();
    public void setDistanceFromLeft(int distanceFromLeft);
    public int getDistanceFromRight();
    public void setDistanceFromRight(int distanceFromRight);
    public int getDistanceFromTop();
    public void setDistanceFromTop(int distanceFromTop);
    /**
     * Enable is an int, while the two enable flags for the first page and other pages of a section
     * are booleans.
     */
    public int getEnable();
    public void setEnable(int enable);
    public void setEnableFirstPageInSection(boolean enableFirstPageInSection);
    public boolean getEnableFirstPageInSection();
    public void setEnableOtherPagesInSection(boolean enableOtherPagesInSection);
    public boolean getEnableOtherPagesInSection();
    /**
     * getHasHorizontal and getHasVertical are read-only, since no setters are declared for them.
     */
    public boolean getHasHorizontal();
    public boolean getHasVertical();
    /**
     * Inside and outside properties each come as four pairs: colour, colour index, line style and
     * line width.
     */
    public void setInsideColor(int InsideColor);
    public int getInsideColor();
    public void setInsideColorIndex(int InsideColorIndex);
    public int getInsideColorIndex();
    public void setInsideLineStyle(int InsideLineStyle);
    public  int getInsideLineStyle();
    public void setInsideLineWidth(int InsideLineWidth);
    public int getInsideLineWidth();
    public IBorder Item(int Index);
    public void setJoinBorders(boolean joinBorders);
    public boolean getJoinBorders();
    public void setOutsideColor(int OutsideColor);
    public int getOutsideColor();
    public void setOutsideColorIndex(int OutsideColorIndex);
    public int getOutsideColorIndex();
    public void setOutsideLineStyle(int OutsideLineStyle);
    public int getOutsideLineStyle();
    public void setOutsideLineWidth(int OutsideLineWidth);
    public int getOutsideLineWidth();
    public void setShadow(boolean shadow);
    public boolean getShadow();
    public void setSurroundFooter(boolean surroundFooter);
    public boolean getSurroundFooter();
    public void setSurroundHeader(boolean surroundHeader);
    public boolean getSurroundHeader();

    public Object getParent();
    public IApplication getAppication();
}
