/*
 * Declares a folder with a name, a path, child IScopeFolders and addToSearchFolders.
 */
package norlatia;

public interface IScopeFolder {

    IScopeFolders getScopeFolders();


    String getName();


    String getPath();


    void addToSearchFolders();
}
