/*
 * Filter effect whose reveal, subtype and type are settable int codes.
 */
package renralix;

public interface IFilterEffect
{
	IApplication getApplication();
	Object getParent();
	int getReveal();
	void setReveal(int value);
	int getSubtype();
	void setSubtype(int value);
	int getType();
	void setType(int value);
}
