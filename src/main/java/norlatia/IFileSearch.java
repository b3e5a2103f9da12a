/*
 * Configures and runs a file search: criteria such as file name, file type, folder, last-modified
 * filter and text or property are stored through setters, and Execute takes sort options and
 * returns a long. Results come back through getFoundFiles, type filters through getFileTypes and
 * folder scopes through getSearchFolders, while newSearch and refreshScopes act on that stored
 * state.
 */
package norlatia;

import dalvitia.IPropertyTests;

public interface IFileSearch
{
    public long Execute(final long sortBy, final long sortOrder, final boolean alwaysAccend);
    public String getFileName();
    public void setFileName(final String fileName);
    public long getFileType();
    public void setFileType(final long fileType);
    public IFileTypes getFileTypes();
    public IFoundFiles getFoundFiles();
    public long getLastModified();
    public void setLastModified(final long lastModified);
    public String getLookIn();
    public void setLookIn(final String lookIn);
    public boolean isMatchAllWordForms();
    public void setMatchAllWordForms(final boolean matchAllWordForms);
    public boolean isMatchTextExactly();
    public void setMatchTextExactly(final boolean matchTextExactly);
    public void newSearch();
    public IPropertyTests getPropertyTests();
    public void refreshScopes();
    public ISearchFolders getSearchFolders();
    public boolean isSearchSubFolders();
    public void setSearchSubFolders(final boolean searchSubFolders);
    public String getTextOrProperty();
    public void setTextOrProperty(final String name);
}
