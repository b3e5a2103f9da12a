/*
 * Adapts a Word editors collection to IEditors. Add and Item wrap each returned editor in a new
 * EditorImpl, and they return null when the Word layer does.
 */
package fennoza;

import vba.word.Editor;
import vba.word.Editors;

import norlatia.IEditor;
import norlatia.IEditors;

public class EditorsImpl implements IEditors {
private Editors edis;
public EditorsImpl(Editors edis){
this.edis = edis;
}
@Override
public IEditor Add(Object editorID) {
Editor edi = edis.add(editorID);
if(edi == null){
   return null;
}
return new EditorImpl(edi);
}

@Override
public int getCount() {
return edis.getCount();
}

@Override
public IEditor Item(Object index) {
Editor edi =edis.item(index);
if(edi == null){
  return null;
}
return new EditorImpl(edi);
}

}
