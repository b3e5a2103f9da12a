/*
 * Implements ITasks with fixed results: a count of zero, Exists false for every name, and an
 * ExitWindows that does nothing.
 */
package fennoza;

import norlatia.ITask;
import norlatia.ITasks;

public class TasksImpl implements ITasks {

	@Override
	public int getCount() {
		return 0;
	}

	@Override
	public boolean Exists(String name) {
		return false;
	}

	@Override
	public void ExitWindows() {
		
	}

	@Override
	public ITask Item(Object index) {
		// The index is ignored and a new stateless TaskImpl is returned on each call, so the
		// result is never null.
		return new TaskImpl();
	}

}
