package dalvitia;

public interface IDocumentLibraryVersions{

	//This property can be used to specify how many different document versions are present on remote document.
	long getCount();

	//This property can be used to retrieve a specific version of a remote document using its known index value.
	IDocumentLibraryVersion item( long index);

	//Use this property to get or set a property that specifies if the document supports versioning of the document or not.
	boolean isVersioningEnabled();
	
	
}
