/*
 * Adapts a vba.word TaskPane to ITaskPane, forwarding visibility reads (via isVisible) and writes
 * to the wrapped pane.
 */
package fennoza;

import vba.word.TaskPane;

import norlatia.ITaskPane;

public class TaskPaneImpl implements ITaskPane {
	
	TaskPane pane;
	public TaskPaneImpl(TaskPane pane)
	{
		this.pane=pane;
	}

	@Override
	public boolean getVisible() {
		
		return pane.isVisible();
	}

	@Override
	public void setVisible(boolean pVisible) {
		pane.setVisible(pVisible);

	}

}
