package renralix;

public interface ICalloutFormat {

    // *Property Get/Set: Accent
    int getAccent();

    void setAccent(int method);

    // *Property Get/Set: Angle
    int getAngle();

    void setAngle(int method);

    // *Property Get: Application
    Object getApplication();

    // *Property Get/Set: AutoAttach
    int getAutoAttach();

    void setAutoAttach(int method);

    // *Property Get: AutoLength
    int getAutoLength();

    // *Property Get/Set: Border
    int getBorder();

    void setBorder(int method);

    // *Property Get: Creator
    int getCreator();

    // *Property Get: Drop
    float getDrop();

    // *Property Get: DropType
    int getDropType();

    // *Property Get/Set: Gap
    float getGap();

    void setGap(float method);

    // *Property Get: Length
    float getLength();

    // *Property Get: Parent
    Object getParent();

    // *Property Get/Set: Type
    int getType();

    void setType(int method);

    // *Sub: AutomaticLength
    void AutomaticLength();

    // *Sub: CustomDrop
    void CustomDrop(float Drop);

    // *Sub: CustomLength
    void CustomLength(float Length);

    // *Sub: PresetDrop
    void PresetDrop(int DropType);

}
