/*
 * Wraps a Word editor entry for IEditor, forwarding delete, select and name queries and wrapping
 * returned ranges in RangeImpl.
 */
package fennoza;

import vba.word.Editor;
import vba.word.Range;

import norlatia.IEditor;
import norlatia.IRange;

public class EditorImpl implements IEditor {
private Editor   edi;
  public EditorImpl(Editor edi){
        this.edi = edi;
  }
@Override
public void Delete() {
edi.delete();
}

@Override
public void DeleteAll() {
edi.deleteAll();
}

@Override
public String getID() {
return edi.getID();
}

@Override
public String getName() {
return edi.getName();
}

@Override
public IRange getNextRange() {
Range rg =edi.getNextRange();
if(rg == null){
   return null;
}
// This class holds no ApplicationImpl, so the ranges it builds get null in its place, unlike the
// other wrappers in this package.
return new RangeImpl(rg, null);
}

@Override
public IRange getRange() {
Range rg = edi.getRange();
if(rg == null)
 return null;
return new RangeImpl(rg, null);
}

@Override
public void SelectAll() {
edi.selectAll();
}

}
