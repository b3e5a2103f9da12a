package norlatia;

public interface IOtherCorrectionsExceptions {
	int getCount();
	IOtherCorrectionsException Add(String name); // returns the new exception
	IOtherCorrectionsException Item(Object index); // returns the exception at the given index
}
