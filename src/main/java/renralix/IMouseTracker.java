/*
 * Drag tracking: OnTrack receives float x and y, and EndTrack receives the closing x and y.
 */
package renralix;

public interface IMouseTracker
{
	void EndTrack(float x, float y);
	void OnTrack(float x, float y);
}
