/*
 * Declares everything a single document exposes, as signatures only, so all behaviour comes from
 * whichever class implements it. Settings are reached through get/set pairs, and actions such as
 * saving, printing, protecting, comparing and reviewing use capitalized method names. The
 * document's parts are reached through getters that return collection interfaces, such as
 * bookmarks, fields, tables, revisions, footnotes and endnotes. Many optional arguments are typed
 * Object, so callers can pass values of differing types. A closing group of listener and client
 * methods takes plain int identifiers.
 */
package norlatia;

import java.io.IOException;

import dalvitia.ICommandBars;
import dalvitia.IDocumentLibraryVersions;
import dalvitia.IHTMLProject;
import dalvitia.IPermission;
import dalvitia.IScripts;
import dalvitia.ISharedWorkspace;
import dalvitia.ISignatureSet;
import dalvitia.ISmartDocument;
import dalvitia.ISync;
import dalvitia.IYzoEnvelope;

import welveza.IVBProject;

public interface IDocument {
    /**
     * Write side of the code name. The matching read accessor, getCodeName, is declared further
     * down rather than beside it, so change both when altering the type.
     */
    void setCodeName(String codeName);

    void AcceptAllRevisions();

    /**
     * Takes fifteen positional arguments and ends with fixedFormatExtClass as a plain Object. The
     * page span is given by the int pair from and to, next to the ints range and item. Java has no
     * optional or named parameters, so every caller passes all fifteen, and a reorder would
     * silently swap same-typed values such as from and to.
     */
    void ExportAsFixedFormat(String outputFileName, int exportFormat, boolean openAfterExport, int optimizeFor, int range, int from, int to, int item, boolean includeDocProperties, boolean createBookmarks, int docStructureTags, boolean bitmapMissingFonts, boolean useISO19005_1, boolean isoFlag, Object fixedFormatExtClass);

    void AcceptAllRevisionsShown();

    void Activate();

    String getActiveTheme();

    /**
     * A read accessor without the get prefix, unlike its neighbour getActiveTheme; both return
     * String.
     */
    String ActiveThemeDisplayName();

    IWindow getActiveWindow();

    IApplication getApplication();

    void setActiveWritingStyle(String writingStyle);
    String getActiveWritingStyle();

    void AddToFavorites();

    void ApplyTheme(String themeName);

    /**
     * The setter accepts any Object, while the getter is typed as ITemplate, so the two sides of
     * this property do not share a type.
     */
    void setAttachedTemplate(Object template);
    ITemplate getAttachedTemplate();

    void AutoFormat();

    void setAutoFormatOverride(boolean autoFormatOverride);
    boolean getAutoFormatOverride();

    void setAutoHyphenation(boolean autoHyphenation);
    boolean getAutoHyphenation();

    /**
     * Returns an IRange rather than void. The related summary settings are the SummaryLength and
     * SummaryViewMode int accessors declared later.
     */
    IRange AutoSummarize(int maxPoints, int summaryType, boolean appendToDocument);

    IShape getBackground();
    void setBackground(IShape background);

    IBookmarks getBookmarks();

    /**
     * Both document property getters, this one and getCustomDocumentProperties, return an untyped
     * Object, so callers must cast the result.
     */
    Object getBuiltInDocumentProperties();

    boolean CanCheckin();

    ICharacters getCharacters();

    void CheckConsistency();

    void CheckGrammar();

    void CheckNewSmartTags();

    /**
     * Twelve parameters: the first dictionary, the two boolean flags, then nine more dictionaries,
     * customDictionary2 to customDictionary10, in positions 4 to 12. Every dictionary slot is
     * typed Object.
     */
    void CheckSpelling(Object customDictionary, boolean ignoreUppercase, boolean alwaysSuggest, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10);

    IXMLChildNodeSuggestions getChildNodeSuggestions();

    Object getClickAndTypeParagraphStyle();

    /**
     * All three arguments are Object here, whereas IDocuments.Close takes int, int and boolean for
     * the same three names.
     */
    void Close(Object saveChanges, Object originalFormat, Object routeDocument);

    void ClosePrintPreview();

    String getCodeName();

    ICommandBars getCommandBars();

    IComments getComments();

    /**
     * Two String names followed by six booleans, so callers must keep the boolean order exactly as
     * declared.
     */
    void Compare(String name, String compareTo, boolean detectFormatChanges, boolean ignoreAllComparisonWarnings, boolean addToRecentFiles, boolean removePersonalInformation, boolean removeDateAndTime, boolean showCrossReferences);

    boolean setCompatibility(int type);
    boolean getCompatibility(int type);

    int ComputeStatistics(int statisticsType, boolean includeFootnotesAndEndnotes);

    void setConsecutiveHyphensLimit(int consecutiveHyphensLimit);
    int getConsecutiveHyphensLimit();

    Object getContainer();

    IRange getContent();

    void ConvertNumbersToText(int numberType);

    void ConvertVietDoc(int convertType);

    void CopyStylesFromTemplate(String templateName);

    int CountNumberedItems(int level, int numberType);

    /**
     * Thirty-one positional arguments. The first twenty-three are named letter and sender fields:
     * letterFontSize is the only float, and letterStyle, letterSenderInfo, salutationStyle and
     * senderRegion are ints. Eight untyped Objects, name1 to name8, follow. The ILetterContent
     * type it returns is also what GetLetterContent returns and what SetLetterContent and
     * RunLetterWizard accept.
     */
    ILetterContent CreateLetterContent(String dateFormat, boolean includeDate, String pageDesign, int letterStyle, boolean hasReturnAddress, int letterSenderInfo, float letterFontSize, String recipientName, String recipientAddress, String salutation, int salutationStyle, String closing, String senderName, String senderTitle, String senderCompany, String senderAddress, String senderPhone, String senderFax, String senderEmail, String senderWebPage, String senderExtra, String senderCity, int senderRegion, Object name1, Object name2, Object name3, Object name4, Object name5, Object name6, Object name7, Object name8);

    Object getCustomDocumentProperties();

    void DataForm();

    Object getDefaultTableStyle();

    float getDefaultTabStop();
    void setDefaultTabStop(float defaultTabStop);

    String getDefaultTargetFrame();
    void setDefaultTargetFrame(String targetFrame);

    void DeleteAllComments();

    void DeleteAllCommentsShown();

    /**
     * Takes its range as an untyped Object, while selectAllEditableRanges further down takes an
     * int editorType instead.
     */
    void DeleteAllEditableRanges(Object iRangeObject);

    void DeleteAllInkAnnotations();

    void DetectLanguage();

    /**
     * A boolean switch paired with an int threshold, getDisableFeaturesIntroducedAfter, declared
     * just below.
     */
    boolean getDisableFeatures();
    void setDisableFeatures(boolean disableFeatures);

    int getDisableFeaturesIntroducedAfter();
    void setDisableFeaturesIntroducedAfter(int disableFeaturesIntroducedAfter);

    IDocumentLibraryVersions getDocumentLibraryVersions();

    void setDoNotEmbedSystemFonts(boolean doNotEmbedSystemFonts);

    boolean getDoNotEmbedSystemFonts();

    IEmail getEmail();

    /**
     * Setting this property to True embeds linguistic data in a document.
     */
    void setEmbedLinguisticData(boolean embedLinguisticData);

    /**
     * Getting this property returns the current value for embedding linguistic data in a document.
     */
    boolean getEmbedLinguisticData();

    /**
     * Setting this property to True embeds smart tags in a document.
     */
    void setEmbedSmartTags(boolean embedSmartTags);

    /**
     * Getting this property returns the current value for embedding smart tags in a document.
     */
    boolean getEmbedSmartTags();

    /**
     * Setting this property to True embeds TrueType fonts in a document.
     */
    void setEmbedTrueTypeFonts(boolean embedTrueTypeFonts);

    /**
     * Getting this property returns the current value for embedding TrueType fonts in a document.
     */
    boolean getEmbedTrueTypeFonts();

    IEndnotes getEndnotes();

    void EndReview();

    void setEnforceStyle(boolean enforceStyle);
    boolean getEnforceStyle();

    IEnvelope getEnvelope();

    int getFarEastLineBreakLanguage();
    void setFarEastLineBreakLanguage(int farEastLineBreakLanguage);

    int getFarEastLineBreakLevel();
    void setFarEastLineBreakLevel(int farEastLineBreakLevel);

    IFields getFields();

    void FitToPages();

    /**
     * Address and subAddress are Strings, followed by two boolean flags; extraInfo, method and
     * headerInfo are untyped Objects.
     */
    void FollowHyperlink(String address, String subAddress, boolean newWindow, boolean addHistory, Object extraInfo, Object method, Object headerInfo);

    IFootnotes getFootnotes();

    void setFormattingShowClear(boolean formattingShowClear);
    boolean getFormattingShowClear();

    void setFormattingShowFilter(int formattingShowFilter);
    int getFormattingShowFilter();

    void setFormattingShowFont(boolean formattingShowFont);
    boolean getFormattingShowFont();

    void setFormattingShowNumbering(boolean formattingShowNumbering);
    boolean getFormattingShowNumbering();

    void setFormattingShowParagraph(boolean formattingShowParagraph);
    boolean getFormattingShowParagraph();

    IFormFields getFormFields();

    /**
     * Read-only; ToggleFormsDesign is the only other member naming FormsDesign.
     */
    boolean getFormsDesign();

    void ForwardMailer();

    IFrames getFrames();

    IFrameset getFrameset();

    String getFullName();

    /**
     * Returns an Object array chosen by an int referenceType, so callers cast each element.
     */
    Object[] GetCrossReferenceItems(int referenceType);

    ILetterContent GetLetterContent();

    /**
     * Three int selectors plus a String name, returning an IRange, the same result type as
     * Range(start, end).
     */
    IRange GoTo(int what, int which, int count, String name);

    boolean getGrammarChecked();
    void setGrammarChecked(boolean grammarChecked);

    IProofreadingErrors getGrammaticalErrors();

    /**
     * The layout grid is declared in horizontal and vertical pairs. Distances and origins are
     * floats, the spacing between lines is an int, and GridOriginFromMargin is a boolean.
     */
    float getGridDistanceHorizontal();
    void setGridDistanceHorizontal(float gridDistanceHorizontal);

    float getGridDistanceVertical();
    void setGridDistanceVertical(float gridDistanceVertical);

    boolean getGridOriginFromMargin();
    void setGridOriginFromMargin(boolean gridOriginFromMargin);

    float getGridOriginHorizontal();
    void setGridOriginHorizontal(float gridOriginHorizontal);

    float getGridOriginVertical();
    void setGridOriginVertical(float gridOriginVertical);

    int getGridSpaceBetweenHorizontalLines();
    void setGridSpaceBetweenHorizontalLines(int gridSpaceBetweenHorizontalLines);

    int getGridSpaceBetweenVerticalLines();
    void setGridSpaceBetweenVerticalLines(int gridSpaceBetweenVerticalLines);

    /**
     * HasMailer and HasRoutingSlip have setters, while getHasPassword just below is read-only.
     */
    boolean getHasMailer();
    void setHasMailer(boolean hasMailer);

    boolean getHasPassword();

    boolean getHasRoutingSlip();
    void setHasRoutingSlip(boolean hasRoutingSlip);

    IHTMLDivisions getHTMLDivisions();

    IHTMLProject getHTMLProject();

    IHyperlinks getHyperlinks();

    boolean getHyphenateCaps();
    void setHyphenateCaps(boolean hyphenateCaps);

    int getHyphenationZone();
    void setHyphenationZone(int hyphenationZone);

    IIndexes getIndexes();

    IInlineShapes getInlineShapes();

    /**
     * getMasterDocument and getSubdocument are boolean flags, separate from the getSubdocuments
     * collection declared later.
     */
    boolean getMasterDocument();

    boolean getSubdocument();

    int getJustificationMode();
    void setJustificationMode(int justificationMode);

    boolean getKerningByAlgorithm();
    void setKerningByAlgorithm(boolean kerningByAlgorithm);

    /**
     * Kind is writable, while the int returned by getType further down has no setter.
     */
    int getKind();
    void setKind(int kind);

    boolean getLanguageDetected();
    void setLanguageDetected(boolean languageDetected);

    ILists getLists();

    IListTemplates getListTemplates();

    IYzoEnvelope getMailEnvelope();

    IMailer getMailer();

    IMailMerge getMailMerge();

    void MakeCompatibilityDefault();

    void ManualHyphenation();

    void Merge(String name, int mergeTo, boolean mergeFormatting, int pageMarks, boolean destFormatting);

    String getName();

    String getNoLineBreakAfter();
    void setNoLineBreakAfter(String noLineBreakAfter);

    String getNoLineBreakBefore();
    void setNoLineBreakBefore(String noLineBreakBefore);

    /**
     * Read-only, unlike SaveEncoding and TextEncoding, which both have setters; ReloadAs also
     * takes an int encoding.
     */
    int getOpenEncoding();

    boolean getOptimizeForWord97();
    void setOptimizeForWord97(boolean optimizeForWord97);

    Object getParent();

    IPageSetup getPageSetup();
    void setPageSetup(IPageSetup pageSetup);

    IParagraphs getParagraphs();

    /**
     * The read accessor is spelled getPassWord, while the write accessor setPassword sits near
     * setWritePassword at the end.
     */
    String getPassWord();

    /**
     * None of these four encryption getters has its own setter. Their names match, in order, the
     * four parameters of SetPasswordEncryptionOptions.
     */
    String getPasswordEncryptionAlgorithm();

    boolean getPasswordEncryptionFileProperties();

    int getPasswordEncryptionKeyLength();

    String getPasswordEncryptionProvider();

    String getPath();

    IPermission getPermission();

    void Post();

    void PresentIt();

    boolean getPrintFormsData();
    void setPrintFormsData(boolean printFormsData);

    boolean getPrintFractionalWidths();
    void setPrintFractionalWidths(boolean printFractionalWidths);

    /**
     * Eighteen positional arguments. Pages appear both as the String pages and as the int pair
     * from and to, activePrinterMacGX is an untyped Object, and the two paper sizes are doubles.
     */
    void PrintOut(boolean background, boolean append, int range, String outputFileName, int from, int to, int item, int copies, String pages, int pageType, boolean printToFile, boolean collate, Object activePrinterMacGX, boolean manualDuplexPrint, int printZoomColumn, int printZoomRow, double printZoomPaperHeight, double printZoomPaperWidth);

    boolean getPrintPostScriptOverText();
    void setPrintPostScriptOverText(boolean printPostScriptOverText);

    void PrintPreview();

    boolean getPrintRevisions();
    void setPrintRevisions(boolean printRevisions);

    /**
     * The int type travels with a password String and two flags. Unprotect takes only the
     * password, and getProtectionType exposes protection as an int.
     */
    void Protect(int type, boolean noReset, String password, boolean useIrmPermission, boolean enforceStyle);

    IRange Range(int start, int end);

    int getProtectionType();

    IReadabilityStatistics getReadabilityStatistics();

    boolean getReadOnly();

    int getReadingLayoutSizeX();
    void setReadingLayoutSizeX(int readingLayoutSizeX);

    int getReadingLayoutSizeY();
    void setReadingLayoutSizeY(int readingLayoutSizeY);

    boolean getReadingModeLayoutFrozen();
    void setReadingModeLayoutFrozen(boolean readingModeLayoutFrozen);

    void setReadOnlyRecommended(boolean readOnlyRecommended);
    boolean getReadOnlyRecommended();

    void RecheckSmartTags();

    /**
     * Both Redo and Undo take an int repeat count and return boolean.
     */
    boolean Redo(int times);

    void RejectAllRevisions();

    void RejectAllRevisionsShown();

    void Reload();

    void ReloadAs(int encoding);

    boolean getRemoveDateAndTime();
    void setRemoveDateAndTime(boolean removeDateAndTime);

    void RemoveLockedStyles();

    void RemoveNumbers(int numberType);

    boolean getRemovePersonalInformation();
    void setRemovePersonalInformation(boolean removePersonalInformation);

    void RemoveSmartTags();

    void RemoveTheme();

    void Repaginate();

    void Reply();

    void ReplyWithChanges(boolean showMessage);

    void ReplyAll();

    void ResetFormFields();

    IRevisions getRevisions();

    void Route();

    boolean getRouted();

    IRoutingSlip getRoutingSlip();

    void RunAutoMacro(int which);

    void RunLetterWizard(ILetterContent letterContent, boolean showDocument);

    void Save();

    /**
     * Sixteen untyped arguments. SaveAs and SaveAs2 are the only methods in this interface that
     * declare IOException, so unlike Save above they force callers to catch or rethrow it.
     */
    void SaveAs(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles, Object writePassword, Object ignoreAllComparisonWarnings, Object resetFormFields, Object encoding, Object insertLineBreaks, Object allowSubstitutions, Object lineEnding, Object addBidiMarks, Object compatibilityMode, Object saveAsUnicode, Object includeInlineImages) throws IOException;

    /**
     * The same sixteen arguments in the same order as SaveAs, with isWindows added as a
     * seventeenth.
     */
    void SaveAs2(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles, Object writePassword, Object ignoreAllComparisonWarnings, Object resetFormFields, Object encoding, Object insertLineBreaks, Object allowSubstitutions, Object lineEnding, Object addBidiMarks, Object compatibilityMode, Object saveAsUnicode, Object includeInlineImages, Object isWindows) throws IOException;

    boolean getSaved();
    void setSaved(boolean saved);

    int getSaveEncoding();
    void setSaveEncoding(int saveEncoding);

    boolean getSaveFormsData();
    void setSaveFormsData(boolean saveFormsData);

    boolean getSaveSubsetFonts();
    void setSaveSubsetFonts(boolean saveSubsetFonts);

    int getSaveFormat();

    IScripts getScripts();

    ISections getSections();

    void Select();

    void selectAllEditableRanges(int editorType);

    /**
     * Both node queries take the same three arguments; the plural form returns IXMLNodes and the
     * singular form returns one IXMLNode.
     */
    IXMLNodes SelectNodes(String xPath, String namespaceMapping, boolean fastSearchSkippingTextNodes);

    IXMLNode SelectSingleNode(String xPath, String namespaceMapping, boolean fastSearchSkippingTextNodes);

    /**
     * The subject is an Object here but a String in SendFaxOverInternet.
     */
    void SendFax(String recipient, Object subject);

    void SendFaxOverInternet(String recipient, String subject, boolean noMessageBox);

    void SendForReview(String recipient, String subject, boolean showMessage, boolean includeAttachment);

    void SendMail();

    void SendMailer(int fileFormat, Object priority);

    ISentences getSentences();

    void SetDefaultTableStyle(String styleName, boolean setInTemplate);

    void SetLetterContent(ILetterContent letterContent);

    /**
     * Sets all four encryption options in one call, since the matching getters above have no
     * setters.
     */
    void SetPasswordEncryptionOptions(String passwordEncryptionProvider, String passwordEncryptionAlgorithm, int passwordEncryptionKeyLength, boolean passwordEncryptionFileProperties);

    IShapes getShapes();

    ISharedWorkspace getSharedWorkspace();

    boolean getShowGrammaticalErrors();
    void setShowGrammaticalErrors(boolean showGrammaticalErrors);

    boolean getShowRevisions();
    void setShowRevisions(boolean showRevisions);

    boolean getShowSpellingErrors();
    void setShowSpellingErrors(boolean showSpellingErrors);

    boolean getShowSummary();
    void setShowSummary(boolean showSummary);

    ISignatureSet getSignatures();

    ISmartDocument getSmartDocument();

    ISmartTags getSmartTags();

    boolean getSmartTagsAsXMLProps();
    void setSmartTagsAsXMLProps(boolean smartTagsAsXMLProps);

    boolean getSnapToGrid();
    void setSnapToGrid(boolean snapToGrid);

    boolean getSnapToShapes();
    void setSnapToShapes(boolean snapToShapes);

    boolean getSpellingChecked();
    void setSpellingChecked(boolean spellingChecked);

    IProofreadingErrors getSpellingErrors();

    IStoryRanges getStoryRanges();

    IStyles getStyles();

    IStyleSheets getStyleSheets();

    ISubdocuments getSubdocuments();

    int getSummaryLength();
    void setSummaryLength(int summaryLength);

    int getSummaryViewMode();
    void setSummaryViewMode(int summaryViewMode);

    ISync getSync();

    ITables getTables();

    ITablesOfAuthorities getTablesOfAuthorities();

    ITablesOfAuthoritiesCategories getTablesOfAuthoritiesCategories();

    ITablesOfContents getTablesOfContents();

    ITablesOfFigures getTablesOfFigures();

    void ToggleFormsDesign();

    int getTextEncoding();
    void setTextEncoding(int textEncoding);

    int getTextLineEnding();
    void setTextLineEnding(int textLineEnding);

    boolean getTrackRevisions();
    void setTrackRevisions(boolean trackRevisions);

    /**
     * Takes a data file path String and a boolean named unknown.
     */
    void TransformDocument(String dataFile, boolean unknown);

    int getType();

    boolean Undo(int times);

    void UndoClear();

    void Unprotect(String password);

    void UpdateStyles();

    boolean getUpdateStylesOnOpen();
    void setUpdateStylesOnOpen(boolean updateStylesOnOpen);

    void UpdateSummaryProperties();

    boolean getUserControl();
    void setUserControl(boolean userControl);

    IVBProject getVBProject();

    boolean getVBASigned();

    IVersions getVersions();

    void ViewCode();

    void ViewPropertyBrowser();

    IWebOptions getWebOptions();

    IVariables getVariables();

    void WebPagePreview();

    IWindows getWindows();

    IWords getWords();

    /**
     * Write-only under this name; the read side is getPassWord.
     */
    void setPassword(String password);

    void setWritePassword(String writePassword);
    String getWritePassword();

    boolean getWriteReserved();

    boolean getXMLHideNamespaces();
    void setXMLHideNamespaces(boolean xmlHideNamespaces);

    IXMLNodes getXMLNodes();

    boolean getXMLSaveDataOnly();
    void setXMLSaveDataOnly(boolean xmlSaveDataOnly);

    String getXMLSaveThroughXSLT();
    void setXMLSaveThroughXSLT(String xmlSaveThroughXSLT);

    IXMLSchemaReferences getXMLSchemaReferences();

    IXMLNodes getXMLSchemaViolations();

    boolean getXMLShowAdvancedErrors();
    void setXMLShowAdvancedErrors(boolean xmlShowAdvancedErrors);

    boolean getXMLUseXSLTWhenSaving();
    void setXMLUseXSLTWhenSaving(boolean xmlUseXSLTWhenSaving);

    /**
     * Registration takes a listener type, an event mask and a client id, all ints.
     */
    void InitDocumentListener(int listenerType, int eventMask, int clientId);

    /**
     * Removal is keyed by listenerType alone, with no mask or client id.
     */
    void removeDocumentListener(int listenerType);

    /**
     * SetObjectInfo and setMsgEnd both take only an int clientId, the same kind of id
     * InitDocumentListener receives.
     */
    void SetObjectInfo(int clientId);

    void setMsgEnd(int clientId);

    /**
     * Exposes an int handle, the only member here that returns a raw handle.
     */
    int getNativeHandle();
}
