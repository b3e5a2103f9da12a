package dalvitia;

public interface IHTMLProjectItem {


	/*This property specifies whether the specific document is open for HTML Project Editing or Not.
	i.e a True value against this parameter indicates file is opened and a
	False value against this parameter indicates the file is not opened*/
	boolean isOpen();

	/*Use this method to load the text file into an HTML Project File.
	 This method is only rendered available when the file is not opened or open state of the 
	 document is set to False or False value exists against isOpen.*/
	void loadFromFile( String FullName);

	//Use this property to get name of HTML project item object
	String getName();

	//Use this method to open the HTML project item.
	void Open( long OpenType);

	/*Use this method to save a copy of HTML Document into a file.
	Use this document to create a duplicate copy of that HTML document.*/
	void saveCopyAs( String FullName);

	//	Use this property to assign the text to HTML document object.
	void setText( String value);

	//Use this property to get the text from HTML document object.
	String getText();
	
}
