package norlatia;

/**
 * Declares a template collection: long count, add by outline flag and name, and item by any
 * Object.
 */
public interface IListTemplates {
    public long getCount() ;
    public IListTemplate add(boolean OutlineNumbered, String Name);
    public IListTemplate item(Object Index) ;
}
