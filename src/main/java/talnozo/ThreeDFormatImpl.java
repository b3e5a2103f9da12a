/*
 * Adapts a ThreeDFormat to IThreeDFormat, forwarding rotation, depth, lighting, material,
 * perspective and visibility calls unchanged to the wrapped object. Preset codes and the int
 * visibility value pass straight through with no range checks or translation, so any validation
 * rests with the wrapped ThreeDFormat. getExtrusionColor is the one call that builds a new
 * adapter, wrapping a non-null ColorFormat in a ColorFormatImpl.
 */
package talnozo;

import vba.excel.ColorFormat;
import vba.excel.ThreeDFormat;

import garlavo.IColorFormat;
import garlavo.IThreeDFormat;

public class ThreeDFormatImpl implements IThreeDFormat{
    ThreeDFormat format;
    public ThreeDFormatImpl(ThreeDFormat format1){
        this.format = format1;
    }
    
    /**
     * Forwards a relative change to the current angle, whereas setRotationX forwards an absolute
     * angle.
     */
    public void IncrementRotationX(float increment){
        format.incrementRotationX(increment);
    }
    
    public void IncrementRotationY(float increment){
        format.incrementRotationY(increment);
    }
    
    public void ResetRotation(){
        format.resetRotation();
    }
    
    public float getDepth(){
          return format.getDepth();
    }
        
    /**
     * A null colour format yields null; otherwise each call returns a new ColorFormatImpl, so two
     * calls give distinct wrapper objects.
     */
    public IColorFormat getExtrusionColor(){
        ColorFormat cformat = format.getExtrusionColor();
        if(cformat == null) return null;
        return new ColorFormatImpl(cformat);
    }   
    
    public int getPerspective(){
        return format.getPerspective();
    }
    
    public int getPresetLightingDirection(){
        return format.getPresetLightingDirection();
    }
    
    public int getPresetLightingSoftness(){
        return format.getPresetLightingSoftness();
    }
    
    public int getPresetMaterial(){
        return format.getPresetMaterial();
    }
    
    /**
     * Read-only here, as this class defines no matching setter.
     */
    public int getPresetThreeDFormat(){
       return format.getPresetThreeDFormat();
    }
    
    public float getRotationX(){
          return format.getRotationX();
    }
    
    public float getRotationY(){
        return format.getRotationY();
    }
    
    public int getVisible(){
        return format.getVisible();
    }
    
    public void setDepth(float depth){
        format.setDepth(depth);
    }
    
    public void setPerspective(int pers){
        format.setPerspective(pers);
    }
    
    public void setPresetLightingDirection(int directiton){
        format.setPresetLightingDirection(directiton);
    }
    
    public void setPresetLightingSoftness(int soft){
        format.setPresetLightingSoftness(soft);
    }
    
    public void setPresetMaterial(int mater){
        format.setPresetMaterial(mater);
    }
    
    public void setRotationX(float rotationX){
        format.setRotationX(rotationX);
    }
    
    public void setRotationY(float rotationY){
        format.setRotationY(rotationY);
    }
    
    public void setVisible(int visible){
        format.setVisible(visible);
    }
}
