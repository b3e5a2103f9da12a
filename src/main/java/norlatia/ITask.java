/*
 * One task window with int position, size, visibility and window state. Each value can be set
 * alone, and move and resize set position or size in one call. activate, close and
 * sendWindowMessage act on the task, and the message call takes an ID and two int parameters.
 */
package norlatia;

public interface ITask {
    public int getHeight();
    public int getLeft();
    public String getName();
    public int getTop();
    public boolean isVisible();
    public int getWidth();
    public int getWindowState();
    public void setHeight(int height);
    public void setLeft(int left);
    public void setTop(int top);
    public void setVisible(boolean visible);
    public void setWidth(int width);
    public void setWindowState(int windowState);
    public void activate(Object waitForReturn);
    public void close();
    public void move(int left, int top);
    public void resize(int width, int height);
    public void sendWindowMessage(int msgID, int wParam, int lParam);
}
