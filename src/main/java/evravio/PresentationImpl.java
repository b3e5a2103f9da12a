/*
 * Adapts an underlying vba.powerpoint Presentation to the renralix IPresentation interface by
 * forwarding every call to the single object held in the presentation field. Plain values and
 * strings pass straight through. A member that returns another object-model type is wrapped in the
 * matching Impl adapter, and a null from the underlying call stays null. Arguments going the other
 * way are unwrapped, as the print range in the export methods shows. The adapter keeps no state
 * besides that reference, so every read and write acts directly on the wrapped presentation.
 */
package evravio;

import vba.powerpoint.Broadcast;
import vba.powerpoint.Coauthoring;
import vba.powerpoint.ColorSchemes;
import vba.powerpoint.CustomerData;
import vba.powerpoint.Designs;
import vba.powerpoint.DocumentWindow;
import vba.powerpoint.DocumentWindows;
import vba.powerpoint.ExtraColors;
import vba.powerpoint.Fonts;
import vba.powerpoint.Guides;
import vba.powerpoint.Master;
import vba.powerpoint.PageSetup;
import vba.powerpoint.Presentation;
import vba.powerpoint.PrintOptions;
import vba.powerpoint.PrintRange;
import vba.powerpoint.PublishObjects;
import vba.powerpoint.Research;
import vba.powerpoint.SectionProperties;
import vba.powerpoint.Shape;
import vba.powerpoint.SlideShowSettings;
import vba.powerpoint.SlideShowWindow;
import vba.powerpoint.Slides;
import vba.powerpoint.Tags;
import vba.powerpoint.WebOptions;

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
import dalvitia.impl.CommandBarsImpl;

import renralix.IApplication;
import renralix.IBroadcast;
import renralix.ICoauthoring;
import renralix.IColorSchemes;
import renralix.ICustomerData;
import renralix.IDesigns;
import renralix.IDocumentWindow;
import renralix.IDocumentWindows;
import renralix.IExtraColors;
import renralix.IFonts;
import renralix.IGuides;
import renralix.IMaster;
import renralix.IPageSetup;
import renralix.IPresentation;
import renralix.IPrintOptions;
import renralix.IPrintRange;
import renralix.IPublishObjects;
import renralix.IResearch;
import renralix.ISectionProperties;
import renralix.IShape;
import renralix.ISlideShowSettings;
import renralix.ISlideShowWindow;
import renralix.ISlides;
import renralix.ITags;
import renralix.IWebOptions;

/**
 * Wrappers are built afresh on every call and never cached. Two calls to the same getter therefore
 * return different adapter objects over one underlying object, and comparing them with == is false
 * even though both act on the same data.
 */
public class PresentationImpl implements IPresentation {

	/**
	 * Target of every delegating call. It is set once by the constructor and never reassigned in
	 * this class.
	 */
	private Presentation presentation = null;

	/**
	 * No null check is made here. If null is passed, only the methods that return a constant
	 * without touching the field still work; every delegating method then throws
	 * NullPointerException.
	 */
	public PresentationImpl(Presentation _presentation) {
		presentation = _presentation;
	}

	@Override
	public IApplication getApplication() {
		// Returns null without consulting the wrapped presentation, so this adapter never yields
		// an application object.
		return null;
	}

	@Override
	public IBroadcast getBroadcast() {
		// This shows the pattern used by all typed getters below: fetch from the wrapped
		// presentation, then wrap only a non-null result. A missing broadcast comes back as null,
		// not as an adapter around null.
		Broadcast b = presentation.getBroadcast();
		return b == null ? null : new BroadcastImpl(b);
	}

	@Override
	public Object getBuiltInDocumentProperties() {
		// Returned as a plain Object with no adapter, unlike the typed collection getters. Callers
		// receive whatever the underlying object hands back.
		return presentation.getBuiltInDocumentProperties();
	}

	@Override
	public boolean getChartDataPointTrack() {
		// The underlying side uses the isX boolean getter form while the interface uses getX. The
		// value is passed through unchanged, and the same holds for the other boolean getters
		// here.
		return presentation.isChartDataPointTrack();
	}

	@Override
	public void setChartDataPointTrack(boolean chartDataPointTrack) {
		presentation.setChartDataPointTrack(chartDataPointTrack);
	}

	@Override
	public ICoauthoring getCoauthoring() {
		Coauthoring c = presentation.getCoauthoring();
		return c == null ? null : new CoauthoringImpl(c);
	}

	@Override
	public IColorSchemes getColorSchemes() {
		ColorSchemes os = presentation.getColorSchemes();
		return os == null ? null : new ColorSchemesImpl(os);
	}

	@Override
	public ICommandBars getCommandBars() {
		// Unlike the other object getters, this wraps without a null check, so callers always
		// receive a new CommandBarsImpl.
		return new CommandBarsImpl(presentation.getCommandBars());
	}

	@Override
	public Object getContainer() {
		return presentation.getContainer();
	}

	@Override
	public IMetaProperties getContentTypeProperties() {
		// Constant null; the wrapped presentation is not called. The same holds for the other
		// getters in this class that return null directly.
		return null;
	}

	@Override
	public int getCreateVideoStatus() {
		// The status is the underlying int, returned with no translation or range check.
		return presentation.getCreateVideoStatus();
	}

	@Override
	public Object getCustomDocumentProperties() {
		return presentation.getCustomDocumentProperties();
	}

	@Override
	public ICustomerData getCustomerData() {
		CustomerData cd = presentation.getCustomerData();
		return cd == null ? null : new CustomerDataImpl(cd);
	}

	@Override
	public ICustomXMLParts getCustomXMLParts() {
		return null;
	}

	@Override
	public int getDefaultLanguageID() {
		return presentation.getDefaultLanguageID();
	}

	@Override
	public void setDefaultLanguageID(int defaultLanguageID) {
		// No validation happens in this layer, so any int reaches the underlying setter. The same
		// holds for every other setter in this class.
		presentation.setDefaultLanguageID(defaultLanguageID);
	}

	@Override
	public IShape getDefaultShape() {
		Shape s = presentation.getDefaultShape();
		// A new ShapeImpl is created per call, so changes made through one returned shape are
		// visible through another only because both wrap the same underlying shape.
		return s == null ? null : new ShapeImpl(s);
	}

	@Override
	public IDesigns getDesigns() {
		Designs ds = presentation.getDesigns();
		return ds == null ? null : new DesignsImpl(ds);
	}

	@Override
	public int getDisplayComments() {
		return presentation.getDisplayComments();
	}

	@Override
	public void setDisplayComments(int displayComments) {
		presentation.setDisplayComments(displayComments);
	}

	@Override
	public IDocumentInspectors getDocumentInspectors() {
		return null;
	}

	@Override
	public IDocumentLibraryVersions getDocumentLibraryVersions() {
		return null;
	}

	@Override
	public String getEncryptionProvider() {
		return presentation.getEncryptionProvider();
	}

	@Override
	public void setEncryptionProvider(String encryptionProvider) {
		presentation.setEncryptionProvider(encryptionProvider);
	}

	@Override
	public int getEnvelopeVisible() {
		return presentation.getEnvelopeVisible();
	}

	@Override
	public void setEnvelopeVisible(int envelopeVisible) {
		presentation.setEnvelopeVisible(envelopeVisible);
	}

	@Override
	public IExtraColors getExtraColors() {
		ExtraColors ec = presentation.getExtraColors();
		// The null check means a presentation without extra colors yields null rather than an
		// empty wrapper.
		return ec == null ? null : new ExtraColorsImpl(ec);
	}

	@Override
	public int getFarEastLineBreakLanguage() {
		return presentation.getFarEastLineBreakLanguage();
	}

	@Override
	public void setFarEastLineBreakLanguage(int farEastLineBreakLanguage) {
		presentation.setFarEastLineBreakLanguage(farEastLineBreakLanguage);
	}

	@Override
	public int getFarEastLineBreakLevel() {
		return presentation.getFarEastLineBreakLevel();
	}

	@Override
	public void setFarEastLineBreakLevel(int farEastLineBreakLevel) {
		presentation.setFarEastLineBreakLevel(farEastLineBreakLevel);
	}

	@Override
	public boolean getFinal() {
		return presentation.isFinal();
	}

	@Override
	public void setFinal(boolean yozofinal) {
		// Forwards the flag directly. Reading it back goes through isFinal on the wrapped object,
		// so the value read is whatever that object reports, not a copy kept here.
		presentation.setFinal(yozofinal);
	}

	@Override
	public IFonts getFonts() {
		Fonts f = presentation.getFonts();
		return f == null ? null : new FontsImpl(f);
	}

	@Override
	public String getFullName() {
		return presentation.getFullName();
	}

	@Override
	public float getGridDistance() {
		return presentation.getGridDistance();
	}

	@Override
	public void setGridDistance(float gridDistance) {
		// The float distance is forwarded as is; units and limits are whatever the wrapped
		// presentation applies.
		presentation.setGridDistance(gridDistance);
	}

	@Override
	public IGuides getGuides() {
		Guides g = presentation.getGuides();
		return g == null ? null : new GuidesImpl(g);
	}

	@Override
	public IMaster getHandoutMaster() {
		Master m = presentation.getHandoutMaster();
		// Handout, notes, slide and title masters all come back as MasterImpl. The returned type
		// alone does not tell which master a caller holds.
		return m == null ? null : new MasterImpl(m);
	}

	@Override
	public boolean getHasHandoutMaster() {
		// A plain boolean from the underlying isHasHandoutMaster. Callers can check it before
		// calling getHandoutMaster, which may return null.
		return presentation.isHasHandoutMaster();
	}

	@Override
	public boolean getHasNotesMaster() {
		return presentation.isHasNotesMaster();
	}

	@Override
	public int getHasRevisionInfo() {
		return presentation.getHasRevisionInfo();
	}

	@Override
	public boolean getHasSections() {
		return presentation.isHasSections();
	}

	@Override
	public int getHasTitleMaster() {
		// Unlike the boolean master checks nearby, this one is passed through as the underlying
		// int.
		return presentation.getHasTitleMaster();
	}

	@Override
	public boolean getHasVBProject() {
		return presentation.isHasVBProject();
	}

	@Override
	public IHTMLProject getHTMLProject() {
		return null;
	}

	@Override
	public boolean getInMergeMode() {
		return presentation.isInMergeMode();
	}

	@Override
	public int getLayoutDirection() {
		return presentation.getLayoutDirection();
	}

	@Override
	public void setLayoutDirection(int layoutDirection) {
		presentation.setLayoutDirection(layoutDirection);
	}

	@Override
	public String getName() {
		return presentation.getName();
	}

	@Override
	public String getNoLineBreakAfter() {
		return presentation.getNoLineBreakAfter();
	}

	@Override
	public void setNoLineBreakAfter(String noLineBreakAfter) {
		presentation.setNoLineBreakAfter(noLineBreakAfter);
	}

	@Override
	public String getNoLineBreakBefore() {
		return presentation.getNoLineBreakBefore();
	}

	@Override
	public void setNoLineBreakBefore(String noLineBreakBefore) {
		presentation.setNoLineBreakBefore(noLineBreakBefore);
	}

	@Override
	public IMaster getNotesMaster() {
		Master m = presentation.getNotesMaster();
		return m == null ? null : new MasterImpl(m);
	}

	@Override
	public IPageSetup getPageSetup() {
		PageSetup ps = presentation.getPageSetup();
		return ps == null ? null : new PageSetupImpl(ps);
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public String getPassword() {
		// Password strings go through this layer untouched; nothing is stored or transformed in
		// the adapter.
		return presentation.getPassword();
	}

	@Override
	public void setPassword(String password) {
		presentation.setPassword(password);
	}

	@Override
	public String getPasswordEncryptionAlgorithm() {
		return presentation.getPasswordEncryptionAlgorithm();
	}

	@Override
	public boolean getPasswordEncryptionFileProperties() {
		return presentation.isPasswordEncryptionFileProperties();
	}

	@Override
	public int getPasswordEncryptionKeyLength() {
		return presentation.getPasswordEncryptionKeyLength();
	}

	@Override
	public String getPasswordEncryptionProvider() {
		return presentation.getPasswordEncryptionProvider();
	}

	@Override
	public String getPath() {
		return presentation.getPath();
	}

	@Override
	public IPermission getPermission() {
		return null;
	}

	@Override
	public IPrintOptions getPrintOptions() {
		PrintOptions po = presentation.getPrintOptions();
		// Print options are wrapped per call, and settings changed through the wrapper land on the
		// wrapped presentation's options.
		return po == null ? null : new PrintOptionsImpl(po);
	}

	@Override
	public IPublishObjects getPublishObjects() {
		PublishObjects p = presentation.getPublishObjects();
		return p == null ? null : new PublishObjectsImpl(p);
	}

	@Override
	public int getReadOnly() {
		return presentation.getReadOnly();
	}

	@Override
	public int getRemovePersonalInformation() {
		return presentation.getRemovePersonalInformation();
	}

	@Override
	public void setRemovePersonalInformation(int removePersonalInformation) {
		presentation.setRemovePersonalInformation(removePersonalInformation);
	}

	@Override
	public IResearch getResearch() {
		Research r = presentation.getResearch();
		return r == null ? null : new ResearchImpl(r);
	}

	@Override
	public int getSaved() {
		// Saved state is exchanged as an int in both directions, exactly as the wrapped
		// presentation exposes it.
		return presentation.getSaved();
	}

	@Override
	public void setSaved(int saved) {
		presentation.setSaved(saved);
	}

	@Override
	public int getSectionCount() {
		return presentation.getSectionCount();
	}

	@Override
	public ISectionProperties getSectionProperties() {
		SectionProperties sp = presentation.getSectionProperties();
		return sp == null ? null : new SectionPropertiesImpl(sp);
	}

	@Override
	public IServerPolicy getServerPolicy() {
		return null;
	}

	@Override
	public ISharedWorkspace getSharedWorkspace() {
		return null;
	}

	@Override
	public ISignatureSet getSignatures() {
		return null;
	}

	@Override
	public IMaster getSlideMaster() {
		Master m = presentation.getSlideMaster();
		return m == null ? null : new MasterImpl(m);
	}

	@Override
	public ISlides getSlides() {
		Slides s = presentation.getSlides();
		// Each call allocates a new SlidesImpl. Holding one result in a local avoids a fresh
		// wrapper per access inside loops.
		return s == null ? null : new SlidesImpl(s);
	}

	@Override
	public ISlideShowSettings getSlideShowSettings() {
		SlideShowSettings ss = presentation.getSlideShowSettings();
		return ss == null ? null : new SlideShowSettingsImpl(ss);
	}

	@Override
	public ISlideShowWindow getSlideShowWindow() {
		SlideShowWindow ss = presentation.getSlideShowWindow();
		// Null here when the wrapped presentation reports no slide show window, so callers must
		// check before use.
		return ss == null ? null : new SlideShowWindowImpl(ss);
	}

	@Override
	public int getSnapToGrid() {
		return presentation.getSnapToGrid();
	}

	@Override
	public void setSnapToGrid(int snapToGrid) {
		presentation.setSnapToGrid(snapToGrid);
	}

	@Override
	public ISync getSync() {
		return null;
	}

	@Override
	public ITags getTags() {
		Tags ts = presentation.getTags();
		return ts == null ? null : new TagsImpl(ts);
	}

	@Override
	public String getTemplateName() {
		return presentation.getTemplateName();
	}

	@Override
	public IMaster getTitleMaster() {
		Master m = presentation.getTitleMaster();
		return m == null ? null : new MasterImpl(m);
	}

	@Override
	public int getVBASigned() {
		return presentation.getVBASigned();
	}

	@Override
	public IVBProject getVBProject() {
		return null;
	}

	@Override
	public IWebOptions getWebOptions() {
		WebOptions wo = presentation.getWebOptions();
		return wo == null ? null : new WebOptionsImpl(wo);
	}

	@Override
	public IDocumentWindows getWindows() {
		DocumentWindows dw = presentation.getWindows();
		// Window collection wrapped per call with the same null rule as the other getters.
		return dw == null ? null : new DocumentWindowsImpl(dw);
	}

	@Override
	public String getWritePassword() {
		return presentation.getWritePassword();
	}

	@Override
	public void setWritePassword(String writePassword) {
		presentation.setWritePassword(writePassword);
	}

	@Override
	public void AcceptAll() {
		presentation.acceptAll();
	}

	@Override
	public void AddBaseline(String filename) {
		presentation.addBaseline(filename);
	}

	@Override
	public IMaster AddTitleMaster() {
		// The newly created master is wrapped. If the underlying add returns null, this returns
		// null, so callers must check before using the result.
		Master m = presentation.addTitleMaster();
		return m == null ? null : new MasterImpl(m);
	}

	@Override
	public void AddToFavorites() {
		presentation.addToFavorites();
	}

	@Override
	public void ApplyTemplate(String fileName) {
		presentation.applyTemplate(fileName);
	}

	@Override
	public void ApplyTemplate2(String fileName, String variantGUID) {
		presentation.applyTemplate2(fileName, variantGUID);
	}

	@Override
	public void ApplyTheme(String themeName) {
		presentation.applyTheme(themeName);
	}

	@Override
	public boolean CanCheckIn() {
		return presentation.canCheckIn();
	}

	@Override
	public void CheckIn(boolean saveChanges, Object comments, Object makePublic) {
		// The comment and visibility arguments are forwarded as untyped Objects with no
		// conversion.
		presentation.checkIn(saveChanges, comments, makePublic);
	}

	@Override
	public void CheckInWithVersion(boolean saveChanges, Object comments, Object makePublic, Object versionType) {
		presentation.CheckInWithVersion(saveChanges, comments, makePublic, versionType);
	}

	@Override
	public void Close() {
		presentation.close();
	}

	@Override
	public void Convert() {
		presentation.convert();
	}

	@Override
	public void Convert2(String fileName) {
		presentation.convert2(fileName);
	}

	@Override
	public void CreateVideo(String fileName, boolean useTimingsAndNarrations, int defaultSlideDuration, int vertResolution,
			int framesPerSecond, int quality) {
		// All six arguments are forwarded in the same order, with no check on duration,
		// resolution, frame rate or quality.
		presentation.createVideo(fileName, useTimingsAndNarrations, defaultSlideDuration, vertResolution, framesPerSecond, quality);
	}

	@Override
	public void DeleteSection(int index) {
		presentation.deleteSection(index);
	}

	@Override
	public void DisableSections() {
		presentation.disableSections();
	}

	@Override
	public void EndReview() {
		presentation.endReview();
	}

	@Override
	public void EnsureAllMediaUpgraded() {
		presentation.ensureAllMediaUpgraded();
	}

	@Override
	public void Export(String path, String filterName, int scaleWidth, int scaleHeight) {
		presentation.export(path, filterName, scaleWidth, scaleHeight);
	}

	@Override
	public void ExportAsFixedFormat2(String path, int fixedFormatType, int intent, int frameSlides, int handoutOrder, int outputType,
			int printHiddenSlides, IPrintRange printRange, int rangeType, String slideShowName, boolean includeDocProperties,
			boolean keepIRMSettings, boolean docStructureTags, boolean bitmapMissingFonts, boolean useISO19005_1,
			boolean includeMarkup, Object externalExporter) {
		// Converts the interface-level print range back to the underlying PrintRange. A null range
		// stays null. A non-null one must be a PrintRangeImpl, or the cast throws
		// ClassCastException before any export starts.
		PrintRange pr = null;
		if (printRange != null)
			pr = ((PrintRangeImpl) printRange).getPrintRange();

		// Every other argument is forwarded unchanged, in the order received. Only the print range
		// needs conversion.
		presentation.exportAsFixedFormat2(path, fixedFormatType, intent, frameSlides, handoutOrder, outputType, printHiddenSlides, pr,
				rangeType, slideShowName, includeDocProperties, keepIRMSettings, docStructureTags, bitmapMissingFonts, useISO19005_1,
				includeMarkup, externalExporter);
	}

	@Override
	public void FollowHyperlink(String address, String subAddress, boolean newWindow, boolean addHistory, String extraInfo, int method,
			String headerInfo) {
		presentation.followHyperlink(address, subAddress, newWindow, addHistory, extraInfo, method, headerInfo);
	}

	@Override
	public Object GetWorkflowTasks() {
		return presentation.getWorkflowTasks();
	}

	@Override
	public Object GetWorkflowTemplates() {
		return presentation.getWorkflowTemplates();
	}

	@Override
	public void LockServerFile() {
		presentation.lockServerFile();
	}

	@Override
	public void MakeIntoTemplate(int isDesignTemplate) {
		presentation.makeIntoTemplate(isDesignTemplate);
	}

	@Override
	public void Merge(String path) {
		presentation.merge(path);
	}

	@Override
	public void MergeWithBaseline(String withPresentation, String baselinePresentation) {
		presentation.mergeWithBaseline(withPresentation, baselinePresentation);
	}

	@Override
	public int NewSectionAfter(int index, boolean afterSlide, String sectionTitle) {
		// Returns the int produced by the wrapped presentation without interpreting it.
		return presentation.newSectionAfter(index, afterSlide, sectionTitle);
	}

	@Override
	public IDocumentWindow NewWindow() {
		// A new window is wrapped in DocumentWindowImpl. A null from the underlying call is
		// returned as null.
		DocumentWindow dw = presentation.newWindow();
		return dw == null ? null : new DocumentWindowImpl(dw);
	}

	@Override
	public void PrintOut(int from, int to, String printToFile, int copies, int collate) {
		// Page bounds, copy count and collate flag go through as received; nothing is clamped
		// here.
		presentation.printOut(from, to, printToFile, copies, collate);
	}

	@Override
	public void PublishSlides(String slideLibraryUrl, boolean overwrite, boolean useSlideOrder) {
		presentation.publishSlides(slideLibraryUrl, overwrite);
	}

	@Override
	public void RejectAll() {
		presentation.rejectAll();
	}

	@Override
	public void ReloadAs(int cp) {
		presentation.reloadAs(cp);
	}

	@Override
	public void RemoveBaseline() {
		presentation.removeBaseline();
	}

	@Override
	public void RemoveDocumentInformation(int type) {
		presentation.removeDocumentInformation(type);
	}

	@Override
	public void ReplyWithChanges(boolean showMessage) {
		presentation.replyWithChanges(showMessage);
	}

	@Override
	public void Save() {
		presentation.save();
	}

	@Override
	public void SaveAs(String filename, int fileFormat, int embedFonts) {
		// Format and font-embedding values are passed as raw ints with no mapping.
		presentation.saveAs(filename, fileFormat, embedFonts);
	}

	@Override
	public void SaveCopyAs(String fileName, int fileFormat, int embedTrueTypeFonts) {
		presentation.saveCopyAs(fileName, fileFormat, embedTrueTypeFonts);
	}

	@Override
	public void sblt(String s) {
		// Forwards the string unchanged to the method of the same name on the wrapped
		// presentation.
		presentation.sblt(s);
	}

	@Override
	public String SectionTitle(int sectionTitle) {
		// Delegates to the wrapped presentation. The lower-case sectionTitle further down differs
		// only in letter case and returns null instead.
		return presentation.sectionTitle(sectionTitle);
	}

	@Override
	public void SendFaxOverInternet(String recipients, String subject, boolean showMessage) {
		presentation.sendFaxOverInternet(recipients, subject, showMessage);
	}

	@Override
	public void SendForReview(String recipients, String subject, boolean showMessage, Object includeAttachment) {
		presentation.sendForReview(recipients, subject, showMessage, includeAttachment);
	}

	@Override
	public void SetPasswordEncryptionOptions(String passwordEncryptionProvider, String passwordEncryptionAlgorithm,
			int passwordEncryptionKeyLength, boolean passwordEncryptionFileProperties) {
		// All four encryption settings are forwarded in one call. The matching individual getters
		// above read them back from the wrapped presentation.
		presentation.setPasswordEncryptionOptions(passwordEncryptionProvider, passwordEncryptionAlgorithm, passwordEncryptionKeyLength,
				passwordEncryptionFileProperties);
	}

	@Override
	public void SetUndoText(String text) {
		presentation.setUndoText(text);
	}

	@Override
	public void UpdateLinks() {
		presentation.updateLinks();
	}

	@Override
	public void WebPagePreview() {
		presentation.webPagePreview();
	}

	@Override
	public int getNativeHandle() {
		// The int handle comes straight from the wrapped presentation. This adapter neither owns
		// nor releases it.
		return presentation.getNativeHandle();
	}

	@Override
	public void ExportAsFixedFormat(String path, int fixedFormatType, int intent, int frameSlides, int handoutOrder, int outputType,
			int printHiddenSlides, IPrintRange printRange, int rangeType, String slideShowName, boolean includeDocProperties,
			boolean keepIRMSettings, boolean docStructureTags, boolean bitmapMissingFonts, boolean useISO19005_1,
			Object externalExporter) {
		
		// Same unwrapping as in ExportAsFixedFormat2: null stays null, and anything else must be a
		// PrintRangeImpl.
		PrintRange pr = null;
		if (printRange != null)
			pr = ((PrintRangeImpl) printRange).getPrintRange();

		presentation.exportAsFixedFormat(path, fixedFormatType, intent, frameSlides, handoutOrder, outputType, printHiddenSlides, pr,
				rangeType, slideShowName, includeDocProperties, keepIRMSettings, docStructureTags, bitmapMissingFonts, useISO19005_1,
				useISO19005_1, externalExporter);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	@Override
	public void Unused() {

	}

	@Override
	public String sectionTitle(int index) {
		// Always returns null without calling the wrapped presentation, unlike SectionTitle above.
		return null;
	}

}
