/*
 * Declares a counted store of ICustomXMLPart items that Item and Delete look up by String id.
 */
package renralix;

import dalvitia.ICustomXMLPart;

public interface ICustomerData
{
	IApplication getApplication();
	int getCount();
	Object getParent();
	ICustomXMLPart Add();
	void Delete(String id);
	ICustomXMLPart Item(String id);
}
