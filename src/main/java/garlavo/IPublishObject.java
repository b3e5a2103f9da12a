/*
 * One publish entry whose div ID, sheet, source and source type are read-only, while HTML type,
 * title, file name and auto-republish flag can be set; Delete is also offered.
 */
package garlavo;

public interface IPublishObject {
    public void Delete();

    public String getDivID();

    public String getSheet();

    public int getSourceType();

    public String getSource();

    public int getHtmlType();

    public void setHtmlType(int object);

    public String getTitle();

    public void setTitle(String object);

    public String getFilename();

    public void setFilename(String object);

    public boolean getAutoRepublish();

    public void setAutoRepublish(boolean object);
}
