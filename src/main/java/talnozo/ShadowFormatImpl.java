/*
 * Adapts a vba.excel ShadowFormat to IShadowFormat by forwarding each property and increment call
 * to it. The only type translation is the fore color: reading wraps the ColorFormat in a
 * ColorFormatImpl, and writing unwraps a ColorFormatImpl back to its ColorFormat. Float and int
 * values pass through with no range checks in this class.
 */
package talnozo;

import vba.excel.ColorFormat;
import vba.excel.ShadowFormat;

import garlavo.IColorFormat;
import garlavo.IShadowFormat;

public class ShadowFormatImpl implements IShadowFormat {

  ShadowFormat format;

  public ShadowFormatImpl(ShadowFormat format) {
    this.format = format;
  }

  @Override
  public IColorFormat getForeColor() {
    // Null is passed back as null; each non-null read creates a new ColorFormatImpl, so two reads
    // never return the same object.
    ColorFormat cformat = format.getForeColor();
    if (cformat == null) {
      return null;
    }
    return new ColorFormatImpl(cformat);
  }

  @Override
  public float getOffsetY() {
    return format.getOffsetY();
  }

  @Override
  public float getOffsetX() {
    return format.getOffsetX();
  }

  @Override
  public float getTransparency() {
    return format.getTransparency();
  }

  @Override
  public void setForeColor(IColorFormat cformat) {
    // cformat must be a ColorFormatImpl: another IColorFormat implementation throws
    // ClassCastException, and null throws NullPointerException when getColorFormat is called.
    format.setForeColor(((ColorFormatImpl) cformat).getColorFormat());
  }

  @Override
  public void setOffsetY(float setY) {
    format.setOffsetY(setY);
  }

  @Override
  public void setOffsetX(float setX) {
    format.setOffsetX(setX);
  }

  @Override
  public void setTransparency(float transparency) {
    format.setTransparency(transparency);
  }

  @Override
  public float getBlur() {
    return format.getBlur();
  }

  @Override
  public void setBlur(float blur) {
    format.setBlur(blur);
  }

  @Override
  public void IncrementOffsetX(float offset) {
    format.incrementOffsetX(offset);
  }

  @Override
  public void IncrementOffsetY(float offset) {
    format.incrementOffsetY(offset);
  }

  @Override
  public void setSize(float size) {
    format.setSize(size);
  }

  @Override
  public float getSize() {
    return format.getSize();
  }

  @Override
  public void setType(int type) {
    format.setType(type);
  }

  @Override
  public int getType() {
    return format.getType();
  }

  @Override
  public void setVisible(int visible) {
    format.setVisible(visible);
  }

  @Override
  public int getVisible() {
    return format.getVisible();
  }

}
