/*
 * Focus callbacks GotFocus and LostFocus, both taking no arguments.
 */
package renralix;

public interface IOCXExtenderEvents
{
	void GotFocus();
	void LostFocus();
}
