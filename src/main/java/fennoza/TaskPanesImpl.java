/*
 * Adapts a vba.word TaskPanes collection to ITaskPanes, forwarding the count and wrapping the pane
 * returned by Item in a new TaskPaneImpl, or returning null when the collection has none at that
 * index.
 */
package fennoza;

import vba.word.TaskPane;
import vba.word.TaskPanes;

import norlatia.ITaskPane;
import norlatia.ITaskPanes;

public class TaskPanesImpl implements ITaskPanes {

	TaskPanes panes;
	public TaskPanesImpl(TaskPanes panes)
	{
		this.panes=panes;
	}
	@Override
	public int getCount() {
		
		return panes.getCount();
	}

	@Override
	public ITaskPane Item(int index) {
		TaskPane pane=panes.item(index);
		if(pane==null)
			return null;
		else
			return new TaskPaneImpl(pane);
	}

}
