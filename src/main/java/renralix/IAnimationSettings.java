package renralix;

public interface IAnimationSettings
{
    //* Property Get: AdvanceMode
    int getAdvanceMode();
    //* Property Set: AdvanceMode
    void setAdvanceMode(int value);
    
    //* Property Get: AdvanceTime
    float getAdvanceTime();
    //* Property Set: AdvanceTime
    void setAdvanceTime(float value);
    
    //* Property Get: AfterEffect
    int getAfterEffect();
    //* Property Set: AfterEffect
    void setAfterEffect(int value);
    
    //* Property Get: Animate
    int getAnimate();
    //* Property Set: Animate
    void setAnimate(int value);
    
    //* Property Get: AnimateBackground
    int getAnimateBackground();
    //* Property Set: AnimateBackground
    void setAnimateBackground(int value);
    
    //* Property Get: AnimateTextInReverse
    int getAnimateTextInReverse();
    //* Property Set: AnimateTextInReverse
    void setAnimateTextInReverse(int value);
    
    //* Property Get: AnimationOrder
    int getAnimationOrder();
    //* Property Set: AnimationOrder
    void setAnimationOrder(int value);
    
    //* Property Get: Application
    IApplication getApplication();
    
    //* Property Get: ChartUnitEffect
    int getChartUnitEffect();
    //* Property Set: ChartUnitEffect
    void setChartUnitEffect(int value);
    
    //* Property Get: DimColor
    IColorFormat getDimColor();
    
    //* Property Get: EntryEffect
    int getEntryEffect();
    //* Property Set: EntryEffect
    void setEntryEffect(int value);
    
    //* Property Get: Parent
    Object getParent();
    
    //* Property Get: PlaySettings
    IPlaySettings getPlaySettings();
    
    //* Property Get: SoundEffect
    ISoundEffect getSoundEffect();
       
    //* Property Get: TextLevelEffect
    int getTextLevelEffect();
    //* Property Set: TextLevelEffect
    void setTextLevelEffect(int value);
    
    //* Property Get: TextUnitEffect
    int getTextUnitEffect();
    //* Property Set: TextUnitEffect
    void setTextUnitEffect(int value);

}
