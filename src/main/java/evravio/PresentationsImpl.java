/*
 * Adapts the underlying vba.powerpoint Presentations collection to IPresentations by forwarding
 * each call to the held collection. Methods that produce a presentation wrap it in a new
 * PresentationImpl and pass null through as null. Each call therefore yields a distinct adapter
 * over a shared underlying presentation.
 */
package evravio;

import vba.powerpoint.Presentation;
import vba.powerpoint.Presentations;

import renralix.IApplication;
import renralix.IPresentation;
import renralix.IPresentations;

public class PresentationsImpl implements IPresentations {

	/**
	 * Collection every method delegates to, set only by the constructor.
	 */
	private Presentations presentations = null;

	public PresentationsImpl(Presentations _presentations) {
		presentations = _presentations;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getCount() {
		// Read live from the wrapped collection on each call, so it reflects presentations added
		// or opened since the last read.
		return presentations.getCount();
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public IPresentation Add(int withWindow) {
		Presentation p = presentations.add(withWindow);
		return p == null ? null : new PresentationImpl(p);
	}

	@Override
	public boolean CanCheckOut(String fileName) {
		return presentations.canCheckOut(fileName);
	}

	@Override
	public void CheckOut(String fileName) {
		presentations.checkOut(fileName);
	}

	@Override
	public IPresentation Item(Object index) {
		// The index Object is forwarded unchanged, so any index form the underlying item method
		// accepts works here.
		Presentation p = presentations.item(index);
		return p == null ? null : new PresentationImpl(p);
	}

	@Override
	public IPresentation Open(String fileName, int readOnly, int untitled, int withWindow) {
		Presentation p = presentations.open(fileName, readOnly, untitled, withWindow);
		return p == null ? null : new PresentationImpl(p);
	}

	@Override
	public IPresentation Open2007(String fileName, int readOnly, int untitled, int withWindow, int openAndRepair) {
		Presentation p = presentations.open2007(fileName, readOnly, untitled, withWindow, openAndRepair);
		return p == null ? null : new PresentationImpl(p);
	}

	@Override
	public IPresentation OpenOld(String fileName, int readOnly, int untitled, int withWindow) {
		Presentation p = presentations.openOld(fileName, readOnly, untitled, withWindow);
		return p == null ? null : new PresentationImpl(p);
	}
}
