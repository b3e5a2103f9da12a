package dalvitia;

public interface ICOMAddIns {


	//Use this Property to get number of COM add-ins installed.
	long getCount();

	//Use this method to get a specific add-in
	ICOMAddIn item( Object index);

	//Use this method to refresh list for working with latest COM add-ins
	void update();
	
	
}
