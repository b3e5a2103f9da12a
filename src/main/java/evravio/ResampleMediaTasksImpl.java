/*
 * Exposes a vba.powerpoint ResampleMediaTasks collection as IResampleMediaTasks. Count, overall
 * percent complete and the cancel, pause and resume controls forward to the collection, while Item
 * wraps each task in a new ResampleMediaTaskImpl or returns null.
 */
package evravio;

import vba.powerpoint.ResampleMediaTask;
import vba.powerpoint.ResampleMediaTasks;

import renralix.IResampleMediaTask;
import renralix.IResampleMediaTasks;

public class ResampleMediaTasksImpl implements IResampleMediaTasks
{
	private ResampleMediaTasks tasks;
	
	public ResampleMediaTasksImpl(ResampleMediaTasks _tasks) {
		this.tasks = _tasks;
	}

	public int getCount() {
		return this.tasks.getCount();
	}

	public int getPercentComplete() {
		return this.tasks.getPercentComplete();
	}

	public void Cancel() {
		this.tasks.cancel();
	}

	public IResampleMediaTask Item(int index) {
		ResampleMediaTask rm = this.tasks.item(index);
		if(rm == null) return null;
		return new ResampleMediaTaskImpl(rm);
	}

	public void Pause() {
		this.tasks.pause();
	}

	public void Resume() {
		this.tasks.resume();
	}

}
