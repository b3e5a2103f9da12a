/*
 * Declares wrap settings as get/set pairs: float distances on four sides plus int codes for
 * overlap, side and type.
 */
package norlatia;

public interface IWrapFormat
{
	//IWrapFormat properties
	public void setAllowOverlap(int setTo);
	public int getAllowOverlap();
	public void setDistanceBottom(float setTo);
	public float getDistanceBottom();
	public void setDistanceLeft(float setTo);
	public float getDistanceLeft();
	public void setDistanceRight(float setTo);
	public float getDistanceRight();
	public void setDistanceTop(float setTo);
	public float getDistanceTop();
	public void setSide(int setTo);
	public int getSide();
	public void setType(int setTo);
	public int getType();

}
