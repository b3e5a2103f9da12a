/*
 * Declares one language. It has a read-only long ID, names, and four active dictionaries as
 * IDictionary. It also has a writable default writing style, a String array of writing styles and
 * a writable long spelling dictionary type.
 */
package norlatia;

public interface ILanguage {
    public IDictionary getActiveGrammarDictionary() ;
    public IDictionary getActiveHyphenationDictionary() ;
    public IDictionary getActiveSpellingDictionary() ;
    public IDictionary getActiveThesaurusDictionary() ;
    public String getDefaultWritingStyle() ;
    public void setDefaultWritingStyle(String v);
    public long getID();
    public String getName() ;
    public String getNameLocal() ;
    public long getSpellingDictionaryType() ;
    public void setSpellingDictionaryType(long v);
    public String [] getWritingStyleList();
}
