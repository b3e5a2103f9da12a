/*
 * Adapts a Word drop-down form field to IDropDown, wrapping its list entries and narrowing its
 * value and default to int.
 */
package fennoza;

import vba.word.DropDown;
import vba.word.ListEntries;

import norlatia.IDropDown;
import norlatia.IListEntries;

public class DropDownImpl implements IDropDown {
DropDown down;
public DropDownImpl(DropDown down){
 this.down = down;
}
@Override
public IListEntries getListEntries() {
// Each call builds a new ListEntriesImpl, and a null result is passed back as null.
ListEntries entries =down.getListEntries();
if(entries == null){
  return null;
}
return new ListEntriesImpl(entries);
}

@Override
public boolean getValid() {
return down.isValid();
}

@Override
public int getValue() {
// The explicit cast narrows the underlying value to int.
return (int)down.getValue();
}

@Override
public void setValue(int value) {
down.setValue(value);
}

@Override
public int getDefault() {
return (int)down.getDefault();
}

@Override
public void setDefault(int def) {
down.setDefault(def);
}

}
