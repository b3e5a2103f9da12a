package norlatia;

public interface IPages 
{
	//Returns the number of pages in the collection.
	int getCount();
	IPage Item(int index);//Returns the page at the given index.
}
