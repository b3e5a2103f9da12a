package norlatia;

public interface IWords
{
	//IWords properties
	public long getCount();
	public IRange getFirst();
	public IRange getLast();

	//IWords methods
	public IRange item(long index);

}
