/*
 * Bridges an IMouseDownHandler callback to a vba.powerpoint MouseDownHandler, unwrapping the
 * window argument before forwarding it.
 */
package evravio;

import vba.powerpoint.MouseDownHandler;

import renralix.IMouseDownHandler;

public class MouseDownHandlerImpl implements IMouseDownHandler
{
	private MouseDownHandler handler;

	public MouseDownHandlerImpl(MouseDownHandler _handler)
	{
		this.handler = _handler;
	}

	public void OnMouseDown(Object activeWin)
	{
		Object win = null;
		// Only a DocumentWindowImpl is unwrapped to its underlying window; null or any other type
		// reaches the handler as null.
		if (activeWin != null && activeWin instanceof DocumentWindowImpl)
			win = ((DocumentWindowImpl)activeWin).getDocumentWindow();
		handler.onMouseDown(win);
	}

}
