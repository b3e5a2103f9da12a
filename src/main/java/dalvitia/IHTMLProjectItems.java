package dalvitia;

public interface IHTMLProjectItems {

	//Use this property to get total number of HTML Document open inside HTML Editor.
	long getCount();

	//Use this property return a document from all open file set in HTML Editor.
	IHTMLProjectItem item( long Index);

	
	
}
