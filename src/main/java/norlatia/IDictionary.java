/*
 * A single dictionary with read-only name, path, type and read-only flag, and a settable language
 * ID and language-specific flag.
 */
package norlatia;

public interface IDictionary {
    void Delete();

    int getLanguageID();

    void setLanguageID(int value);

    boolean getLanguageSpecific();

    void setLanguageSpecific(boolean languageSpecific);

    String getName();

    String getPath();

    boolean getReadOnly();

    int getType();
}
