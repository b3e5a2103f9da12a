/*
 * Template contract: AutoText entries, built-in and custom document properties typed from the
 * dalvitia package, and list templates. It also holds language, line-break, justification, kerning
 * and proofing settings. A saved flag pairs with Save, and OpenAsDocument returns an IDocument,
 * while name, full name, path and type are read-only.
 */
package norlatia;

import dalvitia.IDocumentProperties;

public interface ITemplate {
    public IAutoTextEntries getAutoTextEntries();
    public IDocumentProperties getBuiltInDocumentProperties();
    public IDocumentProperties getCustomDocumentProperties();
    public void setFarEastLineBreakLanguage(int farEastLineBreakLanguage);
    public int getFarEastLineBreakLanguage();
    public void setFarEastLineBreakLevel(int farEastLineBreakLevel);
    public int getFarEastLineBreakLevel();
    public String getFullName();
    public void setJustificationMode(int justificationMode);
    public int getJustificationMode();
    public void setKerningByAlgorithm(boolean kerningByAlgorithm);
    public boolean isKerningByAlgorithm();
    public void setLanguageID(int languageID);
    public int getLanguageID();
    public void setLanguageIDFarEast(int languageIDFarEast);
    public int getLanguageIDFarEast();
    public IListTemplates getListTemplates();
    public String getName();
    /**
     * The no-line-break settings before and after are plain strings, kept apart from the int
     * far-east line-break level and language.
     */
    public void setNoLineBreakAfter(String noLineBreakAfter);
    public String getNoLineBreakAfter();
    public void setNoLineBreakBefore(String noLineBreakBefore);
    public String getNoLineBreakBefore();
    public void setNoProofing(int noProofing);
    public int getNoProofing();
    public String getPath();
    /**
     * setSaved changes the saved flag directly, separate from calling Save.
     */
    public void setSaved(boolean saved);
    public boolean getSaved();
    public int getType();
    public IDocument OpenAsDocument();
    public void Save();
}
