package norlatia;

/**
 * Declares a collection of IParagraph objects with a long count and item lookup by long index.
 */
public interface IListParagraphs {
    public long getCount() ;
    public IParagraph item(long Index);
}
