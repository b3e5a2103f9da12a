package dalvitia;

public interface IScripts{

	//Use this property to get the number of scripts.
	long getCount();

	
	/*
	 * Add a new script which is applicable to whole document and
	 * versions and is recommended to increase its default
	 * performance and support on web standards. Use this method to add 
	 * a new script for the document and assign all its necessary properties
	 *  using which the script will be designed.
	 */
	IScript add( Object Anchor,  long Location,  long Language,  String Id,  String Extended,  String Script);

	void delete();

	//Use this method to get exact script according to known index from a collection of various scripts.
	IScript item( long index);
	
}
