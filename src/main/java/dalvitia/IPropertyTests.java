package dalvitia;

public interface IPropertyTests {

	
	//Number of IPropertyTest objects in the collection.
	long getCount();

	//Object specified by its index in the collection.
	IPropertyTest item( long index);

	//Adds a IPropertyTest to the collection.
	void add( String Name,  long Condition,  Object Value,  Object SecondValue,  long Connector);

	//Removes IPropertyTest specified by its index from the collection.
	void remove( long index);
	
	
}
