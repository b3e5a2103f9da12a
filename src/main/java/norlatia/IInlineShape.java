/*
 * Declares one inline shape. It has getter and setter pairs for size, scale, alternative text and
 * title, and actions such as Activate, Select, Delete, Reset and ConvertToShape, which returns an
 * IShape. Most formatting is not held as flat values: accessors return further interfaces for
 * borders, fill, line, link, OLE, picture, shadow and text effect. Callers reach those settings by
 * navigating from this object to them.
 */
package norlatia;

import dalvitia.IScript;

public interface IInlineShape {
    public void Activate();
    public void setAlternativeText(String v) ;
    public String getAlternativeText() ;
    public IBorders getBorders() ;
    public void setBorders(IBorders value) ;
    public IShape ConvertToShape();
    public void Delete();
    public IField getField() ;
    public IFillFormat getFill() ;
    public IGroupShapes getGroupItems() ;
    /**
     * getHasChart, getHasSmartArt and the aspect-ratio lock are typed as int rather than boolean,
     * while getPictureBullet returns a boolean.
     */
    public int getHasChart() ;
    public int getHasSmartArt() ;
    public void setHeight(float v) ;
    public float getHeight() ;
    public IHorizontalLineFormat getHorizontalLineFormat() ;
    public IHyperlink getHyperlink() ;
    public boolean getPictureBullet() ;
    public ILineFormat getLine() ;
    public ILinkFormat getLinkFormat() ;
    public void setLockAspectRatio(int v) ;
    public int getLockAspectRatio() ;
    public IOLEFormat getOLEFormat() ;
    public IPictureFormat getPictureFormat() ;
    public void setPictureFormat(IPictureFormat v) ;
    public IRange getRange() ;
    public void Reset();
    public void setScaleHeight(float v) ;
    public float getScaleHeight() ;
    public void setScaleWidth(float v) ;
    public float getScaleWidth() ;
    public IScript getScript() ;
    public void Select();
    public ITextEffectFormat getTextEffect() ;
    public void setTextEffect(ITextEffectFormat v) ;
    public int getType() ;
    public void setWidth(float v) ;
    public float getWidth() ;
    public Object getParent() ;
    public IApplication getAppication();
    public IShadowFormat getShadowFormat();
    public IShadowFormat getShadow();
    public void setTitle(String v);
    public String getTitle();
}
