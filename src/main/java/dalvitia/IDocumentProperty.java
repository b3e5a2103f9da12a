package dalvitia;

public interface IDocumentProperty {

	
	//This property is used to delete the document property when it is not required.
	void Delete();

	/* Set this property to required path address to link with a linked document property.
	getLinkSource: Conditional retrieval of path of a link source for a linked document property.*/
	void setLinkSource( String value);

	/* Set this property to required path address to link with a linked document property.
	getLinkSource: Conditional retrieval of path of a link source for a linked document property.*/
	String getLinkSource();

	/*Boolean to specify if the document property links to its content.
	In other words this is to see if any linking is present between document contents and currently accessed document property.*/
	void setLinkToContent(boolean value);

	/*Boolean to specify if the document property links to its content.
	 * In other words this is to see if any linking is present between document contents and currently accessed document property.
	 */
	boolean getLinkToContent();

	//Set this property to assign name to the document property. Also retrieve name of document property using this property.
	void setName( String value);

	/*Set this property to exact type of MsoDocProperties value to configure its property type accordingly. 
	 * Alternatively you can also retrieve a property type using its particular index value assigned to it.
	 */
	void setType( int value);
	
	//Set this property to assign name to the document property. Also retrieve name of document property using this property.
	String getName();

	/*Set this property to exact type of MsoDocProperties value to configure its property type accordingly.
	  Alternatively you can also retrieve a property type using its particular index value assigned to it.*/
	int getType();

	/*Set this property to assign value to the document property. Also retrieve a property value using its known index.*/
	void setValue( Object value);

	/*Set this property to assign value to the document property. Also retrieve a property value using its known index.*/
	Object getValue();
	
	
}
