package renralix;

public interface IAddIn
{
    //* Property Get: Application
    IApplication getApplication();
    
    //* Property Get/Set: AutoLoad
    int getAutoLoad();
    void setAutoLoad(int value);

    //* Property Get/Set: DisplayAlerts
    int getDisplayAlerts();
    void setDisplayAlerts(int value);
    
    //* Property Get: FullName
    String getFullName();

    //* Property Get/Set: Loaded
    int getLoaded();
    void setLoaded(int value);

    //* Property Get: Name
    String getName();

    //* Property Get: Parent
    Object getParent();

    //* Property Get: Path
    String getPath();

    //* Property Get/Set: Registered
    int getRegistered();
    void setRegistered(int value);

    //* Property Get: RegisteredInHKLM
    int getRegisteredInHKLM();

}
