/*
 * Adapts a Word fields collection to IFields, wrapping created or indexed fields in FieldImpl
 * objects that share one ApplicationImpl. Bulk operations such as update, unlink and toggling
 * codes forward to the whole collection.
 */
package fennoza;

import vba.word.Field;
import vba.word.Fields;

import norlatia.IField;
import norlatia.IFields;
import norlatia.IRange;

public class FieldsImpl implements IFields {
private Fields fields;
private ApplicationImpl appImpl;
public FieldsImpl(Fields fields, ApplicationImpl appImpl){
this.appImpl = appImpl;
this.fields = fields;
}

@Override
public int Update() {
return fields.update();
}

@Override
public IField Add(IRange range, int type, String text, boolean preserveFormatting ) {
// Unlike EndnotesImpl.Add, this method has no null branch. The range must be a non-null RangeImpl,
// or the cast or the getRange call throws.
Field field =fields.add(((RangeImpl)range).getRange(), type, text, preserveFormatting);
if(field == null){
   return null;
}
return new FieldImpl(field, appImpl);
}

@Override
public int getCount() {
return fields.getCount();
}

@Override
public int getLocked() {
return fields.getLocked();
}

@Override
public IField Item(int index) {
Field field = fields.item(index);
if(field == null){
   return null;
}
return new FieldImpl(field, appImpl);
}

@Override
public void setLocked(int v) {
fields.setLocked(v);
}

@Override
public void ToggleShowCodes() {
fields.toggleShowCodes();
}

@Override
public void Unlink() {
fields.unlink();
}

@Override
public void UpdateSource() {
fields.updateSource();
}

}
