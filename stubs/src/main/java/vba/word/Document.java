// Stand-in for the office engine's vba.word.Document: plain state, no rendering.
package vba.word;

import vba.office.CommandBars;
import vba.office.DocumentProperties;
import vba.vbide.VBProject;

public class Document {
    java.util.List<?> owner;
    String activeWritingStyle = "";
    Template attachedTemplate;
    float defaultTabStop;
    float gridDistanceHorizontal;
    float gridDistanceVertical;
    int gridSpaceBetweenHorizontalLines;
    int gridSpaceBetweenVerticalLines;
    boolean printRevisions;
    boolean saved;
    boolean showRevisions;
    boolean showSummary;
    boolean snapToGrid;
    int summaryLength;
    boolean trackRevisions;
    String password = "";
    String writePassword = "";
    String name = "";
    Window activeWindow;
    Shape background;
    Bookmarks bookmarks;
    DocumentProperties builtInDocumentProperties;
    Characters characters;
    CommandBars commandBars;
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
    Paragraphs paragraphs;
    Revisions revisions;
    Sections sections;
    Sentences sentences;
    Shapes shapes;
    StoryRanges storyRanges;
    Styles styles;
    Tables tables;
    TablesOfContents tablesOfContents;
    VBProject vbProject;
    Versions versions;
    WebOptions webOptions;
    Variables variables;
    Windows windows;

    public void acceptAllRevisions() {
    }

    public void acceptAllRevisionsShown() {
    }

    public void activate() {
    }

    public Window getActiveWindow() {
        if (activeWindow == null)
            activeWindow = new Window();
        return activeWindow;
    }

    public Template getAttachedTemplate() {
        return attachedTemplate;
    }

    public Shape getBackground() {
        if (background == null)
            background = new Shape();
        return background;
    }

    public Bookmarks getBookmarks() {
        if (bookmarks == null)
            bookmarks = new Bookmarks();
        return bookmarks;
    }

    public DocumentProperties getBuiltInDocumentProperties() {
        if (builtInDocumentProperties == null)
            builtInDocumentProperties = new DocumentProperties();
        return builtInDocumentProperties;
    }

    public Characters getCharacters() {
        if (characters == null)
            characters = new Characters();
        return characters;
    }

    public void closePrintPreview() {
    }

    public String getCodeName() {
        return "";
    }

    public CommandBars getCommandBars() {
        if (commandBars == null)
            commandBars = new CommandBars(null);
        return commandBars;
    }

    public Comments getComments() {
        if (comments == null)
            comments = new Comments();
        return comments;
    }

    public Range getContent() {
        if (content == null)
            content = new Range();
        return content;
    }

    public float getDefaultTabStop() {
        return defaultTabStop;
    }

    public void deleteAllComments() {
    }

    public void deleteAllCommentsShown() {
    }

    public Endnotes getEndnotes() {
        if (endnotes == null)
            endnotes = new Endnotes();
        return endnotes;
    }

    public Fields getFields() {
        if (fields == null)
            fields = new Fields();
        return fields;
    }

    public Footnotes getFootnotes() {
        if (footnotes == null)
            footnotes = new Footnotes();
        return footnotes;
    }

    public FormFields getFormFields() {
        if (formFields == null)
            formFields = new FormFields();
        return formFields;
    }

    public Frames getFrames() {
        if (frames == null)
            frames = new Frames();
        return frames;
    }

    public String getFullName() {
        return "";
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
        return false;
    }

    public Hyperlinks getHyperlinks() {
        if (hyperlinks == null)
            hyperlinks = new Hyperlinks();
        return hyperlinks;
    }

    public Indexes getIndexes() {
        if (indexes == null)
            indexes = new Indexes();
        return indexes;
    }

    public InlineShapes getInlineShapes() {
        if (inlineShapes == null)
            inlineShapes = new InlineShapes();
        return inlineShapes;
    }

    public MailMerge getMailMerge() {
        if (mailMerge == null)
            mailMerge = new MailMerge();
        return mailMerge;
    }

    public String getName() {
        return name;
    }

    public PageSetup getPageSetup() {
        if (pageSetup == null)
            pageSetup = new PageSetup();
        return pageSetup;
    }

    public Paragraphs getParagraphs() {
        if (paragraphs == null)
            paragraphs = new Paragraphs();
        return paragraphs;
    }

    public String getPassWord() {
        return "";
    }

    public String getPath() {
        return "";
    }

    public void printPreview() {
    }

    public boolean isPrintRevisions() {
        return printRevisions;
    }

    public int getProtectionType() {
        return 0;
    }

    public boolean isReadOnly() {
        return false;
    }

    public void rejectAllRevisions() {
    }

    public void rejectAllRevisionsShown() {
    }

    public void repaginate() {
    }

    public Revisions getRevisions() {
        if (revisions == null)
            revisions = new Revisions();
        return revisions;
    }

    public void save() {
    }

    public boolean isSaved() {
        return saved;
    }

    public Sections getSections() {
        if (sections == null)
            sections = new Sections();
        return sections;
    }

    public void select() {
    }

    public Sentences getSentences() {
        if (sentences == null)
            sentences = new Sentences();
        return sentences;
    }

    public Shapes getShapes() {
        if (shapes == null)
            shapes = new Shapes();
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
            tables = new Tables();
        return tables;
    }

    public TablesOfContents getTablesOfContents() {
        if (tablesOfContents == null)
            tablesOfContents = new TablesOfContents();
        return tablesOfContents;
    }

    public boolean isTrackRevisions() {
        return trackRevisions;
    }

    public int getType() {
        return 0;
    }

    public void undoClear() {
    }

    public VBProject getVBProject() {
        if (vbProject == null)
            vbProject = new VBProject();
        return vbProject;
    }

    public Versions getVersions() {
        if (versions == null)
            versions = new Versions();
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
        if (windows == null)
            windows = new Windows();
        return windows;
    }

    public boolean isWriteReserved() {
        return false;
    }

    public int getNativeHandle() {
        return 0;
    }

    public void exportAsFixedFormat(String arg0, int arg1, boolean arg2, int arg3, int arg4, int arg5, int arg6, int arg7, boolean arg8, boolean arg9, int arg10, boolean arg11, boolean arg12, boolean arg13, Object arg14) {
    }

    public void setActiveWritingStyle(String arg) {
        activeWritingStyle = arg;
    }

    public void setAttachedTemplate(Template arg) {
        attachedTemplate = arg;
    }

    public void close(Object arg0, Object arg1, Object arg2) {
        if (owner != null)
            owner.remove(this);
    }

    public int computeStatistics(int arg0, boolean arg1) {
        return 0;
    }

    public void convertNumbersToText(int arg) {
    }

    public void setDefaultTabStop(float arg) {
        defaultTabStop = arg;
    }

    public Range goTo(int arg0, int arg1, int arg2, String arg3) {
        return new Range();
    }

    public void setGridDistanceHorizontal(float arg) {
        gridDistanceHorizontal = arg;
    }

    public void setGridDistanceVertical(float arg) {
        gridDistanceVertical = arg;
    }

    public void setGridSpaceBetweenHorizontalLines(int arg) {
        gridSpaceBetweenHorizontalLines = arg;
    }

    public void setGridSpaceBetweenVerticalLines(int arg) {
        gridSpaceBetweenVerticalLines = arg;
    }

    public void merge(String arg0, int arg1, boolean arg2, int arg3, boolean arg4) {
    }

    public void printOut(boolean arg0, boolean arg1, int arg2, String arg3, int arg4, int arg5, int arg6, int arg7, String arg8, int arg9, boolean arg10, boolean arg11, Object arg12, boolean arg13, int arg14, int arg15, double arg16, double arg17) {
    }

    public void setPrintRevisions(boolean arg) {
        printRevisions = arg;
    }

    public void protect(int arg0, boolean arg1, String arg2, boolean arg3, boolean arg4) {
    }

    public Range getRange(int arg0, int arg1) {
        return new Range();
    }

    public boolean redo(int arg) {
        return false;
    }

    public void saveAs(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
    }

    public void saveAs2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
    }

    public void setSaved(boolean arg) {
        saved = arg;
    }

    public void setShowRevisions(boolean arg) {
        showRevisions = arg;
    }

    public void setShowSummary(boolean arg) {
        showSummary = arg;
    }

    public void setSnapToGrid(boolean arg) {
        snapToGrid = arg;
    }

    public void setSummaryLength(int arg) {
        summaryLength = arg;
    }

    public void setTrackRevisions(boolean arg) {
        trackRevisions = arg;
    }

    public boolean undo(int arg) {
        return false;
    }

    public void unprotect(String arg) {
    }

    public void setPassword(String arg) {
        password = arg;
    }

    public void setWritePassword(String arg) {
        writePassword = arg;
    }

    public void addDocumentListener(Object arg) {
    }

    public void removeDocumentListener(Object arg) {
    }

    public Object getCustomDocumentProperties() {
        return null;
    }

    public Object getParent() {
        return null;
    }
}
