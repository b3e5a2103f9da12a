/*
 * Forwards every IDocumentProperty call one-to-one to the wrapped vba.office DocumentProperty,
 * with getLinkToContent mapped to isLinkToContent. The wrapper keeps no state beyond that one
 * reference.
 */
package dalvitia.impl;

import vba.office.DocumentProperty;

import dalvitia.IDocumentProperty;

public class DocumentPropertyImpl implements IDocumentProperty {
	
	private DocumentProperty property;
	
	public DocumentPropertyImpl(DocumentProperty property)
	{
		this.property = property;
	}
	
	@Override
	public void Delete() {
		// The reference is kept after the delete, so later calls on this wrapper still go to the
		// deleted property object.
		property.delete();
	}

	@Override
	public void setLinkSource(String val) {
		property.setLinkSource(val);
	}

	@Override
	public String getLinkSource() {
		return property.getLinkSource();
	}

	@Override
	public void setLinkToContent(boolean val) {
		property.setLinkToContent(val);
	}

	@Override
	public boolean getLinkToContent() {
		return property.isLinkToContent();
	}

	@Override
	public void setName(String val) {
		property.setName(val);
	}

	@Override
	public String getName() {
		return property.getName();
	}

	@Override
	public void setType(int val) {
		property.setType(val);
	}

	@Override
	public int getType() {
		return property.getType();
	}

	@Override
	public void setValue(Object val) {
		property.setValue(val);
	}

	@Override
	public Object getValue() {
		return property.getValue();
	}

	
}
