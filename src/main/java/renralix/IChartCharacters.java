package renralix;

public interface IChartCharacters
{
    //* Property Get: Application
    IApplication getApplication();

    //* Property Get/Set: Caption
    String getCaption();
    void setCaption(String value);

    //* Property Get: Count
    int getCount();

    //* Property Get: Creator
    int getCreator();

    //* Property Get: Font
    IChartFont getFont();

    //* Property Get: Parent
    Object getParent();

    //* Property Get/Set: PhoneticCharacters
    String getPhoneticCharacters();
    void setPhoneticCharacters(String value);

    //* Property Get/Set: Text
    String getText();
    void setText(String value);


    //* Sub: Delete
    Object Delete();

    //* Sub: Insert
    Object Insert(String value);

}
