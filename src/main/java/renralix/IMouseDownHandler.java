/*
 * Single callback that receives a mouse-down event as an untyped Object.
 */
package renralix;

public interface IMouseDownHandler
{
	void OnMouseDown(Object event);
}
