package renralix;

public interface IBulletFormat
{
    //*Property Get: Application
    IApplication  getApplication ();

    //*Property Get/Set: Character
    int   getCharacter ();
    void  setCharacter (int method);

    //*Property Get: Font
    IFont  getFont ();

    //*Property Get: Number
    int  getNumber ();

    //*Property Get: Parent
    Object getParent ();

    //*Sub: Picture
    void Picture (String fileName);

    //*Property Get/Set: RelativeSize
    float  getRelativeSize ();
    void setRelativeSize (float relativeSize);

    //*Property Get/Set: StartValue
    int   getStartValue ();
    void  setStartValue (int method);

    //*Property Get/Set: Style
    int   getStyle ();
    void  setStyle (int method);

    //*Property Get/Set: Type
    int   getType ();
    void  setType (int method);

    //*Property Get/Set: UseTextFont
    int   getUseTextFont ();
    void  setUseTextFont (int method);

    //*Property Get/Set: UseTextColor
    int   getUseTextColor ();
    void  setUseTextColor (int method);

    //*Property Get/Set: Visible
    int   getVisible ();
    void  setVisible (int method);

}
