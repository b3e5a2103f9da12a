/*
 * Declares read-only access to three color formats named By, From and To.
 */
package renralix;

public interface IColorEffect
{
	IApplication getApplication();
	IColorFormat getBy();
	IColorFormat getFrom();
	Object getParent();
	IColorFormat getTo();
}
