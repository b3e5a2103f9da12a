/*
 * Declares everything an open presentation document exposes: file actions such as save, export,
 * print, check-in and merge, section and master management, document-level settings, and getters
 * that hand out child objects like slides, print options, publish objects and section properties.
 * It holds no state; each getter returns an object owned by the implementation, and getParent and
 * getApplication lead back up the object tree. Types from the dalvitia package cover shared
 * office parts such as command bars, signatures and sync.
 */
package renralix;

import dalvitia.ICommandBars;
import dalvitia.ICustomXMLParts;
import dalvitia.IDocumentInspectors;
import dalvitia.IDocumentLibraryVersions;
import dalvitia.IHTMLProject;
import dalvitia.IMetaProperties;
import dalvitia.IPermission;
import dalvitia.IServerPolicy;
import dalvitia.ISharedWorkspace;
import dalvitia.ISignatureSet;
import dalvitia.ISync;
import dalvitia.IVBProject;

public abstract interface IPresentation
{
    public abstract void AcceptAll();
    public abstract void AddBaseline(String baseline);
    public abstract IMaster AddTitleMaster();
    public abstract void AddToFavorites();
    public abstract void ApplyTemplate(String template);
    /**
     * ApplyTemplate2 takes the same template path as ApplyTemplate plus a crossProject string.
     * Both return void, so their effect can only be seen through other members such as
     * getTemplateName.
     */
    public abstract void ApplyTemplate2(String template, String crossProject);
    public abstract void ApplyTheme(String themeName);
    public abstract boolean CanCheckIn();
    public abstract void CheckIn(boolean saveChanges, Object comments, Object makePublic);
    /**
     * CheckInWithVersion repeats CheckIn's three arguments in the same order and adds versionType.
     * comments, makePublic and versionType are Object, so the types they accept are set by the
     * implementation.
     */
    public abstract void CheckInWithVersion(boolean saveChanges, Object comments, Object makePublic, Object versionType);
    public abstract void Close();
    public abstract void Convert();
    public abstract void Convert2(String filePath);
    /**
     * After the file name and the timing flag, the four int arguments are positional. The compiler
     * cannot catch a swap between defaultSlideDuration, verticalResolution, framesPerSecond and
     * quality.
     */
    public abstract void CreateVideo(String fileName, boolean useTimingsAndNarrations, int defaultSlideDuration, int verticalResolution, int framesPerSecond, int quality);
    public abstract void DeleteSection(int sectionIndex);
    public abstract void DisableSections();
    public abstract void EndReview();
    public abstract void EnsureAllMediaUpgraded();
    public abstract void Export(String path, String filterName, int scaleWidth, int scaleHeight);
    public abstract void ExportAsFixedFormat(String path, int fixedFormatType, int intent, int frameSlides, int handoutOrder, int outputType, int printHiddenSlides, IPrintRange prnRng, int rangeType, String slideShowName, boolean includeDocProps, boolean keepIRMSettings, boolean createBookmarks, boolean documentStructureTags, boolean bitmapMissingFonts, Object useISO19005_1);
    /**
     * Takes the same sixteen arguments as ExportAsFixedFormat in the same order, with one extra
     * boolean, ext, inserted just before useISO19005_1, so a caller moving between the two must
     * shift that last argument by one place. prnRng is an IPrintRange, the same type
     * IPrintRanges.Item returns.
     */
    public abstract void ExportAsFixedFormat2(String path, int fixedFormatType, int intent, int frameSlides, int handoutOrder, int outputType, int printHiddenSlides, IPrintRange prnRng, int rangeType, String slideShowName, boolean includeDocProps, boolean keepIRMSettings, boolean createBookmarks, boolean documentStructureTags, boolean bitmapMissingFonts, boolean ext, Object useISO19005_1);
    public abstract void FollowHyperlink(String address, String subAddress, boolean newWindow, boolean addHistory, String extraInfo, int method, String headerInfo);
    public abstract Object GetWorkflowTasks();
    public abstract Object GetWorkflowTemplates();
    public abstract void LockServerFile();
    public abstract void MakeIntoTemplate(int saveChanges);
    public abstract void Merge(String path);
    public abstract void MergeWithBaseline(String path, String baselinePath);
    /**
     * NewSectionAfter returns an int where DeleteSection returns nothing. Section operations also
     * exist on ISectionProperties from getSectionProperties, which likewise takes int section
     * indexes.
     */
    public abstract int NewSectionAfter(int sectIndex, boolean addSlide, String sectionName);
    public abstract IDocumentWindow NewWindow();
    /**
     * from, to, copies and collate are all ints, so collate is not a boolean flag here.
     */
    public abstract void PrintOut(int from, int to, String printToFile, int copies, int collate);
    public abstract void PublishSlides(String fileName, boolean useSlideTitlesForFileNames, boolean bOverwrite);
    public abstract void RejectAll();
    public abstract void ReloadAs(int encoding);
    public abstract void RemoveBaseline();
    public abstract void RemoveDocumentInformation(int removeDocInfoType);
    public abstract void ReplyWithChanges(boolean showMessage);
    public abstract void Save();
    /**
     * SaveAs and SaveCopyAs take the same arguments and differ only in name, so how each affects
     * getFullName, getPath and getSaved is up to the implementation.
     */
    public abstract void SaveAs(String fileName, int fileFormat, int embedFontCharacters);
    public abstract void SaveCopyAs(String fileName, int fileFormat, int embedFontCharacters);
    public abstract void sblt(String newTitle);
    public abstract String SectionTitle(int sectionIndex);
    public abstract void SendFaxOverInternet(String recipient, String subject, boolean showMessage);
    public abstract void SendForReview(String recipients, String subject, boolean showMessage, Object includeAttachment);
    /**
     * The four values written here have getters below but no setters, so this call is the only way
     * through this interface to change them.
     */
    public abstract void SetPasswordEncryptionOptions(String passwordEncryptionProvider, String passwordEncryptionAlgorithm, int passwordEncryptionKeyLength, boolean passwordEncryptionFileProperties);
    public abstract void SetUndoText(String undoString);
    public abstract void UpdateLinks();
    public abstract void WebPagePreview();
    public abstract IApplication getApplication();
    public abstract IBroadcast getBroadcast();
    /**
     * getBuiltInDocumentProperties and getCustomDocumentProperties return plain Object, so callers
     * must cast to a type this interface does not name.
     */
    public abstract Object getBuiltInDocumentProperties();
    public abstract boolean getChartDataPointTrack();
    public abstract void setChartDataPointTrack(boolean value);
    public abstract ICoauthoring getCoauthoring();
    public abstract IColorSchemes getColorSchemes();
    public abstract ICommandBars getCommandBars();
    public abstract Object getContainer();
    public abstract IMetaProperties getContentTypeProperties();
    public abstract int getCreateVideoStatus();
    public abstract Object getCustomDocumentProperties();
    public abstract ICustomerData getCustomerData();
    public abstract ICustomXMLParts getCustomXMLParts();
    public abstract int getDefaultLanguageID();
    public abstract void setDefaultLanguageID(int value);
    public abstract IShape getDefaultShape();
    public abstract IDesigns getDesigns();
    public abstract int getDisplayComments();
    public abstract void setDisplayComments(int value);
    public abstract IDocumentInspectors getDocumentInspectors();
    public abstract IDocumentLibraryVersions getDocumentLibraryVersions();
    public abstract String getEncryptionProvider();
    public abstract void setEncryptionProvider(String value);
    public abstract int getEnvelopeVisible();
    public abstract void setEnvelopeVisible(int value);
    public abstract IExtraColors getExtraColors();
    public abstract int getFarEastLineBreakLanguage();
    public abstract void setFarEastLineBreakLanguage(int value);
    public abstract int getFarEastLineBreakLevel();
    public abstract void setFarEastLineBreakLevel(int value);
    public abstract boolean getFinal();
    public abstract void setFinal(boolean markedFinal);
    public abstract IFonts getFonts();
    /**
     * FullName, Name and Path have no setters in this interface.
     */
    public abstract String getFullName();
    public abstract float getGridDistance();
    public abstract void setGridDistance(float value);
    public abstract IGuides getGuides();
    public abstract IMaster getHandoutMaster();
    public abstract boolean getHasHandoutMaster();
    public abstract boolean getHasNotesMaster();
    /**
     * Several yes/no style properties here, such as HasRevisionInfo, HasTitleMaster, ReadOnly,
     * Saved and SnapToGrid, are ints, while HasSections, HasNotesMaster and Final are booleans.
     * The int ones cannot be used directly as conditions and must be compared with a value.
     */
    public abstract int getHasRevisionInfo();
    public abstract boolean getHasSections();
    public abstract int getHasTitleMaster();
    public abstract boolean getHasVBProject();
    public abstract IHTMLProject getHTMLProject();
    public abstract boolean getInMergeMode();
    public abstract int getLayoutDirection();
    public abstract void setLayoutDirection(int value);
    public abstract String getName();
    public abstract String getNoLineBreakAfter();
    public abstract void setNoLineBreakAfter(String value);
    public abstract String getNoLineBreakBefore();
    public abstract void setNoLineBreakBefore(String value);
    public abstract IMaster getNotesMaster();
    public abstract IPageSetup getPageSetup();
    public abstract Object getParent();
    public abstract String getPassword();
    public abstract void setPassword(String newPassword);
    public abstract String getPasswordEncryptionAlgorithm();
    public abstract boolean getPasswordEncryptionFileProperties();
    public abstract int getPasswordEncryptionKeyLength();
    public abstract String getPasswordEncryptionProvider();
    public abstract String getPath();
    public abstract IPermission getPermission();
    public abstract IPrintOptions getPrintOptions();
    public abstract IPublishObjects getPublishObjects();
    public abstract int getReadOnly();
    public abstract int getRemovePersonalInformation();
    public abstract void setRemovePersonalInformation(int value);
    public abstract IResearch getResearch();
    public abstract int getSaved();
    public abstract void setSaved(int value);
    public abstract int getSectionCount();
    public abstract ISectionProperties getSectionProperties();
    public abstract IServerPolicy getServerPolicy();
    public abstract ISharedWorkspace getSharedWorkspace();
    public abstract ISignatureSet getSignatures();
    public abstract IMaster getSlideMaster();
    public abstract ISlides getSlides();
    public abstract ISlideShowSettings getSlideShowSettings();
    public abstract ISlideShowWindow getSlideShowWindow();
    public abstract int getSnapToGrid();
    public abstract void setSnapToGrid(int value);
    public abstract ISync getSync();
    public abstract ITags getTags();
    public abstract String getTemplateName();
    public abstract IMaster getTitleMaster();
    public abstract int getVBASigned();
    public abstract IVBProject getVBProject();
    public abstract IWebOptions getWebOptions();
    public abstract IDocumentWindows getWindows();
    public abstract String getWritePassword();
    public abstract void setWritePassword(String newWritePassword);
    public abstract int getNativeHandle();
    public abstract void Unused();

    /**
     * sectionTitle differs from SectionTitle only in the case of its first letter. Java treats
     * them as two separate methods, so an implementation must supply both.
     */
    public abstract String sectionTitle(int arg);
}
