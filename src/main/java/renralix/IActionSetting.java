package renralix;

public interface IActionSetting
{
    //* Property Get: Action
    int getAction();
    //* Property Set: Action
    void setAction(int value);
    
    //* Property Get: ActionVerb
    String getActionVerb();
    //* Property Set: ActionVerb
    void setActionVerb(String value);
    
    //* Property Get: AnimateAction
    int getAnimateAction();
    //* Property Set: AnimateAction
    void setAnimateAction(int value);
    
    //* Property Get: Application
    IApplication getApplication();
    
    //* Property Get: Hyperlink
    IHyperlink getHyperlink();
    
    //* Property Get: Parent
    Object getParent();
    
    //* Property Get: Run
    String getRun();
    //* Property Set: Run
    void setRun(String value);
    
    //* Property Get: ShowAndReturn
    int getShowAndReturn();
    //* Property Set: ShowAndReturn
    void setShowAndReturn(int value);
    
    //* Property Get: SlideShowName
    String getSlideShowName();
    //* Property Set: SlideShowName
    void setSlideShowName(String value);
    
    //* Property Get: SoundEffect
    ISoundEffect getSoundEffect();
    
    
}
