/*
 * Declares a language collection with a long count and an item lookup that accepts any Object as
 * key.
 */
package norlatia;

public interface ILanguages {
    public long getCount() ;
    public ILanguage  item(Object Type);
}
