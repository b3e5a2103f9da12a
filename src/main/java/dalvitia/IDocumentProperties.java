package dalvitia;

public interface IDocumentProperties {

	/*  Add a new custom document property to the specified document along with its details.Use this method to add a new DocumentProperty and assign 
	 *  values to its various necessary properties like Name, Type, Value,LinkSource inside custom document properties collection.
	 */
	IDocumentProperty Add( String Name,  boolean LinkToContent,  Object Type,  Object Value,  Object LinkSource);

	// Use this property to get the total number of document properties.
	int getCount();

	//Use this method to get a single document property
	IDocumentProperty Item( Object Index);

	
	
}
