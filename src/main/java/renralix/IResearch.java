/*
 * Runs research lookups: IsResearchService checks a service id, SetLanguagePair sets the source
 * and target languages, and Query submits the search text.
 */
package renralix;

public abstract interface IResearch
{
    public abstract boolean IsResearchService(String serviceID);
    public abstract void Query(String searchText, Object serviceID, Object fromLanguage, boolean brandedPage, boolean suppressMessages);
    public abstract void SetLanguagePair(Object fromLanguage, Object toLanguage);
    public abstract IApplication getApplication();
    public abstract Object getParent();
}
