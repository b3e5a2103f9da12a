/*
 * Implements ITask with no backing object: the getters return fixed values (zero for sizes,
 * positions and window state, null for the name, false for visibility), and every setter as well
 * as activate, close, move, resize and sendWindowMessage has an empty body. Instances hold no
 * state, so any two behave identically.
 */
package fennoza;

import norlatia.ITask;

public class TaskImpl implements ITask {

	@Override
	public int getHeight() {
		return 0;
	}

	@Override
	public int getLeft() {
		return 0;
	}

	@Override
	public String getName() {
		return null;
	}

	@Override
	public int getTop() {
		return 0;
	}

	@Override
	public boolean isVisible() {
		return false;
	}

	@Override
	public int getWidth() {
		return 0;
	}

	@Override
	public int getWindowState() {
		return 0;
	}

	@Override
	public void setHeight(int pHeight) {
		
	}

	@Override
	public void setLeft(int pLeft) {
		
	}

	@Override
	public void setTop(int pTop) {
		
	}

	@Override
	public void setVisible(boolean pVisible) {
		
	}

	@Override
	public void setWidth(int pWidth) {
		
	}

	@Override
	public void setWindowState(int pWindowState) {
		
	}

	@Override
	public void activate(Object wait) {
		
	}

	@Override
	public void close() {
		
	}

	@Override
	public void move(int left, int top) {
		
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void sendWindowMessage(int message, int wParam, int lParam) {
		
	}

}
