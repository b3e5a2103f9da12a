package dalvitia;

public interface IPropertyTest {

	//Condition used for the comparison between the Name and either the Value or SecondValue .
	long getCondition();

	//HTML document properties can be compared either with another HTML document properties or any user-defined value using any conditional value.
	long getConnector();

	String getName();

	//Second Value against which Name will be compared.
	Object getSecondValue();

	//Value against which Name will be compared.
	Object getValue();
	
	
}
