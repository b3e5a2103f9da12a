/*
 * Adapts a wrapped `Document` from the vba.word API to the `IDocument` interface, so callers reach
 * the document through the norlatia types. Members follow one of three patterns. Some forward
 * straight to `doc`. Some fetch a child object from `doc` and return null or a new adapter around
 * it. The rest do nothing or return a fixed null, false or 0. `appImpl` is shared with most child
 * adapters and is returned by `getApplication`. Document events reach native code through
 * `ComDocumentListener` instances, which `InitDocumentListener` registers under a cookie and
 * `removeDocumentListener` later finds by that cookie in `msgContent`.
 */
package fennoza;

import java.awt.EventQueue;
import java.io.IOException;
import java.util.HashMap;

import javax.swing.JDialog;

import vba.office.CommandBars;
import vba.office.DocumentProperties;
import vba.vbide.VBProject;
import vba.word.Bookmarks;
import vba.word.Characters;
import vba.word.Comments;
import vba.word.Document;
import vba.word.Endnotes;
import vba.word.Fields;
import vba.word.Footnotes;
import vba.word.FormFields;
import vba.word.Frames;
import vba.word.Hyperlinks;
import vba.word.Indexes;
import vba.word.InlineShapes;
import vba.word.PageSetup;
import vba.word.Paragraphs;
import vba.word.Range;
import vba.word.Revisions;
import vba.word.Sections;
import vba.word.Sentences;
import vba.word.Shape;
import vba.word.Shapes;
import vba.word.StoryRanges;
import vba.word.Styles;
import vba.word.Tables;
import vba.word.TablesOfContents;
import vba.word.Template;
import vba.word.Variables;
import vba.word.Versions;
import vba.word.WebOptions;
import vba.word.Window;
import vba.word.Windows;
import vba.word.event.DocumentEvent;
import vba.word.event.DocumentListener;

import pritero.VBProjectImpl;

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
import dalvitia.impl.CommandBarsImpl;
import dalvitia.impl.DocumentPropertiesImpl;

import welveza.IVBProject;

import norlatia.IApplication;
import norlatia.IBookmarks;
import norlatia.ICharacters;
import norlatia.IComments;
import norlatia.IDocument;
import norlatia.IEmail;
import norlatia.IEndnotes;
import norlatia.IEnvelope;
import norlatia.IFields;
import norlatia.IFootnotes;
import norlatia.IFormFields;
import norlatia.IFrames;
import norlatia.IFrameset;
import norlatia.IHTMLDivisions;
import norlatia.IHyperlinks;
import norlatia.IIndexes;
import norlatia.IInlineShapes;
import norlatia.ILetterContent;
import norlatia.IListTemplates;
import norlatia.ILists;
import norlatia.IMailMerge;
import norlatia.IMailer;
import norlatia.IPageSetup;
import norlatia.IParagraphs;
import norlatia.IProofreadingErrors;
import norlatia.IRange;
import norlatia.IReadabilityStatistics;
import norlatia.IRevisions;
import norlatia.IRoutingSlip;
import norlatia.ISections;
import norlatia.ISentences;
import norlatia.IShape;
import norlatia.IShapes;
import norlatia.ISmartTags;
import norlatia.IStoryRanges;
import norlatia.IStyleSheets;
import norlatia.IStyles;
import norlatia.ISubdocuments;
import norlatia.ITables;
import norlatia.ITablesOfAuthorities;
import norlatia.ITablesOfAuthoritiesCategories;
import norlatia.ITablesOfContents;
import norlatia.ITablesOfFigures;
import norlatia.ITemplate;
import norlatia.IVariables;
import norlatia.IVersions;
import norlatia.IWebOptions;
import norlatia.IWindow;
import norlatia.IWindows;
import norlatia.IWords;
import norlatia.IXMLChildNodeSuggestions;
import norlatia.IXMLNode;
import norlatia.IXMLNodes;
import norlatia.IXMLSchemaReferences;

/**
 * Getters that return an adapter build a new wrapper on each call, so two calls give distinct
 * objects around the same underlying item; compare results by content, not with `==`.
 */
public class DocumentImpl implements IDocument {

	/**
	 * The underlying document that nearly all forwarding calls go to; `getDocument` hands it out
	 * as is, and it is never reassigned after construction.
	 */
	Document doc;
	/**
	 * The application object passed on to child adapters such as `WindowImpl`, `ShapeImpl` and
	 * `RangeImpl`, and returned unchanged by `getApplication`.
	 */
	ApplicationImpl appImpl;

	/**
	 * Maps the decimal string of a listener cookie to the listener registered for it, e.g. cookie
	 * 42 is stored under "42". A repeated cookie overwrites its entry, so only the latest listener
	 * for that cookie can later be found and removed through the map.
	 */
	private HashMap<String, ComDocumentListener> msgContent;

	/**
	 * Holds the listener most recently created by `InitDocumentListener` or looked up by
	 * `removeDocumentListener`; each of those calls overwrites it, and a lookup of an unknown
	 * cookie leaves it null.
	 */
	private ComDocumentListener listener;

	/**
	 * Only stores the two references and creates an empty listener map; no listener is attached to
	 * `doc` until `InitDocumentListener` is called.
	 */
	public DocumentImpl(final Document document, final ApplicationImpl appImpl) {
		super();
		doc = document;
		this.appImpl = appImpl;
		msgContent = new HashMap<String, ComDocumentListener>();
	}

	/**
	 * Forwards directly; acceptance itself is done by the wrapped document.
	 */
	@Override
	public void AcceptAllRevisions() {
		doc.acceptAllRevisions();
	}

	/**
	 * Passes all fifteen arguments to the wrapped document unchanged and in the same order,
	 * including `extra` as an untyped object; nothing is checked or converted here.
	 */
	@Override
	public void ExportAsFixedFormat(final String outputFileName,
			final int exportFormat, final boolean openAfterExport,
			final int optimizeFor, final int exportRange, final int from,
			final int to, final int item, final boolean includeDocProps,
			final boolean keepIrm, final int createBookmarks,
			final boolean docStructureTags, final boolean bitmapMissingFonts,
			final boolean useIso19005, final Object extra) {
		// Any exception thrown by the wrapped export propagates unchanged, unlike `SaveAs`, which
		// converts failures to `IOException`.
		doc.exportAsFixedFormat(outputFileName, exportFormat, openAfterExport,
				optimizeFor, exportRange, from, to, item, includeDocProps,
				keepIrm, createBookmarks, docStructureTags, bitmapMissingFonts,
				useIso19005, extra);

	}

	@Override
	public void AcceptAllRevisionsShown() {
		doc.acceptAllRevisionsShown();
	}

	@Override
	public void Activate() {
		doc.activate();
	}

	@Override
	public String getActiveTheme() {
		return null;
	}

	@Override
	public String ActiveThemeDisplayName() {
		return null;
	}

	/**
	 * Returns null when the document has no active window, otherwise a fresh `WindowImpl` that
	 * shares this object's `appImpl`.
	 */
	@Override
	public IWindow getActiveWindow() {
		Window window = doc.getActiveWindow();
		if (window == null)
			return null;
		return new WindowImpl(window, appImpl);
	}

	@Override
	public void setActiveWritingStyle(final String languageID) {
		doc.setActiveWritingStyle(languageID);
	}

	@Override
	public String getActiveWritingStyle() {
		return null;

	}

	@Override
	public void AddToFavorites() {
	}

	@Override
	public void ApplyTheme(final String name) {

	}

	/**
	 * Only a `TemplateImpl` argument has an effect: its underlying `Template` is unwrapped and set
	 * on the document. A string, any other object or null fails the `instanceof` test and is
	 * ignored without an exception.
	 */
	@Override
	public void setAttachedTemplate(final Object templateName) {
		if (templateName instanceof TemplateImpl) {
			// Unwrapping is needed because the wrapped document accepts its own `Template` type,
			// not the adapter.
			Template te = ((TemplateImpl) templateName).getTemplate();
			doc.setAttachedTemplate(te);
		}

	}

	@Override
	public ITemplate getAttachedTemplate() {
		// Each call wraps the current template in a new `TemplateImpl`, so a result can be handed
		// back to `setAttachedTemplate`, which unwraps it again.
		Template template = doc.getAttachedTemplate();
		if (template == null)
			return null;
		return new TemplateImpl(template);
	}

	@Override
	public void AutoFormat() {

	}

	@Override
	public void setAutoFormatOverride(final boolean auto) {

	}

	@Override
	public boolean getAutoFormatOverride() {
		return false;
	}

	@Override
	public void setAutoHyphenation(final boolean auto) {

	}

	@Override
	public boolean getAutoHyphenation() {
		return false;
	}

	@Override
	public IRange AutoSummarize(final int length, final int mode,
			final boolean updateProperties) {
		return null;
	}

	/**
	 * Wraps the background shape together with `appImpl`; null from the document is passed through
	 * as null.
	 */
	@Override
	public IShape getBackground() {
		Shape shape = doc.getBackground();
		if (shape == null)
			return null;
		return new ShapeImpl(shape, appImpl);
	}

	@Override
	public void setBackground(final IShape shape) {

	}

	@Override
	public IBookmarks getBookmarks() {
		// Same null check and wrap pattern as the other collection getters; the `BookmarksImpl`
		// receives `appImpl` for its own child objects.
		Bookmarks bookMarks = doc.getBookmarks();
		if (bookMarks == null)
			return null;
		return new BookmarksImpl(bookMarks, appImpl);
	}

	@Override
	public Object getBuiltInDocumentProperties() {
		// Declared as returning `Object`, but when non-null the result is always a new
		// `DocumentPropertiesImpl` around the built-in properties.
		DocumentProperties properties = doc.getBuiltInDocumentProperties();
		if (properties == null)
			return null;
		return new DocumentPropertiesImpl(properties);
	}

	@Override
	public boolean CanCheckin() {
		return false;
	}

	@Override
	public ICharacters getCharacters() {
		// Wraps the character collection with `appImpl`; null passes through.
		Characters chs = doc.getCharacters();
		if (chs == null)
			return null;
		return new CharactersImpl(chs, appImpl);
	}

	@Override
	public void CheckConsistency() {

	}

	@Override
	public void CheckGrammar() {

	}

	@Override
	public void CheckNewSmartTags() {

	}

	@Override
	public void CheckSpelling(final Object customDictionary,
			final boolean ignoreUppercase, final boolean alwaysSuggest,
			final Object customDictionary2, final Object customDictionary3,
			final Object customDictionary4, final Object customDictionary5,
			final Object customDictionary6, final Object customDictionary7,
			final Object customDictionary8, final Object customDictionary9,
			final Object customDictionary10) {

	}

	@Override
	public IXMLChildNodeSuggestions getChildNodeSuggestions() {
		return null;
	}

	@Override
	public Object getClickAndTypeParagraphStyle() {
		return null;
	}

	@Override
	public void Close(final Object saveChanges, final Object originalFormat,
			final Object routeDocument) {
		// The three options are passed as untyped objects exactly as received, so null or missing
		// values reach the wrapped `close` unchanged.
		doc.close(saveChanges, originalFormat, routeDocument);
	}

	@Override
	public void ClosePrintPreview() {
		// Forwards directly to the wrapped document.
		doc.closePrintPreview();
	}

	@Override
	public String getCodeName() {
		// Reads the name from the wrapped document each time; nothing is cached here.
		return doc.getCodeName();
	}

	@Override
	public void setCodeName(final String codeName) {

	}

	@Override
	public ICommandBars getCommandBars() {
		// Unlike most wrappers here, `CommandBarsImpl` is built from the command bars alone,
		// without `appImpl`.
		CommandBars commandBars = doc.getCommandBars();
		if (commandBars == null)
			return null;
		return new CommandBarsImpl(commandBars);
	}

	@Override
	public IComments getComments() {
		// `CommentsImpl` is also built without `appImpl`.
		Comments comments = doc.getComments();
		if (comments == null)
			return null;
		return new CommentsImpl(comments);
	}

	@Override
	public void Compare(final String name, final String authorName,
			final boolean compareTarget, final boolean detectFormatChanges,
			final boolean ignoreAllComparisonWarnings,
			final boolean addToRecentFiles,
			final boolean removePersonalInformation,
			final boolean removeDateAndTime) {

	}

	@Override
	public boolean setCompatibility(final int type) {
		return false;
	}

	@Override
	public boolean getCompatibility(final int type) {
		return false;
	}

	@Override
	public int ComputeStatistics(final int statistic,
			final boolean includeFootnotesAndEndnotes) {
		// Returns the wrapped document's count as is; the statistic code and footnote flag are not
		// validated here.
		return doc.computeStatistics(statistic, includeFootnotesAndEndnotes);
	}

	@Override
	public void setConsecutiveHyphensLimit(final int limit) {

	}

	@Override
	public int getConsecutiveHyphensLimit() {
		return 0;
	}

	@Override
	public Object getContainer() {
		return null;
	}

	@Override
	public IRange getContent() {
		// The whole-document range, wrapped in a new `RangeImpl` with `appImpl`.
		Range range = doc.getContent();
		if (range == null)
			return null;
		return new RangeImpl(range, appImpl);
	}

	@Override
	public void ConvertNumbersToText(final int type) {
		// The number type is passed through without range checks.
		doc.convertNumbersToText(type);
	}

	@Override
	public void ConvertVietDoc(final int codePageOrigin) {

	}

	@Override
	public void CopyStylesFromTemplate(final String template) {

	}

	@Override
	public int CountNumberedItems(final int numberType, final int level) {
		return 0;
	}

	@Override
	public ILetterContent CreateLetterContent(final String dateFormat,
			final boolean includeHeaderFooter, final String pageDesign,
			final int letterStyle, final boolean letterhead,
			final int letterheadLocation, final float letterheadSize,
			final String recipientName, final String RecipientAddress,
			final String salutation, final int salutationType,
			final String RecipientReference, final String mailingInstructions,
			final String attentionLine, final String subject,
			final String cCList, final String returnAddress,
			final String senderName, final String closing,
			final String senderCompany, final String senderJobTitle,
			final String senderInitials, final int enclosureNumber,
			final Object infoBlock, final Object recipientCode,
			final Object recipientGender, final Object returnAddressShortForm,
			final Object senderCity, final Object senderCode,
			final Object senderGender, final Object senderReference) {
		return null;
	}

	@Override
	public Object getCustomDocumentProperties() {
		// The wrapped call returns an untyped object, so the type is checked before wrapping.
		// Example: a `DocumentProperties` instance gives a new `DocumentPropertiesImpl`; a result
		// of any other type gives null, not the raw object.
		Object o = doc.getCustomDocumentProperties();
		if (o == null)
			return null;
		if (o instanceof DocumentProperties) {
			DocumentProperties properties = (DocumentProperties) o;
			return new DocumentPropertiesImpl(properties);
		}
		return null;
	}

	@Override
	public void DataForm() {

	}

	@Override
	public Object getDefaultTableStyle() {
		return null;
	}

	@Override
	public float getDefaultTabStop() {
		// Tab stop distance is read from the wrapped document each time, with no unit conversion.
		return doc.getDefaultTabStop();
	}

	@Override
	public void setDefaultTabStop(final float tabStop) {
		// The float is stored without validation; any limits are those of the wrapped document.
		doc.setDefaultTabStop(tabStop);
	}

	@Override
	public String getDefaultTargetFrame() {
		return null;
	}

	@Override
	public void setDefaultTargetFrame(final String targetFrame) {

	}

	@Override
	public void DeleteAllComments() {
		// Deletes through the wrapped document; `DeleteAllCommentsShown` below forwards to a
		// separate call.
		doc.deleteAllComments();
	}

	@Override
	public void DeleteAllCommentsShown() {
		doc.deleteAllCommentsShown();
	}

	@Override
	public void DeleteAllEditableRanges(final Object editorID) {

	}

	@Override
	public void DeleteAllInkAnnotations() {

	}

	@Override
	public void DetectLanguage() {

	}

	@Override
	public boolean getDisableFeatures() {
		return false;
	}

	@Override
	public void setDisableFeatures(final boolean disable) {

	}

	@Override
	public int getDisableFeaturesIntroducedAfter() {
		return 0;
	}

	@Override
	public void setDisableFeaturesIntroducedAfter(final int disable) {

	}

	@Override
	public IDocumentLibraryVersions getDocumentLibraryVersions() {
		return null;
	}

	@Override
	public void setDoNotEmbedSystemFonts(final boolean embed) {

	}

	@Override
	public boolean getDoNotEmbedSystemFonts() {
		return false;
	}

	@Override
	public IEmail getEmail() {
		return null;
	}

	@Override
	public void setEmbedLinguisticData(final boolean embed) {

	}

	@Override
	public boolean getEmbedLinguisticData() {
		return false;
	}

	@Override
	public void setEmbedSmartTags(final boolean embed) {

	}

	@Override
	public boolean getEmbedSmartTags() {
		return false;
	}

	@Override
	public void setEmbedTrueTypeFonts(final boolean embed) {

	}

	@Override
	public boolean getEmbedTrueTypeFonts() {
		return false;
	}

	@Override
	public IEndnotes getEndnotes() {
		// `EndnotesImpl` receives `appImpl`, while `FootnotesImpl` further down is built from the
		// notes alone.
		Endnotes notes = doc.getEndnotes();
		if (notes == null)
			return null;
		return new EndnotesImpl(notes, appImpl);
	}

	@Override
	public void EndReview() {

	}

	@Override
	public void setEnforceStyle(final boolean enforce) {

	}

	@Override
	public boolean getEnforceStyle() {
		return false;
	}

	@Override
	public IEnvelope getEnvelope() {
		return null;
	}

	@Override
	public int getFarEastLineBreakLanguage() {
		return 0;
	}

	@Override
	public void setFarEastLineBreakLanguage(final int farEastLineBreakLanguage) {

	}

	@Override
	public int getFarEastLineBreakLevel() {
		return 0;
	}

	@Override
	public void setFarEastLineBreakLevel(final int farEastLineBreakLevel) {

	}

	@Override
	public IFields getFields() {
		// Wraps the field collection with `appImpl`; null passes through.
		Fields fields = doc.getFields();
		if (fields == null)
			return null;
		return new FieldsImpl(fields, appImpl);
	}

	@Override
	public void FitToPages() {

	}

	@Override
	public void FollowHyperlink(final String address, final String subAddress,
			final boolean newWindow, final boolean addHistory,
			final Object extraInfo, final Object method,
			final Object headerInfo) {

	}

	@Override
	public IFootnotes getFootnotes() {
		// Built without `appImpl`, unlike the endnotes wrapper.
		Footnotes notes = doc.getFootnotes();
		if (notes == null)
			return null;
		return new FootnotesImpl(notes);
	}

	@Override
	public void setFormattingShowClear(final boolean show) {

	}

	@Override
	public boolean getFormattingShowClear() {
		return false;
	}

	@Override
	public void setFormattingShowFilter(final int show) {

	}

	@Override
	public int getFormattingShowFilter() {
		return 0;
	}

	@Override
	public void setFormattingShowFont(final boolean show) {

	}

	@Override
	public boolean getFormattingShowFont() {
		return false;
	}

	@Override
	public void setFormattingShowNumbering(final boolean show) {

	}

	@Override
	public boolean getFormattingShowNumbering() {
		return false;
	}

	@Override
	public void setFormattingShowParagraph(final boolean show) {

	}

	@Override
	public boolean getFormattingShowParagraph() {
		return false;
	}

	@Override
	public IFormFields getFormFields() {
		// The `FormFieldsImpl` is given null as its second argument where sibling getters pass
		// `appImpl`.
		FormFields fields = doc.getFormFields();
		if (fields == null)
			return null;
		return new FormFieldsImpl(fields, null);
	}

	@Override
	public boolean getFormsDesign() {
		return false;
	}

	@Override
	public void ForwardMailer() {

	}

	@Override
	public IFrames getFrames() {
		// Wraps the frame collection with `appImpl`.
		Frames frames = doc.getFrames();
		if (frames == null)
			return null;
		return new FramesImpl(frames, appImpl);
	}

	@Override
	public IFrameset getFrameset() {
		return null;
	}

	@Override
	public String getFullName() {
		// Full name and `getPath` and `getName` below are each read straight from the wrapped
		// document.
		return doc.getFullName();
	}

	@Override
	public Object[] GetCrossReferenceItems(final int referenceType) {
		return null;
	}

	@Override
	public ILetterContent GetLetterContent() {
		return null;
	}

	@Override
	public IRange GoTo(final int what, final int which, final int count,
			final String name) {
		// The four navigation arguments are forwarded unchanged; a null result, such as when the
		// wrapped document finds no target, becomes null here rather than an exception.
		Range ra = doc.goTo(what, which, count, name);
		if (ra == null)
			return null;
		return new RangeImpl(ra, appImpl);
	}

	@Override
	public boolean getGrammarChecked() {
		return false;
	}

	@Override
	public void setGrammarChecked(final boolean grammarChecked) {

	}

	@Override
	public IProofreadingErrors getGrammaticalErrors() {
		return null;
	}

	@Override
	public float getGridDistanceHorizontal() {
		// The grid distance and spacing getters and setters from here on forward to the wrapped
		// document without conversion; only their names differ from the wrapped calls.
		return doc.getGridDistanceHorizontal();
	}

	@Override
	public void setGridDistanceHorizontal(final float gridDistanceHorizontal) {
		doc.setGridDistanceHorizontal(gridDistanceHorizontal);
	}

	@Override
	public float getGridDistanceVertical() {
		return doc.getGridDistanceVertical();
	}

	@Override
	public void setGridDistanceVertical(final float gridDistanceVertical) {
		doc.setGridDistanceVertical(gridDistanceVertical);
	}

	@Override
	public boolean getGridOriginFromMargin() {
		return false;
	}

	@Override
	public void setGridOriginFromMargin(final boolean gridOriginFromMargin) {

	}

	@Override
	public float getGridOriginHorizontal() {
		return 0;
	}

	@Override
	public void setGridOriginHorizontal(final float gridOriginHorizontal) {

	}

	@Override
	public float getGridOriginVertical() {
		return 0;
	}

	@Override
	public void setGridOriginVertical(final float gridOriginVertical) {

	}

	@Override
	public int getGridSpaceBetweenHorizontalLines() {
		return doc.getGridSpaceBetweenHorizontalLines();
	}

	@Override
	public void setGridSpaceBetweenHorizontalLines(
			final int gridSpaceBetweenHorizontalLines) {
		doc.setGridSpaceBetweenHorizontalLines(gridSpaceBetweenHorizontalLines);
	}

	@Override
	public int getGridSpaceBetweenVerticalLines() {
		return doc.getGridSpaceBetweenVerticalLines();
	}

	@Override
	public void setGridSpaceBetweenVerticalLines(
			final int gridSpaceBetweenVerticalLines) {
		doc.setGridSpaceBetweenVerticalLines(gridSpaceBetweenVerticalLines);
	}

	@Override
	public boolean getHasMailer() {
		return false;
	}

	@Override
	public void setHasMailer(final boolean hasMailer) {

	}

	@Override
	public boolean getHasPassword() {
		// Maps onto the wrapped `isHasPassword` boolean accessor.
		return doc.isHasPassword();
	}

	@Override
	public boolean getHasRoutingSlip() {
		return false;
	}

	@Override
	public void setHasRoutingSlip(final boolean hasRoutingSlip) {

	}

	@Override
	public IHTMLDivisions getHTMLDivisions() {
		return null;
	}

	@Override
	public IHTMLProject getHTMLProject() {
		return null;
	}

	@Override
	public IHyperlinks getHyperlinks() {
		// Wraps the hyperlink collection with `appImpl`; null passes through.
		Hyperlinks links = doc.getHyperlinks();
		if (links == null)
			return null;
		return new HyperlinksImpl(links, appImpl);
	}

	@Override
	public boolean getHyphenateCaps() {
		return false;
	}

	@Override
	public void setHyphenateCaps(final boolean hyphenateCaps) {

	}

	@Override
	public int getHyphenationZone() {
		return 0;
	}

	@Override
	public void setHyphenationZone(final int hyphenationZone) {

	}

	@Override
	public IIndexes getIndexes() {
		// `IndexesImpl` is built without `appImpl`.
		Indexes indexes = doc.getIndexes();
		if (indexes == null)
			return null;
		return new IndexesImpl(indexes);
	}

	@Override
	public IInlineShapes getInlineShapes() {
		// Wraps the inline shapes with `appImpl`; null passes through.
		InlineShapes shapes = doc.getInlineShapes();
		if (shapes == null)
			return null;
		return new InlineShapesImpl(shapes, appImpl);
	}

	@Override
	public boolean getMasterDocument() {
		return false;
	}

	@Override
	public boolean getSubdocument() {
		return false;
	}

	@Override
	public int getJustificationMode() {
		return 0;
	}

	@Override
	public void setJustificationMode(final int justificationMode) {

	}

	@Override
	public boolean getKerningByAlgorithm() {
		return false;
	}

	@Override
	public void setKerningByAlgorithm(final boolean kerningByAlgorithm) {

	}

	@Override
	public int getKind() {
		return 0;
	}

	@Override
	public void setKind(final int kind) {

	}

	@Override
	public boolean getLanguageDetected() {
		return false;
	}

	@Override
	public void setLanguageDetected(final boolean detected) {

	}

	@Override
	public ILists getLists() {
		return null;
	}

	@Override
	public IListTemplates getListTemplates() {
		return null;
	}

	@Override
	public IYzoEnvelope getMailEnvelope() {
		return null;
	}

	@Override
	public IMailer getMailer() {
		return null;
	}

	@Override
	public IMailMerge getMailMerge() {
		// Unlike the other getters, there is no null check, so a new `MailMergeImpl` is returned
		// even when the wrapped document gives null.
		return new MailMergeImpl(doc.getMailMerge());
	}

	@Override
	public void MakeCompatibilityDefault() {

	}

	@Override
	public void ManualHyphenation() {

	}

	@Override
	public void Merge(final String fileName, final int mergeTarget,
			final boolean detectFormatChanges, final int useFormattingFrom,
			final boolean addToRecentFiles) {
		// The five merge options are forwarded unchanged and in order.
		doc.merge(fileName, mergeTarget, detectFormatChanges, useFormattingFrom,
				addToRecentFiles);
	}

	@Override
	public String getName() {
		return doc.getName();
	}

	@Override
	public String getNoLineBreakAfter() {
		return null;
	}

	@Override
	public void setNoLineBreakAfter(final String noLineBreakAfter) {

	}

	@Override
	public String getNoLineBreakBefore() {
		return null;
	}

	@Override
	public void setNoLineBreakBefore(final String noLineBreakBefore) {

	}

	@Override
	public int getOpenEncoding() {
		return 0;
	}

	@Override
	public boolean getOptimizeForWord97() {
		return false;
	}

	@Override
	public void setOptimizeForWord97(final boolean optimizeForWord97) {

	}

	@Override
	public IPageSetup getPageSetup() {
		// `PageSetupImpl` is built without `appImpl`.
		PageSetup setup = doc.getPageSetup();
		if (setup == null)
			return null;
		return new PageSetupImpl(setup);
	}

	@Override
	public void setPageSetup(final IPageSetup pagesetup) {

	}

	@Override
	public IParagraphs getParagraphs() {
		// Wraps the paragraphs with `appImpl`; null passes through.
		Paragraphs pars = doc.getParagraphs();
		if (pars == null)
			return null;
		return new ParagraphsImpl(pars, appImpl);
	}

	@Override
	public String getPassWord() {
		// Returns whatever string the wrapped document holds, with no masking or copying here.
		return doc.getPassWord();
	}

	@Override
	public String getPasswordEncryptionAlgorithm() {
		return null;
	}

	@Override
	public boolean getPasswordEncryptionFileProperties() {
		return false;
	}

	@Override
	public int getPasswordEncryptionKeyLength() {
		return 0;
	}

	@Override
	public String getPasswordEncryptionProvider() {
		return null;
	}

	@Override
	public String getPath() {
		return doc.getPath();
	}

	@Override
	public IPermission getPermission() {
		return null;
	}

	@Override
	public void Post() {

	}

	@Override
	public void PresentIt() {

	}

	@Override
	public boolean getPrintFormsData() {
		return false;
	}

	@Override
	public void setPrintFormsData(final boolean printFormsData) {

	}

	@Override
	public boolean getPrintFractionalWidths() {
		return false;
	}

	@Override
	public void setPrintFractionalWidths(final boolean printFractionalWidths) {

	}

	@Override
	public void PrintOut(final boolean background, final boolean append,
			final int range, final String outputFileName, final int from,
			final int to, final int item, final int copies, final String pages,
			final int pageType, final boolean printToFile,
			final boolean collate, final Object activePrinterMacGX,
			final boolean manualDuplexPrint, final int printZoomColumn,
			final int printZoomRow, final double printZoomPaperWidth,
			final double printZoomPaperHeight) {
		// All eighteen print arguments are passed straight through in the declared order; page
		// strings, counts and zoom values are not checked here.
		doc.printOut(background, append, range, outputFileName, from, to, item,
				copies, pages, pageType, printToFile, collate,
				activePrinterMacGX, manualDuplexPrint, printZoomColumn,
				printZoomRow, printZoomPaperWidth, printZoomPaperHeight);
	}

	@Override
	public boolean getPrintPostScriptOverText() {
		return false;
	}

	@Override
	public void setPrintPostScriptOverText(final boolean printPostScriptOverText) {

	}

	@Override
	public void PrintPreview() {
		// Forwards directly; `ClosePrintPreview` above is its counterpart.
		doc.printPreview();
	}

	@Override
	public boolean getPrintRevisions() {
		// Maps onto the wrapped `isPrintRevisions` accessor; the setter below writes the same
		// flag.
		return doc.isPrintRevisions();
	}

	@Override
	public void setPrintRevisions(final boolean print) {
		doc.setPrintRevisions(print);
	}

	@Override
	public void Protect(final int type, final boolean noReset,
			final String password, final boolean useIRM,
			final boolean enforceStyleLock) {
		// Protection type, password and flags go straight to the wrapped document; `Unprotect`
		// near the end takes the password in the reverse direction.
		doc.protect(type, noReset, password, useIRM, enforceStyleLock);
	}

	@Override
	public int getProtectionType() {
		// Returns the wrapped document's protection code as is.
		return doc.getProtectionType();
	}

	@Override
	public IRange Range(final int Start, final int End) {
		// Maps `Range(Start, End)` onto the wrapped `getRange`; positions are not checked here,
		// and a null result becomes null instead of an adapter.
		Range range = doc.getRange(Start, End);
		if (range == null)
			return null;
		return new RangeImpl(range, appImpl);
	}

	@Override
	public IReadabilityStatistics getReadabilityStatistics() {
		return null;
	}

	@Override
	public boolean getReadOnly() {
		// Read straight from the wrapped document.
		return doc.isReadOnly();
	}

	@Override
	public int getReadingLayoutSizeX() {
		return 0;
	}

	@Override
	public void setReadingLayoutSizeX(final int readingLayoutSizeX) {

	}

	@Override
	public int getReadingLayoutSizeY() {
		return 0;
	}

	@Override
	public void setReadingLayoutSizeY(final int readingLayoutSizeY) {

	}

	@Override
	public boolean getReadingModeLayoutFrozen() {
		return false;
	}

	@Override
	public void setReadingModeLayoutFrozen(final boolean readingModeLayoutFrozen) {

	}

	@Override
	public void setReadOnlyRecommended(final boolean readOnly) {

	}

	@Override
	public boolean getReadOnlyRecommended() {
		return false;
	}

	@Override
	public void RecheckSmartTags() {

	}

	@Override
	public boolean Redo(final int times) {
		// Returns the wrapped document's boolean result for redoing `times` steps; the count is
		// not validated here.
		return doc.redo(times);
	}

	@Override
	public void RejectAllRevisions() {
		// Forwards directly, as does the `Shown` variant below.
		doc.rejectAllRevisions();
	}

	@Override
	public void RejectAllRevisionsShown() {
		doc.rejectAllRevisionsShown();
	}

	@Override
	public void Reload() {

	}

	@Override
	public void ReloadAs(final int encoding) {

	}

	@Override
	public boolean getRemoveDateAndTime() {
		return false;
	}

	@Override
	public void setRemoveDateAndTime(final boolean removeDateAndTime) {

	}

	@Override
	public void RemoveLockedStyles() {

	}

	@Override
	public void RemoveNumbers(final int numberType) {
	}

	@Override
	public boolean getRemovePersonalInformation() {
		return false;
	}

	@Override
	public void setRemovePersonalInformation(
			final boolean removePersonalInformation) {

	}

	@Override
	public void RemoveSmartTags() {

	}

	@Override
	public void RemoveTheme() {

	}

	@Override
	public void Repaginate() {
		// Repagination is done entirely by the wrapped document.
		doc.repaginate();

	}

	@Override
	public void Reply() {

	}

	@Override
	public void ReplyWithChanges(final boolean replay) {

	}

	@Override
	public void ReplyAll() {

	}

	@Override
	public void ResetFormFields() {

	}

	@Override
	public IRevisions getRevisions() {
		// `RevisionsImpl` is built without `appImpl`.
		Revisions revisions = doc.getRevisions();
		if (revisions == null)
			return null;
		return new RevisionsImpl(revisions);
	}

	@Override
	public void Route() {

	}

	@Override
	public boolean getRouted() {
		return false;
	}

	@Override
	public IRoutingSlip getRoutingSlip() {
		return null;
	}

	@Override
	public void RunAutoMacro(final int autoMacro) {

	}

	@Override
	public void RunLetterWizard(final ILetterContent letterContent,
			final boolean wizardMode) {

	}

	@Override
	public void Save() {
		// Exceptions from the wrapped save propagate unchanged, unlike `SaveAs` and `SaveAs2`,
		// which convert them.
		doc.save();
	}

	@Override
	public void SaveAs(final Object FileName, final Object FileFormat,
			final Object LockComments, final Object Password,
			final Object AddToRecentFiles, final Object WritePassword,
			final Object ReadOnlyRecommended, final Object EmbedTrueTypeFonts,
			final Object SaveNativePictureFormat, final Object SaveFormsData,
			final Object SaveAsAOCELetter, final Object Encoding,
			final Object InsertLineBreaks, final Object AllowSubstitutions,
			final Object LineEnding, final Object AddBiDiMarks)
			throws IOException {
		// All sixteen options are passed as untyped objects exactly as received; null values are
		// not replaced with defaults here.
		try {
			doc.saveAs(FileName, FileFormat, LockComments, Password,
					AddToRecentFiles, WritePassword, ReadOnlyRecommended,
					EmbedTrueTypeFonts, SaveNativePictureFormat, SaveFormsData,
					SaveAsAOCELetter, Encoding, InsertLineBreaks,
					AllowSubstitutions, LineEnding, AddBiDiMarks);
		} catch (Exception e) {
			// Any checked or unchecked exception from the wrapped save becomes an `IOException`
			// with the original as its cause, so callers only need to handle `IOException`; an
			// `Error` is not caught.
			throw new IOException(e);
		}

	}

	@Override
	public void SaveAs2(final Object FileName, final Object FileFormat,
			final Object LockComments, final Object Password,
			final Object AddToRecentFiles, final Object WritePassword,
			final Object ReadOnlyRecommended, final Object EmbedTrueTypeFonts,
			final Object SaveNativePictureFormat, final Object SaveFormsData,
			final Object SaveAsAOCELetter, final Object Encoding,
			final Object InsertLineBreaks, final Object AllowSubstitutions,
			final Object LineEnding, final Object AddBiDiMarks,
			final Object compatibilityMode) throws IOException {
		try {
			// Same as `SaveAs` with one extra compatibility argument forwarded last.
			doc.saveAs2(FileName, FileFormat, LockComments, Password,
					AddToRecentFiles, WritePassword, ReadOnlyRecommended,
					EmbedTrueTypeFonts, SaveNativePictureFormat, SaveFormsData,
					SaveAsAOCELetter, Encoding, InsertLineBreaks,
					AllowSubstitutions, LineEnding, AddBiDiMarks,
					compatibilityMode);
		} catch (Exception e) {
			// Failures are converted to `IOException` with the original as cause, as in `SaveAs`.
			throw new IOException(e);
		}
	}

	@Override
	public boolean getSaved() {
		// Reads and writes the wrapped document's saved flag; setting it changes only that flag
		// and does not save anything here.
		return doc.isSaved();
	}

	@Override
	public void setSaved(final boolean saved) {
		doc.setSaved(saved);
	}

	@Override
	public int getSaveEncoding() {
		return 0;
	}

	@Override
	public void setSaveEncoding(final int saveEncoding) {

	}

	@Override
	public boolean getSaveFormsData() {
		return false;
	}

	@Override
	public void setSaveFormsData(final boolean saveFormsData) {

	}

	@Override
	public boolean getSaveSubsetFonts() {
		return false;
	}

	@Override
	public void setSaveSubsetFonts(final boolean saveSubsetFonts) {

	}

	@Override
	public int getSaveFormat() {
		return 0;
	}

	@Override
	public IScripts getScripts() {
		return null;
	}

	@Override
	public ISections getSections() {
		// `SectionsImpl` is built without `appImpl`.
		Sections sections = doc.getSections();
		if (sections == null)
			return null;
		return new SectionsImpl(sections);
	}

	@Override
	public void Select() {
		// Forwards directly to the wrapped document.
		doc.select();
	}

	@Override
	public void selectAllEditableRanges(final int editorID) {

	}

	@Override
	public IXMLNodes SelectNodes(final String xPath,
			final String prefixMapping,
			final boolean fastSearchSkippingTextNodes) {
		return null;
	}

	@Override
	public IXMLNode SelectSingleNode(final String XPath,
			final String prefixMapping,
			final boolean fastSearchSkippingTextNodes) {
		return null;
	}

	@Override
	public void SendFax(final String address, final Object subject) {

	}

	@Override
	public void SendFaxOverInternet(final String recipients,
			final String subject, final boolean showMessage) {

	}

	@Override
	public void SendForReview(final String recipients, final String subject,
			final boolean showMessage, final boolean includeAttachment) {

	}

	@Override
	public void SendMail() {

	}

	@Override
	public void SendMailer(final int fileFormat, final Object priority) {

	}

	@Override
	public ISentences getSentences() {
		// `SentencesImpl` is built without `appImpl`.
		Sentences sentences = doc.getSentences();
		if (sentences == null)
			return null;
		return new SentencesImpl(sentences);
	}

	@Override
	public void SetDefaultTableStyle(final String Style,
			final boolean setInTemplate) {

	}

	@Override
	public void SetLetterContent(final ILetterContent letterContent) {

	}

	@Override
	public void SetPasswordEncryptionOptions(
			final String passwordEncryptionProvider,
			final String passwordEncryptionAlgorithm,
			final int passwordEncryptionKeyLength,
			final boolean passwordEncryptionFileProperties) {

	}

	@Override
	public IShapes getShapes() {
		// Wraps the shapes with `appImpl`; null passes through.
		Shapes shapes = doc.getShapes();
		if (shapes == null)
			return null;
		return new ShapesImpl(shapes, appImpl);
	}

	@Override
	public ISharedWorkspace getSharedWorkspace() {
		return null;
	}

	@Override
	public boolean getShowGrammaticalErrors() {
		return false;
	}

	@Override
	public void setShowGrammaticalErrors(final boolean showGrammaticalErrors) {

	}

	@Override
	public boolean getShowRevisions() {
		// Revision display, summary display, snap-to-grid and summary length below each map onto
		// one getter and setter pair of the wrapped document.
		return doc.isShowRevisions();
	}

	@Override
	public void setShowRevisions(final boolean showRevisions) {
		doc.setShowRevisions(showRevisions);

	}

	@Override
	public boolean getShowSpellingErrors() {
		return false;
	}

	@Override
	public void setShowSpellingErrors(final boolean showSpellingErrors) {

	}

	@Override
	public boolean getShowSummary() {
		return doc.isShowSummary();
	}

	@Override
	public void setShowSummary(final boolean showSummary) {
		doc.setShowSummary(showSummary);

	}

	@Override
	public ISignatureSet getSignatures() {
		return null;
	}

	@Override
	public ISmartDocument getSmartDocument() {
		return null;
	}

	@Override
	public ISmartTags getSmartTags() {
		return null;
	}

	@Override
	public boolean getSmartTagsAsXMLProps() {
		return false;
	}

	@Override
	public void setSmartTagsAsXMLProps(final boolean smartTagsAsXMLProps) {

	}

	@Override
	public boolean getSnapToGrid() {
		return doc.isSnapToGrid();
	}

	@Override
	public void setSnapToGrid(final boolean snapToGrid) {
		doc.setSnapToGrid(snapToGrid);
	}

	@Override
	public boolean getSnapToShapes() {
		return false;
	}

	@Override
	public void setSnapToShapes(final boolean snapToShapes) {

	}

	@Override
	public boolean getSpellingChecked() {
		return false;
	}

	@Override
	public void setSpellingChecked(final boolean spellingChecked) {

	}

	@Override
	public IProofreadingErrors getSpellingErrors() {
		return null;
	}

	@Override
	public IStoryRanges getStoryRanges() {
		// `StoryRangesImpl` is built without `appImpl`.
		StoryRanges ranges = doc.getStoryRanges();
		if (ranges == null)
			return null;
		return new StoryRangesImpl(ranges);
	}

	@Override
	public IStyles getStyles() {
		// `StylesImpl` is built without `appImpl`.
		Styles styles = doc.getStyles();
		if (styles == null)
			return null;
		return new StylesImpl(styles);
	}

	@Override
	public IStyleSheets getStyleSheets() {
		return null;
	}

	@Override
	public ISubdocuments getSubdocuments() {
		return null;
	}

	@Override
	public int getSummaryLength() {
		// Summary length is read and written on the wrapped document without range checks.
		return doc.getSummaryLength();
	}

	@Override
	public void setSummaryLength(final int summaryLength) {
		doc.setSummaryLength(summaryLength);
	}

	@Override
	public int getSummaryViewMode() {
		return 0;
	}

	@Override
	public void setSummaryViewMode(final int summaryViewMode) {

	}

	@Override
	public ISync getSync() {
		return null;
	}

	@Override
	public ITables getTables() {

		// Wraps the tables with `appImpl`; null passes through.
		Tables tables = doc.getTables();
		if (tables == null)
			return null;
		return new TablesImpl(tables, appImpl);
	}

	@Override
	public ITablesOfAuthorities getTablesOfAuthorities() {
		return null;
	}

	@Override
	public ITablesOfAuthoritiesCategories getTablesOfAuthoritiesCategories() {
		return null;
	}

	@Override
	public ITablesOfContents getTablesOfContents() {
		// `TablesOfContentsImpl` is built without `appImpl`.
		TablesOfContents contents = doc.getTablesOfContents();
		if (contents == null)
			return null;
		return new TablesOfContentsImpl(contents);
	}

	@Override
	public ITablesOfFigures getTablesOfFigures() {
		return null;
	}

	@Override
	public void ToggleFormsDesign() {

	}

	@Override
	public int getTextEncoding() {
		return 0;
	}

	@Override
	public void setTextEncoding(final int textEncoding) {

	}

	@Override
	public int getTextLineEnding() {
		return 0;
	}

	@Override
	public void setTextLineEnding(final int textLineEnding) {

	}

	@Override
	public boolean getTrackRevisions() {
		// Reads and writes the wrapped document's revision tracking flag.
		return doc.isTrackRevisions();
	}

	@Override
	public void setTrackRevisions(final boolean trackRevisions) {
		doc.setTrackRevisions(trackRevisions);
	}

	@Override
	public void TransformDocument(final String Path, final boolean dataOnly) {

	}

	@Override
	public int getType() {
		// Returns the wrapped document's type code unchanged.
		return doc.getType();
	}

	@Override
	public boolean Undo(final int times) {
		// Returns the wrapped document's boolean result; `UndoClear` below forwards separately.
		return doc.undo(times);
	}

	@Override
	public void UndoClear() {
		doc.undoClear();
	}

	@Override
	public void Unprotect(final String password) {
		// The password is passed unchanged; any mismatch is handled by the wrapped document.
		doc.unprotect(password);
	}

	@Override
	public void UpdateStyles() {

	}

	@Override
	public boolean getUpdateStylesOnOpen() {
		return false;
	}

	@Override
	public void setUpdateStylesOnOpen(final boolean updateStylesOnOpen) {

	}

	@Override
	public void UpdateSummaryProperties() {

	}

	@Override
	public boolean getUserControl() {
		return false;
	}

	@Override
	public void setUserControl(final boolean userControl) {

	}

	@Override
	public IVBProject getVBProject() {
		// Wraps the project in `VBProjectImpl`, which is built from the project alone.
		VBProject project = doc.getVBProject();
		if (project == null)
			return null;
		return new VBProjectImpl(project);
	}

	@Override
	public boolean getVBASigned() {
		return false;
	}

	@Override
	public IVersions getVersions() {
		// `VersionsImpl` is built without `appImpl`.
		Versions versions = doc.getVersions();
		if (versions == null)
			return null;
		return new VersionsImpl(versions);
	}

	@Override
	public void ViewCode() {

	}

	@Override
	public void ViewPropertyBrowser() {

	}

	@Override
	public IWebOptions getWebOptions() {
		// `WebOptionsImpl` is built without `appImpl`.
		WebOptions webs = doc.getWebOptions();
		if (webs == null)
			return null;
		return new WebOptionsImpl(webs);
	}

	@Override
	public IVariables getVariables() {
		// `VariablesImpl` is built without `appImpl`.
		Variables variables = doc.getVariables();
		if (variables == null)
			return null;
		return new VariablesImpl(variables);
	}

	@Override
	public void WebPagePreview() {

	}

	@Override
	public IWindows getWindows() {
		// Wraps the windows with `appImpl`, like `getActiveWindow`.
		Windows windows = doc.getWindows();
		if (windows == null)
			return null;
		return new WindowsImpl(windows, appImpl);
	}

	@Override
	public IWords getWords() {
		return null;
	}

	@Override
	public void setPassword(final String passWord) {
		// Forwards the open password unchanged; `getPassWord` reads it back from the wrapped
		// document.
		doc.setPassword(passWord);
	}

	@Override
	public void setWritePassword(final String passWord) {
		// Forwards the write password unchanged.
		doc.setWritePassword(passWord);
	}

	@Override
	public String getWritePassword() {
		return null;
	}

	@Override
	public boolean getWriteReserved() {
		// Read straight from the wrapped document.
		return doc.isWriteReserved();
	}

	@Override
	public boolean getXMLHideNamespaces() {
		return false;
	}

	@Override
	public void setXMLHideNamespaces(final boolean hideNamespaces) {

	}

	@Override
	public IXMLNodes getXMLNodes() {
		return null;
	}

	@Override
	public boolean getXMLSaveDataOnly() {
		return false;
	}

	@Override
	public void setXMLSaveDataOnly(final boolean saveDataOnly) {

	}

	@Override
	public String getXMLSaveThroughXSLT() {
		return null;
	}

	@Override
	public void setXMLSaveThroughXSLT(final String saveThroughXSLT) {

	}

	@Override
	public IXMLSchemaReferences getXMLSchemaReferences() {
		return null;
	}

	@Override
	public IXMLNodes getXMLSchemaViolations() {
		return null;
	}

	@Override
	public boolean getXMLShowAdvancedErrors() {
		return false;
	}

	@Override
	public void setXMLShowAdvancedErrors(final boolean showAdvancedErrors) {

	}

	@Override
	public boolean getXMLUseXSLTWhenSaving() {
		return false;
	}

	@Override
	public void setXMLUseXSLTWhenSaving(final boolean useXSLTWhenSaving) {

	}

	@Override
	public void SetObjectInfo(final int info) {
	}
	@Override
	public IApplication getApplication() {
		// Returns the same application object given to the constructor, not a new wrapper.
		return appImpl;
	}

	public Document getDocument() {
		// Gives code holding the concrete class direct access to the wrapped document, bypassing
		// this adapter.
		return doc;
	}

	@Override
	public Object getParent() {
		// Returns the wrapped document's parent as is, not wrapped in an adapter.
		return doc.getParent();
	}

	/**
	 * Implemented in platform code through JNI; it is called by `ComDocumentListener.close` with
	 * the listener's native object and a dialog. Calling it before its native library is loaded
	 * throws `UnsatisfiedLinkError`.
	 */
	public native void NotifyClose(int nativeObject, JDialog frame);

	/**
	 * Native counterpart of `NotifyClose`, called from `ComDocumentListener.open`.
	 */
	public native void NotifyOpen(int nativeObject, JDialog frame);

	@Override
	public void InitDocumentListener(final int nativeObject, final int pdwCookie,
			final int msgSource) {
		// The three native values are kept by the listener; only `nativeObject` is later passed
		// on, to `NotifyOpen` and `NotifyClose`.
		listener = new ComDocumentListener(nativeObject, pdwCookie, msgSource);
		// The entry is stored before the listener is added to the document, so
		// `removeDocumentListener` can find it by the same cookie, e.g. cookie 7 under key "7".
		msgContent.put(String.valueOf(pdwCookie), listener);

		// From here on, the document's open and close events reach this listener.
		doc.addDocumentListener(listener);
	}

	@Override
	public void removeDocumentListener(final int pdwCookie) {

		// Looks up by the same decimal string key used at registration; this overwrites the
		// `listener` field, setting it to null for an unknown cookie.
		listener = msgContent.get(String.valueOf(pdwCookie));

		// An unknown or already removed cookie does nothing; otherwise the listener is detached
		// from the document first and then dropped from the map.
		if (listener != null) {
			doc.removeDocumentListener(listener);
			msgContent.remove(String.valueOf(pdwCookie));
		}
	}

	/**
	 * Starts at 0 and is changed only by `setMsgEnd`.
	 */
	private int msgEnd;

	// Positive flags are added; other values are applied as a mask.
	@Override
	public void setMsgEnd(final int flag) {
		// Example: with `msgEnd` at 5, `setMsgEnd(2)` gives 7. A later `setMsgEnd(-5)`, which is
		// `~4`, gives 7 & -5 = 3. A flag of 0 takes the mask branch and clears every bit, and bit
		// 31 can only be cleared, never set, because a flag with it set is negative.
		if (flag > 0) {
			msgEnd |= flag;
		} else {
			// A negative or zero flag keeps only the bits that are set in it.
			msgEnd &= flag;
		}
	}

	@Override
	public int getNativeHandle() {
		// Returns the wrapped document's native handle unchanged.
		return doc.getNativeHandle();
	}

	// Forwards document open/close events to the native COM object.
	public class ComDocumentListener implements DocumentListener {
		/**
		 * Native object handle handed to `NotifyOpen` and `NotifyClose`; the class is non-static
		 * so it can call those native methods on the enclosing document adapter.
		 */
		private int comDocObj;
		/**
		 * Same cookie value whose decimal string keys this listener in `msgContent`.
		 */
		private int pdwCookie;
		/**
		 * Stored at construction from the value given to `InitDocumentListener`.
		 */
		private int msgSource;

		/**
		 * Suppresses the compiler warning that the `pdwCookie` and `msgSource` parameters hide
		 * fields of the same name; the fields are assigned through `this`.
		 */
		@SuppressWarnings("hiding")
		public ComDocumentListener(final int nativeObject, final int pdwCookie,
				final int msgSource) {
			super();
			comDocObj = nativeObject;
			this.pdwCookie = pdwCookie;
			this.msgSource = msgSource;
		}

		@Override
		public void close(final DocumentEvent event) {

			// Events raised off the Swing event dispatch thread are dropped: no dialog is fetched
			// and native code is not notified.
			if (EventQueue.isDispatchThread()) {
				// The dialog is obtained from the application's main frame and passed to both the
				// native call and the event loop.
				JDialog dlg = CommandBarsImpl.getDlg(event
						.getApplication().getMainFrame());
				// Native code is notified before the event loop starts.
				NotifyClose(comDocObj, dlg);
				// Runs `GlobalImpl.eventLoop` with the same dialog and `true` right after the
				// native call.
				GlobalImpl.eventLoop(dlg, true);
			}

		}

		@Override
		public void open(final DocumentEvent event) {
			// Same thread check as `close`; an open event raised off the dispatch thread produces
			// no native notification.
			if (EventQueue.isDispatchThread()) {
				JDialog dlg = CommandBarsImpl.getDlg(event
						.getApplication().getMainFrame());
				// Same order as `close`: the dialog is fetched, native code is notified, then the
				// event loop runs on that dialog.
				NotifyOpen(comDocObj, dlg);
				GlobalImpl.eventLoop(dlg, true);
			}
		}
	}

}
