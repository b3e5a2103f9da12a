/*
 * Adapts a Word document collection to the norlatia IDocuments interface by forwarding each call
 * to the wrapped Documents object. Each method that yields a single document wraps it in a new
 * DocumentImpl that shares this collection's ApplicationImpl. When the underlying call returns
 * null, the method returns null. Scalar and void calls pass straight through, so their results and
 * failures come from the Word layer.
 */
package fennoza;

import vba.word.Document;
import vba.word.Documents;

import norlatia.IApplication;
import norlatia.IDocument;
import norlatia.IDocuments;

public class DocumentsImpl implements IDocuments {
/**
 * Every call delegates to this collection, so it must be non-null before any method runs.
 */
Documents docs;
/**
 * Passed to each DocumentImpl created here and returned unchanged by getAppication, so all
 * wrappers from one collection share it.
 */
ApplicationImpl appImpl;
public DocumentsImpl(Documents docs, ApplicationImpl appImpl){
this.docs = docs;
this.appImpl = appImpl;
}
@Override
public IDocument getActiveDocument() {
Document doc = docs.getActiveDocument();
if(doc == null){
   return null;
}
// A fresh wrapper is built on each call, so two calls for the same active document give distinct
// objects.
return new DocumentImpl(doc, appImpl);
}

@Override
public IDocument Add() {
Document doc =  docs.add();
if(doc == null){
   return null;
}
return new DocumentImpl(doc, appImpl);
}

@Override
public IDocument Add(String template, boolean newTemplate, int documentType, boolean visible) {
Document doc = docs.add(template, newTemplate, documentType, visible);
if(doc == null)
   return null;
return new DocumentImpl(doc, appImpl);
}

@Override
public int Creator() {
return docs.getCreator();
}

@Override
public void Save(boolean NoPrompt, int OriginalFormat) {
docs.save(NoPrompt, OriginalFormat);
}

@Override
public void Close(int saveChanges, int OriginalFormat, boolean RouteDocument) {
docs.close(saveChanges, OriginalFormat, RouteDocument);
}

@Override
public boolean CanCheckOut(String fileName) {
return docs.canCheckOut(fileName);
}

@Override
public void CheckOut(String fileName) {
docs.checkOut(fileName);
}

@Override
public int getCount() {
return docs.getCount();
}

@Override
public IDocument Item(Object index) {
Document doc = docs.item(index);
if(doc == null){
   return null;
}
return new DocumentImpl(doc, appImpl);
}

@Override
public IDocument Open(String fileName, boolean confirmConversions, boolean readOnly, boolean addToRecentFiles, String passwordDocument, String passwordTemplate, boolean revert, String writePasswordDocument, String writePasswordTemplate, int format, int encoding, boolean visible, boolean openAndRepair, int documentDirection, boolean noEncodingDialog, boolean xMLTransform) {
Document doc = docs.open(fileName, confirmConversions, readOnly, addToRecentFiles, passwordDocument, passwordTemplate, revert, writePasswordDocument, writePasswordTemplate, format, encoding, visible, openAndRepair, documentDirection, noEncodingDialog, xMLTransform);
if(doc == null){
   return null;
}
return new DocumentImpl(doc, appImpl);
}

@Override
public Object getParent() {
// Returns the Word layer's parent object without wrapping it, whereas getAppication returns the
// adapter.
return docs.getParent();
}

@Override
public IApplication getAppication() {
return appImpl;
}

}
