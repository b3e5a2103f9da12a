package dalvitia;

public interface IScript {

	
	//Use this Property to defines reference to extended script.
	void setExtended( String value);

	String getExtended();

	//Use this property to get or set the script ID.
	void setID( String value);
	String getID();

	/*
	 Set this Property to specify the language of the script.Scripting languages are also
	 * assessed on this basis that how much full support they provide to end-users
	 * and the basis on which the script is designed.*/
	void setLanguage( long value);
	long getLanguage();

	//This property defines position of script
	/*
	 * Script positioning should be done accurately and perfectly so that
	 * both document view as well as document processing/manipulation
	 * is not affected. This Property lets you determine the exact
	 * positioning details of the script.
	 */
	long getLocation();

	/*Set this property to add text to VBScript and JScript.
	 * Many script programmers write and add scripts of number of lines.
	 * In such a case, adding text to the script can be complex and tricky.
	 * Use this property to insert some text to a script when it is required.*/
	void setScriptText( String Value);
	String getScriptText();

	//Use this Property to determine current script defining shape object
	Object getShape();


	void delete();
	
}
