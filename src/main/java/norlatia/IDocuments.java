/*
 * Declares a collection of IDocument objects that can be looked up, counted, created and opened,
 * and closed or saved in bulk. Item accepts an Object name or index. getParent returns an untyped
 * Object, and getAppication returns the IApplication.
 */
package norlatia;

public interface IDocuments {
    IDocument getActiveDocument();

    IDocument Add();

    IDocument Add(String template, boolean newTemplate, int documentType, boolean visible);

    int Creator();

    /**
     * The Documents-level Close takes int, int and boolean, unlike the all-Object IDocument.Close.
     */
    void Save(boolean noPrompt,
              int originalFormat);

    void Close(int saveChanges,
               int originalFormat,
               boolean routeDocument);


    boolean CanCheckOut(String template);

    void CheckOut(String template);

    int getCount();

    IDocument Item(Object nameOrIndex);

    /**
     * Sixteen positional arguments returning the opened IDocument. The two passwords and three
     * text options are Strings, while editable, spacingCountRelativeToFixedWidthColPos and
     * addToMru are ints.
     */
    IDocument Open(String fileName,
                   boolean confirmConversions,
                   boolean readOnly,
                   boolean addToRecentFiles,
                   String password,
                   String writeResPassword,
                   boolean ignoreReadOnlyRecommended,
                   String texDelimitedHeader,
                   String delimiterCharacters,
                   int editable,
                   int spacingCountRelativeToFixedWidthColPos,
                   boolean notify,
                   boolean converter,
                   int addToMru,
                   boolean local,
                   boolean corruptLoad);

    Object getParent();

    IApplication getAppication();

}
