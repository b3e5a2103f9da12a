// Stand-in for the office engine's vba.word.View: plain state, no rendering.
package vba.word;

public class View {
    boolean displayPageBoundaries;
    int fieldShading;
    boolean fullScreen;
    boolean readingLayout;
    int revisionsView;
    int seekView;
    int shadeEditableRanges;
    boolean showAll;
    boolean showBookmarks;
    boolean showComments;
    boolean showFirstLineOnly;
    boolean showFormat;
    boolean showHiddenText;
    boolean showHighlight;
    boolean showParagraphs;
    boolean showRevisionsAndComments;
    boolean showSpaces;
    boolean showTabs;
    boolean tableGridlines;
    int type;
    Reviewers reviewers;
    Zoom zoom;

    public boolean isDisplayPageBoundaries() {
        return displayPageBoundaries;
    }

    public int getFieldShading() {
        return fieldShading;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isReadingLayout() {
        return readingLayout;
    }

    public Reviewers getReviewers() {
        if (reviewers == null)
            reviewers = new Reviewers();
        return reviewers;
    }

    public int getRevisionsView() {
        return revisionsView;
    }

    public int getSeekView() {
        return seekView;
    }

    public int getShadeEditableRanges() {
        return shadeEditableRanges;
    }

    public boolean isShowAll() {
        return showAll;
    }

    public boolean isShowBookmarks() {
        return showBookmarks;
    }

    public boolean isShowComments() {
        return showComments;
    }

    public boolean isShowFirstLineOnly() {
        return showFirstLineOnly;
    }

    public boolean isShowFormat() {
        return showFormat;
    }

    public boolean isShowHiddenText() {
        return showHiddenText;
    }

    public boolean isShowParagraphs() {
        return showParagraphs;
    }

    public boolean isShowRevisionsAndComments() {
        return showRevisionsAndComments;
    }

    public boolean isShowSpaces() {
        return showSpaces;
    }

    public boolean isShowTabs() {
        return showTabs;
    }

    public boolean isTableGridlines() {
        return tableGridlines;
    }

    public int getType() {
        return type;
    }

    public Zoom getZoom() {
        if (zoom == null)
            zoom = new Zoom();
        return zoom;
    }

    /**
     * Both header and footer moves do nothing here; Word goes to the next or previous header or
     * footer.
     */
    public void nextHeaderFooter() {
    }

    public void previousHeaderFooter() {
    }

    /**
     * Does nothing here; in outline view Word switches between showing all text and headings only.
     */
    public void showAllHeadings() {
    }

    public void setDisplayPageBoundaries(boolean arg) {
        displayPageBoundaries = arg;
    }

    public void setFieldShading(int arg) {
        fieldShading = arg;
    }

    public void setFullScreen(boolean arg) {
        fullScreen = arg;
    }

    public void setReadingLayout(boolean arg) {
        readingLayout = arg;
    }

    public void setRevisionsView(int arg) {
        revisionsView = arg;
    }

    public void setSeekView(int arg) {
        seekView = arg;
    }

    public void setShadeEditableRanges(int arg) {
        shadeEditableRanges = arg;
    }

    public void setShowAll(boolean arg) {
        showAll = arg;
    }

    public void setShowBookmarks(boolean arg) {
        showBookmarks = arg;
    }

    public void setShowComments(boolean arg) {
        showComments = arg;
    }

    public void setShowFirstLineOnly(boolean arg) {
        showFirstLineOnly = arg;
    }

    public void setShowFormat(boolean arg) {
        showFormat = arg;
    }

    public void setShowHiddenText(boolean arg) {
        showHiddenText = arg;
    }

    public void setShowHighlight(boolean arg) {
        showHighlight = arg;
    }

    public void setShowParagraphs(boolean arg) {
        showParagraphs = arg;
    }

    public void setShowRevisionsAndComments(boolean arg) {
        showRevisionsAndComments = arg;
    }

    public void setShowSpaces(boolean arg) {
        showSpaces = arg;
    }

    public void setShowTabs(boolean arg) {
        showTabs = arg;
    }

    public void setTableGridlines(boolean arg) {
        tableGridlines = arg;
    }

    public void setType(int arg) {
        type = arg;
    }

    /**
     * Does nothing here; Word shows headings down to the given level in outline view.
     */
    public void showHeading(int arg) {
    }

    /**
     * Always null here; Word returns the window that owns the view.
     */
    public Object getParent() {
        return null;
    }
}
