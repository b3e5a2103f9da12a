/*
 * Adapts a vba.powerpoint Slide to the renralix ISlide interface by forwarding each property and
 * action to the wrapped slide. Getters that return objects wrap any non-null result in a new
 * matching Impl class, such as ShapesImpl or SlideRangeImpl, and return null when the slide does.
 * Setters that take objects work the other way: they cast the argument to its Impl class and
 * unwrap the vba.powerpoint object inside before forwarding it. getApplication, getParent,
 * getScripts and getThemeColorScheme return null without consulting the slide, and getSlide
 * exposes the wrapped Slide directly.
 */
package evravio;

import vba.powerpoint.ColorScheme;
import vba.powerpoint.Comments;
import vba.powerpoint.CustomLayout;
import vba.powerpoint.CustomerData;
import vba.powerpoint.Design;
import vba.powerpoint.HeadersFooters;
import vba.powerpoint.Hyperlinks;
import vba.powerpoint.Master;
import vba.powerpoint.ShapeRange;
import vba.powerpoint.Shapes;
import vba.powerpoint.Slide;
import vba.powerpoint.SlideRange;
import vba.powerpoint.SlideShowTransition;
import vba.powerpoint.Tags;
import vba.powerpoint.TimeLine;

import dalvitia.IScripts;
import dalvitia.IThemeColorScheme;

import renralix.ISlide;

public class SlideImpl implements ISlide {

    /**
     * The only state; it is set in the constructor and read by nearly every method.
     */
    private Slide slide;

    /**
     * No null check: a null Slide fails only when a delegating method runs.
     */
    public SlideImpl(Slide _slide) {
        slide = _slide;
    }

    public renralix.IApplication getApplication() {
        return null;
    }

    /**
     * The background is exposed as a ShapeRange, so it is wrapped in ShapeRangeImpl rather than in
     * a single-shape wrapper.
     */
    public renralix.IShapeRange getBackground() {
        ShapeRange sr = slide.getBackground();
        if (sr == null) {
            return null;
        }

        return new ShapeRangeImpl(sr);
    }

    public int getBackgroundStyle() {
        return slide.getBackgroundStyle();
    }

    public void setBackgroundStyle(int backgroundStyle) {
        slide.setBackgroundStyle(backgroundStyle);
    }

    public renralix.IColorScheme getColorScheme() {
        ColorScheme cs = slide.getColorScheme();
        if (cs == null) {
            return null;
        }

        return new ColorSchemeImpl(cs);
    }

    /**
     * Precondition: a non-null argument must be a ColorSchemeImpl, or the cast throws
     * ClassCastException. A null argument skips the cast, and null is forwarded to the slide.
     * setCustomLayout and setDesign follow the same pattern with their own Impl classes.
     */
    public void setColorScheme(renralix.IColorScheme colorScheme) {
        ColorScheme cs = null;
        if (colorScheme != null) {
            cs = ((ColorSchemeImpl) colorScheme).getColorScheme();
        }

        slide.setColorScheme(cs);
    }

    public renralix.IComments getComments() {
        Comments c = slide.getComments();
        if (c == null) {
            return null;
        }

        return new CommentsImpl(c);
    }

    public renralix.ICustomerData getCustomerData() {
        CustomerData cd = slide.getCustomerData();
        if (cd == null) {
            return null;
        }

        return new CustomerDataImpl(cd);
    }

    public renralix.ICustomLayout getCustomLayout() {
        CustomLayout cl = slide.getCustomLayout();
        if (cl == null) {
            return null;
        }

        return new CustomLayoutImpl(cl);
    }

    public void setCustomLayout(renralix.ICustomLayout customLayout) {
        CustomLayout cl = null;
        if (customLayout != null) {
            cl = ((CustomLayoutImpl) customLayout).getCustomLayout();
        }

        slide.setCustomLayout(cl);
    }

    public renralix.IDesign getDesign() {
        Design d = slide.getDesign();
        if (d == null) {
            return null;
        }

        return new DesignImpl(d);
    }

    public void setDesign(renralix.IDesign design) {
        Design d = null;

        if (design != null) {
            d = ((DesignImpl) design).getDesign();
        }

        slide.setDesign(d);
    }

    public int getDisplayMasterShapes() {
        return slide.getDisplayMasterShapes();
    }

    public void setDisplayMasterShapes(int displayMasterShapes) {
        slide.setDisplayMasterShapes(displayMasterShapes);
    }

    public int getFollowMasterBackground() {
        return slide.getFollowMasterBackground();
    }

    public void setFollowMasterBackground(int followMasterBackground) {
        slide.setFollowMasterBackground(followMasterBackground);
    }

    public int getHasNotesPage() {
        return slide.getHasNotesPage();
    }

    public renralix.IHeadersFooters getHeadersFooters() {
        HeadersFooters hf = slide.getHeadersFooters();
        if (hf == null) {
            return null;
        }

        return new HeadersFootersImpl(hf);
    }

    public renralix.IHyperlinks getHyperlinks() {
        Hyperlinks hl = slide.getHyperlinks();
        if (hl == null) {
            return null;
        }

        return new HyperlinksImpl(hl);
    }

    public int getLayout() {
        return slide.getLayout();
    }

    public void setLayout(int layout) {
        slide.setLayout(layout);
    }

    public renralix.IMaster getMaster() {
        Master m = slide.getMaster();
        if (m == null) {
            return null;
        }

        return new MasterImpl(m);
    }

    public String getName() {
        return slide.getName();
    }

    public void setName(String name) {
        slide.setName(name);
    }

    /**
     * The slide returns its notes page as a SlideRange, so the result is wrapped as an
     * ISlideRange, not as a single slide.
     */
    public renralix.ISlideRange getNotesPage() {
        SlideRange sr = slide.getNotesPage();
        if (sr == null) {
            return null;
        }

        return new SlideRangeImpl(sr);
    }

    public int getPrintSteps() {
        return slide.getPrintSteps();
    }

    public Object getParent() {
        return null;
    }

    public IScripts getScripts() {
        return null;
    }

    /**
     * Both this and getSectionIndex below read slide.getsectionIndex, so the two report the same
     * value.
     */
    public int getsectionIndex() {
        return slide.getsectionIndex();
    }

    public int getSectionNumber() {
        return slide.getSectionNumber();
    }

    /**
     * Each call wraps the slide's Shapes in a fresh ShapesImpl; that wrapper holds nothing but the
     * Shapes reference, so recreating it loses no state.
     */
    public renralix.IShapes getShapes() {
        Shapes s = slide.getShapes();
        if (s == null) {
            return null;
        }

        return new ShapesImpl(s);
    }

    public int getSlideID() {
        return slide.getSlideID();
    }

    public int getSlideIndex() {
        return slide.getSlideIndex();
    }

    public int getSlideNumber() {
        return slide.getSlideNumber();
    }

    public renralix.ISlideShowTransition getSlideShowTransition() {
        SlideShowTransition ss = slide.getSlideShowTransition();
        if (ss == null) {
            return null;
        }

        return new SlideShowTransitionImpl(ss);
    }

    public renralix.ITags getTags() {
        Tags t = slide.getTags();
        if (t == null) {
            return null;
        }

        return new TagsImpl(t);
    }

    public IThemeColorScheme getThemeColorScheme() {
        return null;
    }

    public renralix.ITimeLine getTimeLine() {
        TimeLine tl = slide.getTimeLine();
        if (tl == null) {
            return null;
        }

        return new TimeLineImpl(tl);
    }

    public int getSectionIndex() {
        return slide.getsectionIndex();
    }

    public void ApplyTemplate2(String templateName, String templateType) {

    }

    public void MoveToSectionStart(int sectionIndex) {
        slide.moveToSectionStart(sectionIndex);
    }

    public void PublishSlides(String fileName, boolean overwrite, boolean includeHidden) {
        slide.publishSlides(fileName, overwrite, includeHidden);
    }

    public void ApplyThemeColorScheme(String themeColorSchemeName) {
        slide.applyThemeColorScheme(themeColorSchemeName);
    }

    public void ApplyTheme(String themeName) {
        slide.applyTheme(themeName);
    }

    public void ApplyTemplate(String templateName) {
        slide.applyTemplate(templateName);
    }

    public void MoveTo(int slideIndex) {
        slide.moveTo(slideIndex);
    }

    /**
     * fileName, filter, width and height are passed through unchanged; no file handling happens
     * here.
     */
    public void Export(String fileName, String filter, int width, int height) {
        slide.export(fileName, filter, width, height);
    }

    public void Delete() {
        slide.delete();
    }

    public void Cut() {
        slide.cut();
    }

    public void Copy() {
        slide.copy();
    }

    /**
     * Returns the copy as an ISlideRange, and a null from the slide is returned as null.
     */
    public renralix.ISlideRange Duplicate() {
        SlideRange range = slide.duplicate();
        if (range == null) {
            return null;
        }

        return new SlideRangeImpl(range);
    }

    public void Select() {
        slide.select();
    }

    /**
     * Passes the slide's native handle through as an int without interpreting it.
     */
    @Override
    public int getNativeHandle() {
        return slide.getNativeHandle();
    }

    /**
     * Gives other code the raw Slide, in the same way that the setters above read the raw object
     * back out of ColorSchemeImpl, CustomLayoutImpl and DesignImpl.
     */
    public Slide getSlide() {
        return slide;
    }

}
