// Stand-in for the office engine's vba.word.Document: holds its text; paragraphs end with '\r' (files keep '\n' line ends).
// Ranges are live spans [start,end) of the text that edits shift. A Document without an application is a story of its
// own (a header, footer, comment, note or text frame).
package vba.word;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import vba.office.CommandBars;
import vba.office.DocumentProperties;
import vba.vbide.VBProject;
import vba.word.event.DocumentEvent;
import vba.word.event.DocumentListener;

public class Document {
    static String clipboard = "";
    List<?> owner;
    Application application;
    StringBuilder text = new StringBuilder();
    Set<Range> spans = Collections.newSetFromMap(new WeakHashMap<>());
    Deque<String> undos = new ArrayDeque<>(), redos = new ArrayDeque<>();
    List<Paragraph> paragraphCache = new ArrayList<>();
    /** The text's character format: the font of each character (null or past the list's end: none set yet), and the spans
     * given a character style, the latest last. */
    List<Font> fonts = new ArrayList<>();
    List<Range> characterStyles = new ArrayList<>();
    List<DocumentListener> listeners = new ArrayList<>();
    String activeWritingStyle = "", password = "", writePassword = "", protectPassword = "", name = "", fullName = "", template = "";
    Template attachedTemplate;
    float defaultTabStop = 36, gridDistanceHorizontal, gridDistanceVertical;
    int gridSpaceBetweenHorizontalLines, gridSpaceBetweenVerticalLines, summaryLength, protectionType = -1;
    boolean printRevisions, saved = true, showRevisions, showSummary, snapToGrid, trackRevisions, readOnly, inUndo;
    /** What was asked of the parts not rebuilt: the last printout's and export's arguments. */
    public Object[] lastPrintOut, lastExport;
    Window activeWindow;
    Selection selection;
    Shape background;
    Bookmarks bookmarks;
    DocumentProperties builtInDocumentProperties;
    DocumentProperties customDocumentProperties;
    Comments comments;
    Range content;
    Endnotes endnotes;
    Fields fields;
    Footnotes footnotes;
    FormFields formFields;
    Frames frames;
    Hyperlinks hyperlinks;
    Indexes indexes;
    InlineShapes inlineShapes;
    MailMerge mailMerge;
    PageSetup pageSetup;
    Revisions revisions;
    Sections sections;
    Shapes shapes;
    StoryRanges storyRanges;
    Styles styles;
    Tables tables;
    TablesOfContents tablesOfContents;
    VBProject vbProject;
    Versions versions;
    WebOptions webOptions;
    Variables variables;
    Windows windows = new Windows();

    /** A story of its own. */
    public Document() {
    }

    Document(Application application, String name) {
        this.application = application;
        this.name = name;
        new Window(this);
    }

    // ---- the text model ----
    Range span(int start, int end) {
        return new Range(this, start, end);
    }

    int length() {
        return text.length();
    }

    /** Replaces [start,end) by s: shifts every live span, records undo and revisions, marks the document unsaved. */
    void edit(int start, int end, String s) {
        start = Math.max(0, Math.min(start, length()));
        end = Math.max(start, Math.min(end, length()));
        if (!inUndo) {
            undos.push(text.toString());
            redos.clear();
        }
        String old = text.substring(start, end);
        text.replace(start, end, s);
        if (start < fonts.size()) {
            fonts.subList(start, Math.min(end, fonts.size())).clear();
            fonts.addAll(start, Collections.nCopies(s.length(), null));
        }
        int d = s.length() - (end - start);
        for (Range r : new ArrayList<>(spans)) {
            boolean collapsed = r.start == r.end;
            r.start = shift(r.start, start, end, d, true);
            r.end = collapsed ? r.start : Math.max(r.start, shift(r.end, start, end, d, false));
        }
        saved = false;
        if (trackRevisions && !inUndo)
            getRevisions().record(start, old, s);
    }

    /** The fonts of the characters in [start,end), made on first use. */
    List<Font> fonts(int start, int end) {
        while (fonts.size() < end)
            fonts.add(null);
        for (int i = start; i < end; i++)
            if (fonts.get(i) == null)
                fonts.set(i, new Font());
        return fonts.subList(start, end);
    }

    /** Text put in at a span's end stays outside it; at its start (or at a caret) it comes before it. */
    static int shift(int p, int start, int end, int d, boolean isStart) {
        return p > end || p == end && (isStart || start < end) ? p + d : p > start ? start : p;
    }

    void setText(String s) {
        inUndo = true;
        edit(0, length(), s);
        inUndo = false;
    }

    /** The paragraphs: spans ending after each '\r', then the rest; a kept paragraph is known by its end (or start). */
    List<Paragraph> paragraphs() {
        List<Paragraph> list = new ArrayList<>();
        int s = 0, n = length();
        while (s < n || list.isEmpty()) {
            int e = text.indexOf("\r", s);
            e = e < 0 ? n : e + 1;
            Paragraph p = null;
            for (Paragraph q : paragraphCache)
                if (!list.contains(q) && (q.range.end == e || q.range.start == s && p == null))
                    p = q;
            if (p == null)
                p = new Paragraph(span(s, e));
            p.range.start = s;
            p.range.end = e;
            list.add(p);
            if (e == s)
                break;
            s = e;
        }
        paragraphCache = list;
        return list;
    }

    void fireOwn(boolean open) {
        DocumentEvent e = new DocumentEvent(application);
        for (DocumentListener l : new ArrayList<>(listeners))
            if (open)
                l.open(e);
            else
                l.close(e);
    }

    boolean fire(String kind) {
        return application != null && application.fire(kind, this);
    }

    void print(Object[] args) {
        if (!fire("print"))
            lastPrintOut = args;
    }

    boolean write(String path) {
        if (fire("save"))
            return false;
        File f = new File(path).getAbsoluteFile();
        try {
            // Only the plain text is written, as UTF-8 with each '\r' turned to '\n', whatever
            // format the engine would save; formatting, comments and the rest are not kept in the
            // file.
            Files.write(f.toPath(), text.toString().replace('\r', '\n').getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        fullName = f.getPath();
        name = f.getName();
        saved = true;
        return true;
    }

    // ---- the engine's members ----
    public void acceptAllRevisions() {
        getRevisions().acceptAll();
    }

    public void acceptAllRevisionsShown() {
        // Accepts every revision, shown or not, where the engine accepts only those shown.
        getRevisions().acceptAll();
    }

    public void activate() {
        Documents docs = application == null ? null : application.getDocuments();
        if (docs == null || docs.active == this)
            return;
        Document old = docs.active;
        if (old != null)
            old.fire("deactivate");
        docs.active = this;
        fire("activate");
        fire("change");
    }

    public Window getActiveWindow() {
        return activeWindow;
    }

    Selection getSelection() {
        if (selection == null)
            selection = new Selection(this);
        return selection;
    }

    public Template getAttachedTemplate() {
        if (attachedTemplate == null && application != null)
            attachedTemplate = application.getNormalTemplate();
        return attachedTemplate;
    }

    public Shape getBackground() {
        if (background == null)
            background = new Shape();
        return background;
    }

    public Bookmarks getBookmarks() {
        if (bookmarks == null)
            bookmarks = new Bookmarks(this);
        return bookmarks;
    }

    public DocumentProperties getBuiltInDocumentProperties() {
        // Only these fourteen names exist in this stub; the engine has more built-in properties,
        // such as "Number of Words".
        if (builtInDocumentProperties == null)
            builtInDocumentProperties = new DocumentProperties("Title", "Subject", "Author", "Keywords", "Comments", "Template", "Last Author", "Revision Number", "Application Name", "Creation Date", "Last Save Time", "Category", "Manager", "Company");
        return builtInDocumentProperties;
    }

    public Characters getCharacters() {
        return getContent().getCharacters();
    }

    public void closePrintPreview() {
        if (application != null)
            application.printPreview = false;
    }

    public String getCodeName() {
        return "ThisDocument";
    }

    public CommandBars getCommandBars() {
        return application == null ? null : application.getCommandBars();
    }

    public Comments getComments() {
        if (comments == null)
            comments = new Comments(this);
        return comments;
    }

    /** The whole text: one kept span, stretched to the whole text on each call. */
    public Range getContent() {
        if (content == null)
            content = span(0, 0);
        content.start = 0;
        content.end = length();
        return content;
    }

    public float getDefaultTabStop() {
        return defaultTabStop;
    }

    public void deleteAllComments() {
        getComments().items.clear();
    }

    public void deleteAllCommentsShown() {
        // Deletes every comment, shown or not, unlike the engine, which keeps those hidden by the
        // reviewer filter.
        deleteAllComments();
    }

    public Endnotes getEndnotes() {
        if (endnotes == null)
            endnotes = new Endnotes();
        return endnotes;
    }

    public Fields getFields() {
        if (fields == null)
            fields = new Fields(this);
        return fields;
    }

    public Footnotes getFootnotes() {
        if (footnotes == null)
            footnotes = new Footnotes();
        return footnotes;
    }

    public FormFields getFormFields() {
        if (formFields == null)
            formFields = new FormFields(this);
        return formFields;
    }

    public Frames getFrames() {
        if (frames == null)
            frames = new Frames();
        return frames;
    }

    public String getFullName() {
        return fullName.isEmpty() ? name : fullName;
    }

    public float getGridDistanceHorizontal() {
        return gridDistanceHorizontal;
    }

    public float getGridDistanceVertical() {
        return gridDistanceVertical;
    }

    public int getGridSpaceBetweenHorizontalLines() {
        return gridSpaceBetweenHorizontalLines;
    }

    public int getGridSpaceBetweenVerticalLines() {
        return gridSpaceBetweenVerticalLines;
    }

    public boolean isHasPassword() {
        return !password.isEmpty();
    }

    public Hyperlinks getHyperlinks() {
        if (hyperlinks == null)
            hyperlinks = new Hyperlinks(this);
        return hyperlinks;
    }

    public Indexes getIndexes() {
        if (indexes == null)
            indexes = new Indexes(this);
        return indexes;
    }

    public InlineShapes getInlineShapes() {
        if (inlineShapes == null)
            inlineShapes = new InlineShapes(this);
        return inlineShapes;
    }

    public MailMerge getMailMerge() {
        if (mailMerge == null)
            mailMerge = new MailMerge(this);
        return mailMerge;
    }

    public String getName() {
        return name;
    }

    public PageSetup getPageSetup() {
        return getSections().item(1).getPageSetup();
    }

    public Paragraphs getParagraphs() {
        return getContent().getParagraphs();
    }

    /**
     * The engine offers no way to read this password back, since its password is write-only; this
     * stub's getter returns it.
     */
    public String getPassWord() {
        return password;
    }

    public String getPath() {
        return fullName.isEmpty() ? "" : new File(fullName).getParent();
    }

    public void printPreview() {
        if (application != null)
            application.printPreview = true;
    }

    public boolean isPrintRevisions() {
        return printRevisions;
    }

    public int getProtectionType() {
        return protectionType;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void rejectAllRevisions() {
        getRevisions().rejectAll();
    }

    public void rejectAllRevisionsShown() {
        // Rejects every revision, not only the ones shown as the engine does.
        getRevisions().rejectAll();
    }

    /**
     * Does nothing, since no page layout is built.
     */
    public void repaginate() {
    }

    public Revisions getRevisions() {
        if (revisions == null)
            revisions = new Revisions(this);
        return revisions;
    }

    /** Writes to the saved path; a document never saved would need the save-as dialog, not rebuilt: only the event fires. */
    public void save() {
        if (fullName.isEmpty())
            fire("save");
        else
            write(fullName);
    }

    public boolean isSaved() {
        return saved;
    }

    public Sections getSections() {
        if (sections == null)
            sections = new Sections(this);
        return sections;
    }

    public void select() {
        getSelection().setRange(0, length());
    }

    public Sentences getSentences() {
        return getContent().getSentences();
    }

    public Shapes getShapes() {
        if (shapes == null)
            shapes = new Shapes(this);
        return shapes;
    }

    public boolean isShowRevisions() {
        return showRevisions;
    }

    public boolean isShowSummary() {
        return showSummary;
    }

    public boolean isSnapToGrid() {
        return snapToGrid;
    }

    public StoryRanges getStoryRanges() {
        if (storyRanges == null)
            storyRanges = new StoryRanges();
        return storyRanges;
    }

    public Styles getStyles() {
        if (styles == null)
            styles = new Styles();
        return styles;
    }

    public int getSummaryLength() {
        return summaryLength;
    }

    public Tables getTables() {
        if (tables == null)
            tables = new Tables(this);
        return tables;
    }

    public TablesOfContents getTablesOfContents() {
        if (tablesOfContents == null)
            tablesOfContents = new TablesOfContents(this);
        return tablesOfContents;
    }

    public boolean isTrackRevisions() {
        return trackRevisions;
    }

    public int getType() {
        return 0;
    }

    public void undoClear() {
        undos.clear();
        redos.clear();
    }

    public VBProject getVBProject() {
        if (vbProject == null)
            vbProject = new VBProject();
        return vbProject;
    }

    public Versions getVersions() {
        if (versions == null)
            versions = new Versions(this);
        return versions;
    }

    public WebOptions getWebOptions() {
        if (webOptions == null)
            webOptions = new WebOptions();
        return webOptions;
    }

    public Variables getVariables() {
        if (variables == null)
            variables = new Variables();
        return variables;
    }

    public Windows getWindows() {
        return windows;
    }

    public boolean isWriteReserved() {
        return !writePassword.isEmpty();
    }

    public int getNativeHandle() {
        return 0;
    }

    /** Rendering to a fixed format is not rebuilt: records the path and format asked for. */
    public void exportAsFixedFormat(String outputFileName, int exportFormat, boolean openAfterExport, int optimizeFor, int range, int from, int to, int item, boolean includeDocProps, boolean keepIRM, int createBookmarks, boolean docStructureTags, boolean bitmapMissingFonts, boolean useISO19005, Object fixedFormatExtClassPtr) {
        lastExport = new Object[] { outputFileName, exportFormat, range, from, to };
    }

    public void setActiveWritingStyle(String style) {
        activeWritingStyle = style;
    }

    public void setAttachedTemplate(Template t) {
        attachedTemplate = t;
    }

    /** Fires documentBeforeClose (a handler may cancel), saves when asked (wdSaveChanges -1), then removes the document. */
    public void close(Object saveChanges, Object originalFormat, Object routeDocument) {
        if (fire("close"))
            return;
        // Only wdSaveChanges (-1) saves; wdPromptToSaveChanges (-2) neither asks nor saves, where
        // the engine would ask.
        if (saveChanges instanceof Number && ((Number) saveChanges).intValue() == -1)
            save();
        fireOwn(false);
        if (owner != null)
            owner.remove(this);
        if (application == null)
            return;
        application.windows.items.removeAll(windows.items);
        Documents docs = application.documents;
        if (docs.active == this) {
            docs.active = null;
            if (!docs.items.isEmpty())
                docs.items.get(docs.items.size() - 1).activate();
        }
    }

    /** wdStatistic: 0 words, 1 lines, 2 pages, 3 characters, 4 paragraphs, 5 characters with spaces. */
    public int computeStatistics(int statistic, boolean includeFootnotesAndEndnotes) {
        // The footnote-and-endnote flag is ignored, so only the main text is counted.
        return getContent().computeStatistics(statistic);
    }

    /**
     * Does nothing, unlike the engine, which turns list numbers and LISTNUM fields into plain
     * text.
     */
    public void convertNumbersToText(int type) {
    }

    public void setDefaultTabStop(float value) {
        defaultTabStop = value;
    }

    /** wdGoToBookmark -1 by name; wdGoToLine 3 and wdGoToPage 1 count paragraphs (no layout); else the start. */
    public Range goTo(int what, int which, int count, String name) {
        if (what == -1 && getBookmarks().exists(name))
            return getBookmarks().item(name).getRange();
        List<Paragraph> ps = paragraphs();
        // The which argument is ignored, so every count is absolute from the start, whereas the
        // engine can also go relative, next or previous. A line here is a paragraph, and any kind
        // but a found bookmark or a line lands at 0. For example, goTo(3, 1, 5, null) on three
        // paragraphs clamps 5 to 3 and gives a caret at the third paragraph's start.
        int i = Math.max(1, Math.min(count, ps.size()));
        int at = what == 3 ? ps.get(i - 1).range.start : 0;
        return span(at, at);
    }

    public void setGridDistanceHorizontal(float value) {
        gridDistanceHorizontal = value;
    }

    public void setGridDistanceVertical(float value) {
        gridDistanceVertical = value;
    }

    public void setGridSpaceBetweenHorizontalLines(int value) {
        gridSpaceBetweenHorizontalLines = value;
    }

    public void setGridSpaceBetweenVerticalLines(int value) {
        gridSpaceBetweenVerticalLines = value;
    }

    /**
     * Does nothing, unlike the engine, which merges in the changes from the named file.
     */
    public void merge(String fileName, int mergeTarget, boolean detectFormatChanges, int useFormattingFrom, boolean addToRecentFiles) {
    }

    public void printOut(boolean background, boolean append, int range, String outputFileName, int from, int to, int item, int copies, String pages, int pageType, boolean printToFile, boolean collate, Object activePrinterMacGX, boolean manualDuplexPrint, int zoomColumn, int zoomRow, double zoomPaperWidth, double zoomPaperHeight) {
        print(new Object[] { background, append, range, outputFileName, from, to, item, copies, pages, pageType, printToFile, collate, activePrinterMacGX, manualDuplexPrint, zoomColumn, zoomRow, zoomPaperWidth, zoomPaperHeight });
    }

    public void setPrintRevisions(boolean value) {
        printRevisions = value;
    }

    public void protect(int type, boolean noReset, String pw, boolean useIRM, boolean enforceStyleLock) {
        protectionType = type;
        protectPassword = pw == null ? "" : pw;
    }

    public Range getRange(int start, int end) {
        return span(Math.max(0, Math.min(start, length())), Math.max(0, Math.min(end, length())));
    }

    public boolean redo(int times) {
        return undoRedo(redos, undos, times);
    }

    boolean undoRedo(Deque<String> from, Deque<String> to, int times) {
        boolean done = false;
        for (int i = 0; i < Math.max(1, times) && !from.isEmpty(); i++, done = true) {
            to.push(text.toString());
            // Each step restores only a text snapshot; setText then resets every character's font
            // to none set, unlike the engine's undo, which also brings back formatting.
            setText(from.pop());
        }
        return done;
    }

    public void saveAs(Object fileName, Object fileFormat, Object lockComments, Object pw, Object addToRecentFiles, Object writePw, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat, Object saveFormsData, Object saveAsAOCELetter, Object encoding, Object insertLineBreaks, Object allowSubstitutions, Object lineEnding, Object addBiDiMarks) {
        // Every argument but the name and addToRecentFiles is ignored, so fileFormat, encoding and
        // the passwords change nothing here, unlike in the engine.
        if (write(String.valueOf(fileName)) && application != null && !Boolean.FALSE.equals(addToRecentFiles))
            application.getRecentFiles().add(this, false);
    }

    public void saveAs2(Object fileName, Object fileFormat, Object lockComments, Object pw, Object addToRecentFiles, Object writePw, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat, Object saveFormsData, Object saveAsAOCELetter, Object encoding, Object insertLineBreaks, Object allowSubstitutions, Object lineEnding, Object addBiDiMarks, Object compatibilityMode) {
        saveAs(fileName, fileFormat, lockComments, pw, addToRecentFiles, writePw, readOnlyRecommended, embedTrueTypeFonts, saveNativePictureFormat, saveFormsData, saveAsAOCELetter, encoding, insertLineBreaks, allowSubstitutions, lineEnding, addBiDiMarks);
    }

    public void setSaved(boolean value) {
        saved = value;
    }

    public void setShowRevisions(boolean value) {
        showRevisions = value;
    }

    public void setShowSummary(boolean value) {
        showSummary = value;
    }

    public void setSnapToGrid(boolean value) {
        snapToGrid = value;
    }

    public void setSummaryLength(int value) {
        summaryLength = value;
    }

    public void setTrackRevisions(boolean value) {
        trackRevisions = value;
    }

    public boolean undo(int times) {
        return undoRedo(undos, redos, times);
    }

    /** Lifts the protection when the password matches the one it was protected with. */
    public void unprotect(String pw) {
        // A wrong password silently leaves the protection on; the engine raises an error instead.
        if (protectPassword.equals(pw == null ? "" : pw))
            protectionType = -1;
    }

    public void setPassword(String pw) {
        password = pw;
    }

    public void setWritePassword(String pw) {
        writePassword = pw;
    }

    public void addDocumentListener(DocumentListener l) {
        listeners.add(l);
    }

    public void removeDocumentListener(DocumentListener l) {
        listeners.remove(l);
    }

    public Object getCustomDocumentProperties() {
        if (customDocumentProperties == null)
            customDocumentProperties = new DocumentProperties();
        return customDocumentProperties;
    }

    public Object getParent() {
        return application;
    }
}
