/*
 * Node in a tree of framesets. getParentFrameset leads up, getChildFramesetCount and
 * getChildFramesetItem lead down, and addNewFrame returns a new IFrameset for an int insert-before
 * position. Each node holds frame settings, such as default URL, name, border display, linking,
 * resizing and scrollbar type, plus frameset border color and width. Height and width are ints
 * paired with separate type codes, and getType reports an int kind.
 */
package norlatia;

public interface IFrameset
{
    public IFrameset addNewFrame(final int insertBefore);
    public int getChildFramesetCount();
    public IFrameset getChildFramesetItem(final int index);
    public void delete();
    public void setFrameDefaultURL(final String frameDefaultURL);
    public String getFrameDefaultURL();
    public void setFrameDisplayBorders(final boolean frameDisplayBorders);
    public boolean isFrameDisplayBorders();
    public void setFrameLinkToFile(final boolean frameLinkToFile);
    public boolean isFrameLinkToFile();
    public void setFrameName(final String frameName);
    public String getFrameName();
    public void setFrameResizable(final boolean frameResizable);
    public boolean isFrameResizable();
    public int getFrameScrollbarType();
    public void setFrameScrollbarType(final int frameScrollbarType);
    public int getFramesetBorderColor();
    public void setFramesetBorderColor(final int framesetBorderColor);
    public float getFramesetBorderWidth();
    public void setFramesetBorderWidth(final float framesetBorderWidth);
    public int getHeight();
    public void setHeight(final int height);
    public int getHeightType();
    public void setHeightType(final int heightType);
    public IFrameset getParentFrameset();
    public int getType();
    public int getWidth();
    public void setWidth(final int width);
    public int getWidthType();
    public void setWidthType(final int widthType);
}
