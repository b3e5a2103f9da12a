/*
 * Declares a character span with read-write caption and text, a count, a font, and an Insert
 * method that takes a String and returns a String.
 */
package garlavo;

public interface ICharacters {

    public String getCaption();

    public void setCaption(String param1);

    public int getCount();

    public Object Delete();

    public IFont getFont();

    public String Insert(String param1);

    public String getText();

    public void setText(String param1);

}
