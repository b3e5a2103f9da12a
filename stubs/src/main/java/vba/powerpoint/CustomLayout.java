// Stand-in for the office engine's vba.powerpoint.CustomLayout: plain state, no rendering.
package vba.powerpoint;

public class CustomLayout {
    java.util.List<?> owner;
    int displayMasterShapes;
    int followMasterBackground;
    String matchingName = "";
    String name = "";
    int preserved;
    ShapeRange background;
    CustomerData customerData;
    Design design;
    Guides guides;
    HeadersFooters headersFooters;
    Hyperlinks hyperlinks;
    Shapes shapes;
    SlideShowTransition slideShowTransition;
    TimeLine timeLine;

    public ShapeRange getBackground() {
        if (background == null)
            background = new ShapeRange();
        return background;
    }

    public CustomerData getCustomerData() {
        if (customerData == null)
            customerData = new CustomerData();
        return customerData;
    }

    public Design getDesign() {
        if (design == null)
            design = new Design();
        return design;
    }

    public int getDisplayMasterShapes() {
        return displayMasterShapes;
    }

    public int getFollowMasterBackground() {
        return followMasterBackground;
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

    public float getHeight() {
        // Fixed at 0 here, as are getWidth and getIndex; the real values come from the layout.
        return 0f;
    }

    public Hyperlinks getHyperlinks() {
        if (hyperlinks == null)
            hyperlinks = new Hyperlinks();
        return hyperlinks;
    }

    public int getIndex() {
        return 0;
    }

    public String getMatchingName() {
        return matchingName;
    }

    public String getName() {
        return name;
    }

    public int getPreserved() {
        return preserved;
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

    public TimeLine getTimeLine() {
        if (timeLine == null)
            timeLine = new TimeLine(null);
        return timeLine;
    }

    public float getWidth() {
        return 0f;
    }

    public void copy() {
    }

    public void cut() {
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public CustomLayout duplicate() {
        // Returns a new blank layout that is in no collection, whereas the real method inserts a
        // copy of this one.
        return new CustomLayout();
    }

    public void select() {
    }

    public void setDisplayMasterShapes(int arg) {
        displayMasterShapes = arg;
    }

    public void setFollowMasterBackground(int arg) {
        followMasterBackground = arg;
    }

    public void setMatchingName(String arg) {
        matchingName = arg;
    }

    public void setName(String arg) {
        name = arg;
    }

    public void setPreserved(int arg) {
        preserved = arg;
    }

    public void moveTo(int arg) {
    }
}
