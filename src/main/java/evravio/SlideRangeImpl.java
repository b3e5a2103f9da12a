/*
 * Adapts a vba.powerpoint SlideRange to the renralix ISlideRange interface by forwarding each call
 * to the wrapped range. Getters that return an object wrap it in the matching evravio adapter,
 * such as ShapeRangeImpl or SlideImpl, and pass a null result back as null instead of wrapping it.
 * Setters that take an interface value unwrap it by casting to the evravio adapter and reading its
 * underlying object, so they work only with values these adapters produced. getApplication,
 * getParent, getScripts and getThemeColorScheme return null without consulting the range.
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

import renralix.IApplication;
import renralix.IColorScheme;
import renralix.IComments;
import renralix.ICustomLayout;
import renralix.ICustomerData;
import renralix.IDesign;
import renralix.IHeadersFooters;
import renralix.IHyperlinks;
import renralix.IMaster;
import renralix.IShapeRange;
import renralix.IShapes;
import renralix.ISlide;
import renralix.ISlideRange;
import renralix.ISlideShowTransition;
import renralix.ITags;
import renralix.ITimeLine;

public class SlideRangeImpl implements ISlideRange {
	/**
	 * The wrapped range, held for the adapter's whole life; every forwarding method dereferences
	 * it and the constructor does not check it for null.
	 */
	private SlideRange range;
	
	public SlideRangeImpl(SlideRange _range){
		this.range = _range;
	}
	public IApplication getApplication() {
		return null;
	}

	/**
	 * Wrapping only a non-null result lets callers test the return for null, rather than receiving
	 * an adapter around null that would fail on first use.
	 */
	public IShapeRange getBackground() {
		ShapeRange sr = range.getBackground();
		if(sr==null)return null;
		return new ShapeRangeImpl(sr);
	}

	public int getBackgroundStyle() {
		return range.getBackgroundStyle();
	}

	public void setBackgroundStyle(int backgroundStyle) {
		range.setBackgroundStyle(backgroundStyle);
	}

	public IColorScheme getColorScheme() {
		ColorScheme cs = range.getColorScheme();
		if(cs==null)return null;
		return new ColorSchemeImpl(cs);
	}

	/**
	 * A null argument is forwarded as null; any other argument must be a ColorSchemeImpl, or the
	 * cast throws ClassCastException before the range is touched.
	 */
	public void setColorScheme(IColorScheme colorScheme) {
		ColorScheme scheme =null;
		if(colorScheme!=null) scheme =((ColorSchemeImpl)colorScheme).getColorScheme();
		range.setColorScheme(scheme);
	}

	public IComments getComments() {
		Comments c = range.getComments();
		if(c==null)return null;
		return new CommentsImpl(c);
	}

	public int getCount() {
		return range.getCount();
	}

	public ICustomerData getCustomerData() {
		CustomerData cd = range.getCustomerData();
		if(cd ==null)return null;
		return new CustomerDataImpl(cd);
	}

	public ICustomLayout getCustomLayout() {
		CustomLayout cl = range.getCustomLayout();
		if(cl == null)return null;
		return new CustomLayoutImpl(cl);
	}

	/**
	 * Same unwrapping rule as setColorScheme: null passes through as null, and any ICustomLayout
	 * that is not a CustomLayoutImpl fails the cast.
	 */
	public void setCustomLayout(ICustomLayout customLayout) {
		CustomLayout cl = null;
		if(customLayout!=null) cl = ((CustomLayoutImpl)customLayout).getCustomLayout();
		range.setCustomLayout(cl);
	}

	public IDesign getDesign() {
		Design d = range.getDesign();
		if(d==null)return null;
		return new DesignImpl(d);
	}

	/**
	 * Same unwrapping rule: null is forwarded as null, and an IDesign that is not a DesignImpl
	 * fails the cast before range.setDesign runs.
	 */
	public void setDesign(IDesign design) {
		Design d=null;
		if(design!=null) d = ((DesignImpl)design).getDesign();
		range.setDesign(d);
	}

	public int getDisplayMasterShapes() {
		return range.getDisplayMasterShapes();
	}

	public void setDisplayMasterShapes(int displayMasterShapes) {
		range.setDisplayMasterShapes(displayMasterShapes);
	}

	public int getFollowMasterBackground() {
		return range.getFollowMasterBackground();
	}

	public void setFollowMasterBackground(int followMasterBackground) {
		range.setFollowMasterBackground(followMasterBackground);
	}

	public int getHasNotesPage() {
		return range.getHasNotesPage();
	}

	public IHeadersFooters getHeadersFooters() {
		HeadersFooters hf = range.getHeadersFooters();
		if(hf==null)return null;
		return new HeadersFootersImpl(hf);
	}

	public IHyperlinks getHyperlinks() {
		Hyperlinks hl = range.getHyperlinks();
		if(hl ==null)return null;
		return new HyperlinksImpl(hl);
	}

	public int getLayout() {
		return range.getLayout();
	}

	public void setLayout(int layout) {
		range.setLayout(layout);
	}

	public IMaster getMaster() {
		Master m = range.getMaster();
		if(m==null)return null;
		return new MasterImpl(m);
	}

	public String getName() {
		return range.getName();
	}

	public void setName(String name) {
		range.setName(name);
	}

	/**
	 * The notes page comes back as another SlideRange, so it is wrapped in a fresh SlideRangeImpl;
	 * each call builds a new adapter, so two results are distinct objects even when they wrap the
	 * same range.
	 */
	public ISlideRange getNotesPage() {
		SlideRange sr = range.getNotesPage();
		if(sr==null)return null;
		return new SlideRangeImpl(sr);
	}

	public Object getParent() {
		return null;
	}

	public int getPrintSteps() {
		return range.getPrintSteps();
	}

	public IScripts getScripts() {
		return null;
	}

	/**
	 * This lower-case spelling and getSectionIndex below both call range.getsectionIndex, so the
	 * two always return the same value.
	 */
	public int getsectionIndex() {
		return range.getsectionIndex();
	}

	public int getSectionNumber() {
		return range.getSectionNumber();
	}

	public IShapes getShapes() {
		Shapes s = range.getShapes();
		if(s==null)return null;
		return new ShapesImpl(s);
	}

	public int getSlideID() {
		return range.getSlideID();
	}

	public int getSlideIndex() {
		return range.getSlideIndex();
	}

	public int getSlideNumber() {
		return range.getSlideNumber();
	}

	public ISlideShowTransition getSlideShowTransition() {
		SlideShowTransition ss = range.getSlideShowTransition();
		if(ss==null)return null;
		return new SlideShowTransitionImpl(ss);
	}

	public ITags getTags() {
		Tags t = range.getTags();
		if(t==null)return null;
		return new TagsImpl(t);
	}

	public IThemeColorScheme getThemeColorScheme() {
		return null;
	}

	public ITimeLine getTimeLine() {
		TimeLine tl = range.getTimeLine();
		if(tl == null)return null;
		return new TimeLineImpl(tl);
	}

	public void ApplyTemplate(String fileName) {
		range.applyTemplate(fileName);
	}

	public void ApplyTemplate2(String fileName, String variantGUID) {
		range.applyTemplate2(fileName,variantGUID);
	}

	public void ApplyTheme(String themeName) {
		range.applyTheme(themeName);
	}

	public void ApplyThemeColorScheme(String themeColorSchemeName) {
		range.applyThemeColorScheme(themeColorSchemeName);
	}

	public void Copy() {
		range.copy();
	}

	public void Cut() {
		range.cut();
	}

	public void Delete() {
		range.delete();
	}

	/**
	 * The copy returned by the wrapped range gets its own new adapter, separate from this one, so
	 * later calls on the result act on the duplicate.
	 */
	public ISlideRange Duplicate() {
		SlideRange sr = range.duplicate();
		if(sr==null)return null;
		return new SlideRangeImpl(sr);
	}

	public void Export(String fileName, String filterName, int scaleWidth, int scaleHeight) {
		range.export(fileName,filterName,scaleWidth,scaleHeight);
	}

	/**
	 * The index is handed to range.item unchanged as an Object, so whatever kinds of index it
	 * accepts are decided there; a null slide is returned as null.
	 */
	public ISlide Item(Object index) {
		Slide s = range.item(index);
		if(s==null)return null;
		return new SlideImpl(s);
	}

	public void MoveTo(int toPos) {
		range.moveTo(toPos);
	}

	public void MoveToSectionStart(int toSection) {
		range.moveToSectionStart(toSection);
	}

	public void PublishSlides(String slideLibraryUrl, boolean overwrite,boolean useSlideOrder) {
		range.publishSlides(slideLibraryUrl, overwrite,useSlideOrder);
	}

	public void Select() {
		range.select();
	}
	
	public int getSectionIndex() {
		return range.getsectionIndex();
	}

}
