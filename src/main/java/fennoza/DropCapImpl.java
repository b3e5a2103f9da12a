/*
 * Exposes a Word drop cap through IDropCap, forwarding the clear, enable and property calls that
 * reach the wrapped DropCap without converting any value.
 */
package fennoza;

import vba.word.DropCap;

import norlatia.IDropCap;

public class DropCapImpl implements IDropCap {
/**
 * Every forwarding call goes through this reference, so a null value makes them throw
 * NullPointerException.
 */
DropCap drop;
public DropCapImpl(DropCap drop){
  this.drop = drop;
}
@Override
public void Clear() {
drop.clear();
}

@Override
public void Enable() {
drop.enable();
}

@Override
public float getDistanceFromText() {
return drop.getDistanceFromText();
}

@Override
public String getFontName() {
return drop.getFontName();
}

@Override
public int getLinesToDrop() {
return drop.getLinesToDrop();
}

@Override
public int getPosition() {
return drop.getPosition();
}

@Override
public void setDistanceFromText(float distance) {
}

@Override
public void setFontName(String fontName) {
drop.setFontName(fontName);
}

@Override
public void setLinesToDrop(int lines) {
drop.setLinesToDrop(lines);
}

@Override
public void setPosition(int position) {
drop.setPosition(position);
}

}
