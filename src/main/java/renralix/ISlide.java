/*
 * Describes one slide: layout, design, master, background, colour scheme and per-slide collections
 * such as shapes, comments, hyperlinks, tags and the timeline. Getters lead into the shape and
 * transition interfaces, while MoveTo, Duplicate, Export and the Apply... methods act on the slide
 * as a whole. Flags are ints except in PublishSlides, which takes booleans.
 */
package renralix;

import dalvitia.IScripts;
import dalvitia.IThemeColorScheme;

public interface ISlide {
    IApplication      getApplication();
    /**
     * The background is returned as an IShapeRange, so it is formatted with the same members as
     * any shape range.
     */
    IShapeRange       getBackground();
    int               getBackgroundStyle();
    void              setBackgroundStyle(int value);
    IColorScheme      getColorScheme();
    void              setColorScheme(IColorScheme value);
    IComments         getComments();
    ICustomerData     getCustomerData(); 
    ICustomLayout     getCustomLayout();
    void              setCustomLayout(ICustomLayout value);
    IDesign           getDesign();
    void              setDesign(IDesign value);
    int               getDisplayMasterShapes();
    void              setDisplayMasterShapes(int value);
    int               getFollowMasterBackground();
    void              setFollowMasterBackground(int value);
    int               getHasNotesPage();
    IHeadersFooters   getHeadersFooters();
    IHyperlinks       getHyperlinks();
    int               getLayout();
    void              setLayout(int value);
    IMaster           getMaster();
     String           getName();
    void              setName(String value);
    /**
     * The notes page comes back as an ISlideRange, not an ISlide.
     */
    ISlideRange       getNotesPage();
    int               getPrintSteps();
    Object            getParent();
    IScripts          getScripts();
    /**
     * getsectionIndex and getSectionIndex are both declared and differ only in letter case, so an
     * implementation must provide both.
     */
    int               getsectionIndex();
    int               getSectionNumber();
    IShapes           getShapes();
    /**
     * getSlideID is the value ISlides.FindBySlideID looks up; getSlideIndex and getSlideNumber are
     * separate ints.
     */
    int               getSlideID();
    int               getSlideIndex();
    int               getSlideNumber();
    ISlideShowTransition getSlideShowTransition();
    ITags             getTags();
    IThemeColorScheme getThemeColorScheme();
    ITimeLine         getTimeLine();
    int               getSectionIndex();
    void              ApplyTemplate2(String fileName, String applyMode); 
    void              MoveToSectionStart(int sectionsIndex);
    void              PublishSlides(String publishedPresentationName, boolean randomOrder, boolean randomlyOrdered);
    void              ApplyThemeColorScheme(String scrFileName);
    void              ApplyTheme(String scrFileName);
    void              ApplyTemplate(String sourceTemplateName);
    void              MoveTo(int toPos);
    /**
     * The filter is named by a String, unlike IShape.Export, which uses an int filter.
     */
    void              Export(String fileName, String filterName, int scaleWidth, int scaleHeight);
    void              Delete();
    void              Cut();
    void              Copy();
    /**
     * Duplicate returns an ISlideRange rather than a single ISlide.
     */
    ISlideRange       Duplicate();
    void              Select();
	/**
	 * An int native handle; ISlideRange has no counterpart.
	 */
	int               getNativeHandle();
}
