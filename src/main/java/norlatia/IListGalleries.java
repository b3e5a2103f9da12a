/*
 * Declares a collection of IListGallery objects with a long count and item lookup by long index.
 */
package norlatia;

public interface IListGalleries {
    public long getCount() ;
    public IListGallery item(long index);
}
