/*
 * One tab stop with editable alignment, leader and float position; getNext and getPrevious return
 * ITabStop, so stops can be walked in either direction.
 */
package norlatia;

public interface ITabStop {
    public int getAlignment();
    public boolean isCustomTab();
    public int getLeader();
    public ITabStop getNext();
    public float getPosition();
    public ITabStop getPrevious();
    public void setAlignment(int alignment);
    public void setLeader(int leader);
    public void setPosition(float position);
    public void Clear();
}
