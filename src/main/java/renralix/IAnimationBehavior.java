package renralix;

public interface IAnimationBehavior
{
    //* Property Get: Accumulate
    int getAccumulate();
    //* Property Set: Accumulate
    void setAccumulate(int value);
    
    //* Property Get: Additive
    int getAdditive();
    //* Property Set: Additive
    void setAdditive(int value);
    
    //* Property Get: Application
    IApplication getApplication();
    
    //* Property Get: ColorEffect
    IColorEffect getColorEffect();
    
    //* Property Get: CommandEffect
    ICommandEffect getCommandEffect();
        
    //* Property Get: FilterEffect
    IFilterEffect getFilterEffect();

    //* Property Get: MotionEffect
    IMotionEffect getMotionEffect();
    
    //* Property Get: Parent
    Object getParent();
    
   //* Property Get: PropertyEffect
    IPropertyEffect getPropertyEffect();
    
    //* Property Get: RotationEffect
    IRotationEffect getRotationEffect();
    
    //* Property Get: ScaleEffect
    IScaleEffect getScaleEffect();
    
    //* Property Get: SetEffect
    ISetEffect getSetEffect();
    
    //* Property Get: Timing
    ITiming getTiming();
    
    //* Property Get: Type
    int getType();
    //* Property Set: Type
    void setType(int value);
    
   //* Sub: Delete
    void Delete();

}
