// Stand-in for the office engine's vba.powerpoint.Slide: plain state, no rendering; its place in the presentation's slides.
package vba.powerpoint;

import java.util.ArrayList;
import java.util.List;

public class Slide {
    Slides slides;
    int id;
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
    SlideRange notesPage;
    Shapes shapes;
    SlideShowTransition slideShowTransition;
    Tags tags;
    TimeLine timeLine;

    Slide(Slides slides) {
        this.slides = slides;
    }

    /** Selects these slides in the window that shows the presentation. */
    static void select(Presentation presentation, List<Slide> slides) {
        DocumentWindow window = presentation == null ? null : presentation.window();
        if (window != null)
            window.getSelection().set(1, slides, new ArrayList<>(), null);
    }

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

    /** The hyperlinks of the actions of this slide's shapes and their text that have an address. */
    public Hyperlinks getHyperlinks() {
        Hyperlinks links = new Hyperlinks();
        for (Shape shape : getShapes().items) {
            List<ActionSetting> settings = new ArrayList<>(shape.getActionSettings().items);
            if (shape.textFrame != null)
                settings.addAll(shape.textFrame.getTextRange().getActionSettings().items);
            for (ActionSetting setting : settings)
                if (setting.hyperlink != null && !(setting.hyperlink.address + setting.hyperlink.subAddress).isEmpty())
                    links.items.add(setting.hyperlink);
        }
        return links;
    }

    public int getLayout() {
        return layout;
    }

    public Master getMaster() {
        return design != null ? design.getSlideMaster() : slides.presentation.getSlideMaster();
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
            shapes = new Shapes(this);
        return shapes;
    }

    public int getSlideID() {
        return id;
    }

    public int getSlideIndex() {
        return slides.items.indexOf(this) + 1;
    }

    /**
     * Equals the slide's index in this stub, whereas PowerPoint adds the presentation's
     * FirstSlideNumber minus 1.
     */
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
            timeLine = new TimeLine(slides.presentation.application);
        return timeLine;
    }

    public void delete() {
        slides.items.remove(this);
        slides.presentation.saved = 0;
    }

    /**
     * Does nothing in this stub, unlike PowerPoint, where Cut removes the slide and puts it on the
     * clipboard.
     */
    public void cut() {
    }

    /**
     * Puts nothing on the clipboard in this stub, unlike PowerPoint's Copy.
     */
    public void copy() {
    }

    /** A copy of this slide and its shapes, placed right after it. */
    public SlideRange duplicate() {
        Slide copy = slides.insert(getSlideIndex() + 1, layout, customLayout);
        copy.design = design;
        for (Shape shape : getShapes().items)
            shape.copyTo(copy.getShapes());
        SlideRange range = new SlideRange();
        range.items.add(copy);
        return range;
    }

    public void select() {
        select(slides.presentation, List.of(this));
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

    /**
     * The theme is ignored in this stub, while PowerPoint applies it to the slide.
     */
    public void applyTheme(String arg) {
    }

    public void applyTemplate(String arg) {
    }

    public void moveTo(int toPos) {
        slides.items.remove(this);
        slides.items.add(Math.max(0, Math.min(toPos - 1, slides.items.size())), this);
    }

    /**
     * Writes no file in this stub, unlike PowerPoint, which exports the slide as an image file.
     */
    public void export(String arg0, String arg1, int arg2, int arg3) {
    }
}
