// Stand-in for the office engine's vba.powerpoint.SlideRange: plain state, no rendering; a slide's own members read its first slide.
package vba.powerpoint;

public class SlideRange {
    java.util.List<Slide> items = new java.util.ArrayList<>();
    int backgroundStyle;
    ColorScheme colorScheme;
    CustomLayout customLayout;
    Design design;
    int displayMasterShapes;
    int followMasterBackground;
    int layout;
    String name = "";
    ShapeRange background;
    Comments comments;
    CustomerData customerData;
    HeadersFooters headersFooters;
    Hyperlinks hyperlinks;
    Master master;
    SlideRange notesPage;
    Shapes shapes;
    SlideShowTransition slideShowTransition;
    Tags tags;
    TimeLine timeLine;

    public ShapeRange getBackground() {
        if (background == null)
            background = new ShapeRange();
        return background;
    }

    public int getBackgroundStyle() {
        return backgroundStyle;
    }

    public ColorScheme getColorScheme() {
        return colorScheme;
    }

    public Comments getComments() {
        if (comments == null)
            comments = new Comments();
        return comments;
    }

    public int getCount() {
        return items.size();
    }

    public CustomerData getCustomerData() {
        if (customerData == null)
            customerData = new CustomerData();
        return customerData;
    }

    public CustomLayout getCustomLayout() {
        return customLayout;
    }

    public Design getDesign() {
        return design;
    }

    public int getDisplayMasterShapes() {
        return displayMasterShapes;
    }

    public int getFollowMasterBackground() {
        return followMasterBackground;
    }

    public int getHasNotesPage() {
        return 0;
    }

    public HeadersFooters getHeadersFooters() {
        if (headersFooters == null)
            headersFooters = new HeadersFooters();
        return headersFooters;
    }

    public Hyperlinks getHyperlinks() {
        if (hyperlinks == null)
            hyperlinks = new Hyperlinks();
        return hyperlinks;
    }

    public int getLayout() {
        return layout;
    }

    public Master getMaster() {
        if (master == null)
            master = new Master();
        return master;
    }

    public String getName() {
        return items.isEmpty() ? name : items.get(0).getName();
    }

    public SlideRange getNotesPage() {
        if (notesPage == null)
            notesPage = new SlideRange();
        return notesPage;
    }

    public int getPrintSteps() {
        return 0;
    }

    public int getsectionIndex() {
        return 0;
    }

    public int getSectionNumber() {
        return 0;
    }

    public Shapes getShapes() {
        if (!items.isEmpty())
            return items.get(0).getShapes();
        if (shapes == null)
            shapes = new Shapes();
        return shapes;
    }

    public int getSlideID() {
        return items.isEmpty() ? 0 : items.get(0).getSlideID();
    }

    public int getSlideIndex() {
        return items.isEmpty() ? 0 : items.get(0).getSlideIndex();
    }

    public int getSlideNumber() {
        return getSlideIndex();
    }

    public SlideShowTransition getSlideShowTransition() {
        if (slideShowTransition == null)
            slideShowTransition = new SlideShowTransition();
        return slideShowTransition;
    }

    public Tags getTags() {
        if (tags == null)
            tags = new Tags();
        return tags;
    }

    public TimeLine getTimeLine() {
        if (timeLine == null)
            timeLine = new TimeLine(null);
        return timeLine;
    }

    /**
     * copy and cut do nothing in this stub, while the real methods put the slides on the
     * clipboard.
     */
    public void copy() {
    }

    public void cut() {
    }

    public void delete() {
        for (Slide slide : items)
            slide.delete();
    }

    public SlideRange duplicate() {
        SlideRange range = new SlideRange();
        for (Slide slide : items)
            range.items.addAll(slide.duplicate().items);
        return range;
    }

    public void select() {
        if (!items.isEmpty())
            Slide.select(items.get(0).slides.presentation, items);
    }

    public void setBackgroundStyle(int arg) {
        backgroundStyle = arg;
    }

    public void setColorScheme(ColorScheme arg) {
        colorScheme = arg;
    }

    public void setCustomLayout(CustomLayout arg) {
        customLayout = arg;
    }

    public void setDesign(Design arg) {
        design = arg;
    }

    public void setDisplayMasterShapes(int arg) {
        displayMasterShapes = arg;
    }

    public void setFollowMasterBackground(int arg) {
        followMasterBackground = arg;
    }

    public void setLayout(int arg) {
        layout = arg;
    }

    public void setName(String arg) {
        name = arg;
    }

    /**
     * The apply methods here ignore their file or theme name and change nothing, while the real
     * ones apply that template, theme or color scheme to the slides.
     */
    public void applyTemplate(String arg) {
    }

    public void applyTemplate2(String arg0, String arg1) {
    }

    public void applyTheme(String arg) {
    }

    public void applyThemeColorScheme(String arg) {
    }

    /**
     * Export writes no file in this stub and ignores all four arguments, whereas the real method
     * saves the slides as graphic files.
     */
    public void export(String arg0, String arg1, int arg2, int arg3) {
    }

    public Slide item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Slide e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }

    public void moveTo(int toPos) {
        for (int i = items.size() - 1; i >= 0; i--)
            items.get(i).moveTo(toPos);
    }

    public void moveToSectionStart(int arg) {
    }

    public void publishSlides(String arg0, boolean arg1, boolean arg2) {
    }
}
