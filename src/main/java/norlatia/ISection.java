/*
 * Declares one section, linking borders, headers, footers, page setup, form protection, its int
 * index and its text IRange.
 */
package norlatia;

public interface ISection {

    IBorders getBorders();

    void setBorders(IBorders val);

    IHeadersFooters getFooters();

    IHeadersFooters getHeaders();


    int getIndex();


    IPageSetup getPageSetup();

    void setPageSetup(IPageSetup val);

    boolean getProtectedForForms();

    void setProtectedForForms(boolean val);


    IRange getRange();
}
