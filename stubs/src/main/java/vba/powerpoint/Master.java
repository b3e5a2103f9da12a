// Stand-in for the office engine's vba.powerpoint.Master: plain state, no rendering.
package vba.powerpoint;

/**
 * Holds a master's settings and creates each child collection on first use.
 */
public class Master {
    int backgroundStyle;
    ColorScheme colorScheme;
    String name = "";
    ShapeRange background;
    CustomerData customerData;
    CustomLayouts customLayouts;
    Design design;

    /**
     * A master made with this constructor has a null design.
     */
    Master() {
    }

    Master(Design design) {
        this.design = design;
    }
    Guides guides;
    HeadersFooters headersFooters;
    Hyperlinks hyperlinks;
    Shapes shapes;
    SlideShowTransition slideShowTransition;
    TextStyles textStyles;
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

    public CustomerData getCustomerData() {
        if (customerData == null)
            customerData = new CustomerData();
        return customerData;
    }

    public CustomLayouts getCustomLayouts() {
        if (customLayouts == null)
            customLayouts = new CustomLayouts();
        return customLayouts;
    }

    public Design getDesign() {
        return design;
    }

    public Guides getGuides() {
        if (guides == null)
            guides = new Guides();
        return guides;
    }

    public HeadersFooters getHeadersFooters() {
        if (headersFooters == null)
            headersFooters = new HeadersFooters();
        return headersFooters;
    }

    /**
     * getHeight and getWidth always return 0 here, whereas PowerPoint reports the master's real
     * size.
     */
    public float getHeight() {
        return 0f;
    }

    public Hyperlinks getHyperlinks() {
        if (hyperlinks == null)
            hyperlinks = new Hyperlinks();
        return hyperlinks;
    }

    public String getName() {
        return name;
    }

    public Shapes getShapes() {
        if (shapes == null)
            shapes = new Shapes();
        return shapes;
    }

    public SlideShowTransition getSlideShowTransition() {
        if (slideShowTransition == null)
            slideShowTransition = new SlideShowTransition();
        return slideShowTransition;
    }

    public TextStyles getTextStyles() {
        if (textStyles == null)
            textStyles = new TextStyles();
        return textStyles;
    }

    public TimeLine getTimeLine() {
        if (timeLine == null)
            timeLine = new TimeLine(null);
        return timeLine;
    }

    public float getWidth() {
        return 0f;
    }

    /**
     * delete and applyTheme do nothing in this stub, whereas PowerPoint removes the master or
     * applies the theme file.
     */
    public void delete() {
    }

    public void setBackgroundStyle(int arg) {
        backgroundStyle = arg;
    }

    public void setColorScheme(ColorScheme arg) {
        colorScheme = arg;
    }

    public void setName(String arg) {
        name = arg;
    }

    public void applyTheme(String arg) {
    }
}
