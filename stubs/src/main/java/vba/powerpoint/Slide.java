// Stand-in for the office engine's vba.powerpoint.Slide: plain state, no rendering.
package vba.powerpoint;

public class Slide {
    java.util.List<?> owner;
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
        return name;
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
        if (shapes == null)
            shapes = new Shapes();
        return shapes;
    }

    public int getSlideID() {
        return 0;
    }

    public int getSlideIndex() {
        return 0;
    }

    public int getSlideNumber() {
        return 0;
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
            timeLine = new TimeLine();
        return timeLine;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void cut() {
    }

    public void copy() {
    }

    public SlideRange duplicate() {
        return new SlideRange();
    }

    public void select() {
    }

    public int getNativeHandle() {
        return 0;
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

    public void moveToSectionStart(int arg) {
    }

    public void publishSlides(String arg0, boolean arg1, boolean arg2) {
    }

    public void applyThemeColorScheme(String arg) {
    }

    public void applyTheme(String arg) {
    }

    public void applyTemplate(String arg) {
    }

    public void moveTo(int arg) {
    }

    public void export(String arg0, String arg1, int arg2, int arg3) {
    }
}
