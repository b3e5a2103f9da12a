/*
 * A group of slides handled together. It repeats the ISlide members so properties and actions
 * cover every slide in the range, and adds getCount and Item(Object) to reach individual ISlide
 * objects. Duplicate and getNotesPage again return ranges, so their results take the same calls.
 */
package renralix;

import dalvitia.IScripts;
import dalvitia.IThemeColorScheme;

public interface ISlideRange {
    IApplication      getApplication();
    IShapeRange       getBackground();
    int               getBackgroundStyle();
    void              setBackgroundStyle(int value);
    IColorScheme      getColorScheme();
    void              setColorScheme(IColorScheme value);
    IComments         getComments();
    int               getCount();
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
    String            getName();
    void              setName(String value);
    ISlideRange       getNotesPage();
    Object            getParent();
    int               getPrintSteps();
    IScripts          getScripts();
    /**
     * As on ISlide, both getsectionIndex and getSectionIndex are declared and must both be
     * implemented.
     */
    int               getsectionIndex();
    int               getSectionNumber();
    IShapes           getShapes();
    int               getSlideID();
    int               getSlideIndex();
    int               getSlideNumber();
    ISlideShowTransition getSlideShowTransition();
    ITags             getTags();
    IThemeColorScheme getThemeColorScheme();
    ITimeLine         getTimeLine();
    void              ApplyTemplate(String fileName); 
    void              ApplyTemplate2(String fileName,String applyMode); 
    void              ApplyTheme(String fileName); 
    void              ApplyThemeColorScheme(String fileName); 
    void              Copy(); 
    void              Cut(); 
    void              Delete(); 
    ISlideRange       Duplicate(); 
    void              Export(String fileName,String filterName,int scaleWidth,int scaleHeight); 
    /**
     * Takes an Object index and yields one ISlide; the range offers no getNativeHandle, so that
     * handle has to come from an ISlide.
     */
    ISlide            Item(Object index); 
    void              MoveTo(int toPos);
    void              MoveToSectionStart(int sectionsIndex); 
    void              PublishSlides(String publishedPresentationName,boolean randomOrder,boolean randomlyOrdered); 
    void              Select(); 
    int               getSectionIndex();
}
