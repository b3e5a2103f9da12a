/*
 * Declares one level of a list template as getter and setter pairs. Alignment, number style, start
 * value and trailing character are long codes, and number, tab and text positions are floats. It
 * also holds a number format string, a linked style string, an IFont and a reset-on-higher flag.
 * applyPictureBullet takes a file name and returns an IInlineShape, the same type getPictureBullet
 * returns.
 */
package norlatia;

public interface IListLevel {
    public long getAlignment() ;
    public void setAlignment(long v);
    public IFont getFont() ;
    public void setFont(IFont v);
    public long getIndex() ;
    public String getLinkedStyle() ;
    public void setLinkedStyle(String v);
    public String getNumberFormat() ;
    public void setNumberFormat(String v);
    public float getNumberPosition() ;
    public void setNumberPosition(float v);
    public long getNumberStyle() ;
    public void setNumberStyle(long v);
    public IInlineShape getPictureBullet() ;
    public boolean isResetOnHigher();
    public void setResetOnHigher(boolean v);
    public long getStartAt() ;
    public void setStartAt(long v);
    public float getTabPosition() ;
    public void setTabPosition(float v);
    public float getTextPosition() ;
    public void setTextPosition(float v);
    public long getTrailingCharacter() ;
    public void setTrailingCharacter(long v);
    public IInlineShape applyPictureBullet(String FileName);
}
