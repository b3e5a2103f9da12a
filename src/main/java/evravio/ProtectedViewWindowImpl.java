/*
 * Adapts a vba.powerpoint ProtectedViewWindow to IProtectedViewWindow. Geometry, caption, source
 * name and path, window state, activation and closing all forward directly to the wrapped window.
 * Presentations reached through it, either by reading the current one or by calling Edit, come
 * back as new PresentationImpl wrappers, or as null when the window yields none.
 */
package evravio;

import vba.powerpoint.Presentation;
import vba.powerpoint.ProtectedViewWindow;

import renralix.IApplication;
import renralix.IPresentation;
import renralix.IProtectedViewWindow;

public class ProtectedViewWindowImpl implements IProtectedViewWindow
{
	private ProtectedViewWindow window;
	
	public ProtectedViewWindowImpl(ProtectedViewWindow _window) {
		this.window = _window;
	}

	public int getActive() {
		return this.window.getActive();
	}

	public IApplication getApplication() {
		return null;
	}

	public String getCaption() {
		return this.window.getCaption();
	}

	/**
	 * Height, left, top and width are floats passed through with no unit conversion or range
	 * check.
	 */
	public float getHeight() {
		return this.window.getHeight();
	}

	public void setHeight(float height) {
		this.window.setHeight(height);
	}

	public float getLeft() {
		return this.window.getLeft();
	}

	public void setLeft(float left) {
		this.window.setLeft(left);
	}

	public Object getParent() {
		return null;
	}

	public IPresentation getPresentation() {
		Presentation p = this.window.getPresentation();
		if(p == null) return null;
		return new PresentationImpl(p);
	}

	public String getSourceName() {
		return this.window.getSourceName();
	}

	public String getSourcePath() {
		return this.window.getSourcePath();
	}

	public float getTop() {
		return this.window.getTop();
	}

	public void setTop(float top) {
		this.window.setTop(top);
	}

	public float getWidth() {
		return this.window.getWidth();
	}

	public void setWidth(float width) {
		this.window.setWidth(width);
	}

	public int getWindowState() {
		return this.window.getWindowState();
	}

	public void setWindowState(int windowState) {
		this.window.setWindowState(windowState);
	}

	public void Activate() {
		this.window.activate();
	}

	public void Close() {
		this.window.close();
	}

	/**
	 * The modify password is handed unchanged to the wrapped window's edit, and the presentation
	 * it returns, if any, is wrapped fresh, so repeated calls give distinct wrapper objects.
	 */
	public IPresentation Edit(String modifyPassword) {
		Presentation p = this.window.edit(modifyPassword);
		if(p == null) return null;
		return new PresentationImpl(p);
	}

	public int getHWND() {
		return 0;
	}
}
