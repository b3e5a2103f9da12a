/*
 * Declares two lookups keyed by a long Id: one returns a long language ID, the other a boolean
 * editing preference.
 */
package norlatia;

public interface ILanguageSettings {
    public long getLanguageID(long Id) ;
    public boolean isLanguagePreferredForEditing(long Id) ;
}
