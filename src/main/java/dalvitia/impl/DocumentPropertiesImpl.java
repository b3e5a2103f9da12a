/*
 * Exposes a vba.office DocumentProperties collection through IDocumentProperties. Add and Item
 * pass their arguments through unchanged and wrap each non-null property in a new
 * DocumentPropertyImpl, while null reaches the caller as null.
 */
package dalvitia.impl;

import vba.office.DocumentProperties;
import vba.office.DocumentProperty;

import dalvitia.IDocumentProperties;
import dalvitia.IDocumentProperty;

public class DocumentPropertiesImpl implements IDocumentProperties {
	
	private DocumentProperties properties;
	
	public DocumentPropertiesImpl(DocumentProperties properties)
	{
		this.properties = properties;
	}
	
	@Override
	public IDocumentProperty Add(String name, boolean link, Object type,
			Object value, Object ID) {
		DocumentProperty property = properties.add(name, link, type, value, ID);
		if(property == null)
			return null;
		return new DocumentPropertyImpl(property);
	}

	

	@Override
	public IDocumentProperty Item(Object arg) {
		// arg is forwarded as given, so how it selects a property is decided by the wrapped
		// collection.
		DocumentProperty property = properties.item(arg);
		if(property == null)
			return null;
		return new DocumentPropertyImpl(property);
	}

	@Override
	public int getCount() {
		return properties.getCount();
	}

}
