/*
 * Declares one gallery holding IListTemplates, where isModified and reset each take a long
 * GalleryType.
 */
package norlatia;

public interface IListGallery {
    public IListTemplates getListTemplates() ;
    public boolean isModified(long GalleryType) ;
    public void reset(long GalleryType);
}
