/*
 * Adapts a single Word field to IField. Getters that return Word objects wrap them in new
 * adapters: ranges, inline shapes and sibling fields carry the shared ApplicationImpl, while link
 * and OLE formats are wrapped without it. In every wrapping getter, a null from the Word layer
 * comes back as null rather than as an empty wrapper. getNext and getPrevious let callers walk
 * neighbouring fields one adapter at a time.
 */
package fennoza;

import vba.word.Field;
import vba.word.InlineShape;
import vba.word.LinkFormat;
import vba.word.OLEFormat;
import vba.word.Range;

import norlatia.IField;
import norlatia.IInlineShape;
import norlatia.ILinkFormat;
import norlatia.IOLEFormat;
import norlatia.IRange;

public class FieldImpl implements IField{
private ApplicationImpl appImpl;
/**
 * Every delegating call goes through this Word field.
 */
private Field field;
public FieldImpl(Field field, ApplicationImpl appImpl){
   this.appImpl = appImpl;
   this.field = field;
}
@Override
public boolean Update() {
return field.update();
}

@Override
public void Copy() {
field.copy();
}

@Override
public void Cut() {
field.cut();
}

@Override
public void Delete() {
field.delete();
}

@Override
public void DoClick() {
field.doClick();
}

@Override
public IRange getCode() {
Range range = field.getCode();
if(range == null){
   return null;
}
return new RangeImpl(range, appImpl);
}

@Override
public String getData() {
return field.getData();
}

@Override
public int getIndex() {
return field.getIndex();
}

@Override
public IInlineShape getInlineShape() {
InlineShape inlineShape = field.getInlineShape();
if(inlineShape == null){
   return null;
}
return new InlineShapeImpl(inlineShape, appImpl);
}

@Override
public IField getKind() {
Field fid = field.getKind();
if(fid == null){
  return null;
}
return new FieldImpl(fid, appImpl);
}

@Override
public ILinkFormat getLinkFormat() {
LinkFormat lkf = field.getLinkFormat();
if(lkf == null){
   return null;
}
return new LinkFormatImpl(lkf);
}

@Override
public IField getNext() {
// Each step creates a new FieldImpl, so adapters from repeated walks are not the same objects. The
// method returns null when the Word layer returns null.
Field fld = field.getNext();
if(fld == null)
  return null;
return new FieldImpl(fld, appImpl);
}

@Override
public IOLEFormat getOLEFormat() {
 OLEFormat oft =  field.getOLEFormat();
 if(oft == null){
   return null;
 }
 return new OLEFormatImpl(oft);
}

@Override
public IField getPrevious() {
Field fld = field.getPrevious();
if(fld == null)
  return null;
return new FieldImpl(fld, appImpl);
}

@Override
public IRange getResult() {
Range range =  field.getResult();
if(range == null){
  return null;
}
return new RangeImpl(range, appImpl);
}

@Override
public void setResult(IRange result) {
}

@Override
public boolean getShowCodes() {
return field.getShowCodes();
}

@Override
public int getType() {
return field.getType();
}

@Override
public boolean getLocked() {
return field.isLocked();
}

@Override
public void Select() {
field.select();
}

@Override
public void setCode(IRange code) {
// A null code is forwarded as null. Any other value must be a RangeImpl so that its underlying
// Word Range can be unwrapped.
field.setCode(code == null ? null : ((RangeImpl)code).getRange());
}

@Override
public void setData(String data) {
field.setData(data);
}

@Override
public void setLocked(boolean locked) {
field.setLocked(locked);
}

@Override
public void setShowCodes(boolean showCodes) {
field.setShowCodes(showCodes);
}

@Override
public void Unlink() {
field.unlink();
}

@Override
public void UpdateSource() {
field.updateSource();
}

}
