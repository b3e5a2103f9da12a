package norlatia;

public interface IPageNumber {
	int getAlignment();
	void setAlignment(int p);
	int getIndex(); // Returns the index of the specified object in the collection. Read-only.
	void Copy();
	void Cut();
	void Delete();
	void Select();
}
