/*
 * Adapts a vba.powerpoint Master to IMaster, so callers reach the master's background, layouts,
 * design, shapes, text styles and other child objects through renralix wrappers. Apart from
 * hyperlinks, each child getter fetches the object from the master and wraps it in a new Impl
 * instance, returning null when the master has none. Simple values such as name, size and
 * background style are forwarded directly. Application, parent, scripts and theme return null
 * without consulting the master.
 */
package evravio;

import vba.powerpoint.ColorScheme;
import vba.powerpoint.CustomLayouts;
import vba.powerpoint.CustomerData;
import vba.powerpoint.Design;
import vba.powerpoint.Guides;
import vba.powerpoint.HeadersFooters;
import vba.powerpoint.Master;
import vba.powerpoint.ShapeRange;
import vba.powerpoint.Shapes;
import vba.powerpoint.SlideShowTransition;
import vba.powerpoint.TextStyles;
import vba.powerpoint.TimeLine;

import dalvitia.IOfficeTheme;
import dalvitia.IScripts;

import renralix.IApplication;
import renralix.IColorScheme;
import renralix.ICustomLayouts;
import renralix.ICustomerData;
import renralix.IDesign;
import renralix.IGuides;
import renralix.IHeadersFooters;
import renralix.IHyperlinks;
import renralix.IMaster;
import renralix.IShapeRange;
import renralix.IShapes;
import renralix.ISlideShowTransition;
import renralix.ITextStyles;
import renralix.ITimeLine;

public class MasterImpl implements IMaster {
	/**
	 * Every getter, setter and action reads through this wrapped master.
	 */
	private Master mst;
	public MasterImpl(Master mst) {
		this.mst =mst;
	}
	public IApplication getApplication(){
        return null;
	}
	public IShapeRange getBackground() {
		ShapeRange sr = mst.getBackground();
 		if(sr == null){
 			return null;
 		}
		return new ShapeRangeImpl(sr);
	}
	public int getBackgroundStyle() {
		return mst.getBackgroundStyle();
	}
	public void setBackgroundStyle(int backgroundStyle) {
		mst.setBackgroundStyle(backgroundStyle);
	}
	public IColorScheme getColorScheme() {
		ColorScheme cs = mst.getColorScheme();
 		if(cs == null){
 			return null;
 		}
		return new ColorSchemeImpl(cs);
	}
	/**
	 * The argument must be a ColorSchemeImpl, because it is cast to read its ColorScheme. A null
	 * argument is ignored and leaves the master's scheme unchanged.
	 */
	public void setColorScheme(IColorScheme colorScheme) {
		ColorScheme cs = null;
		if(colorScheme != null)
		{
			cs = ((ColorSchemeImpl)colorScheme).getColorScheme();
			mst.setColorScheme(cs);
		}		
	}
	public ICustomerData getCustomerData() {
		CustomerData cd = mst.getCustomerData();
 		if(cd == null){
 			return null;
 		}
		return new CustomerDataImpl(cd);
	}
	public ICustomLayouts getCustomLayouts() {
		CustomLayouts cl = mst.getCustomLayouts();
 		if(cl == null){
 			return null;
 		}
		return new CustomLayoutsImpl(cl);
	}
	public IDesign getDesign() {
		Design ds = mst.getDesign();
 		if(ds == null){
 			return null;
 		}
		return new DesignImpl(ds);
	}
	public IGuides getGuides() {
		Guides gd = mst.getGuides();
 		if(gd == null){
 			return null;
 		}
		return new GuidesImpl(gd);
	}
	public IHeadersFooters getHeadersFooters() {
		HeadersFooters hf = mst.getHeadersFooters();
 		if(hf == null){
 			return null;
 		}
		return new HeadersFootersImpl(hf);
	}
	/**
	 * Height and width are floats here, unlike the double sizes on the legend wrappers.
	 */
	public float getHeight() {
		return mst.getHeight();
	}
	/**
	 * Unlike the other getters, this one has no null check. The master's result is wrapped as it
	 * is, so a HyperlinksImpl is returned even when the master gives null.
	 */
	public IHyperlinks getHyperlinks() {
		return new HyperlinksImpl(mst.getHyperlinks());
	}
	public String getName() {
		return mst.getName();
	}
	public void setName(String name) {
		mst.setName(name);
	}
	public Object getParent() {
		return null;
	}
	public IScripts getScripts() {
		return null;
	}
	public IShapes getShapes() {
		Shapes sp = mst.getShapes();
 		if(sp == null){
 			return null;
 		}
		return new ShapesImpl(sp);
	}
	public ISlideShowTransition getSlideShowTransition() {
		SlideShowTransition sst = mst.getSlideShowTransition();
 		if(sst == null){
 			return null;
 		}
		return new SlideShowTransitionImpl(sst);
	}
	public ITextStyles getTextStyles() {
		TextStyles ts = mst.getTextStyles();
 		if(ts == null){
 			return null;
 		}
		return new TextStylesImpl(ts);
	}
	public IOfficeTheme getTheme() {
		return null;
	}
	public ITimeLine getTimeLine() {
		TimeLine tl = mst.getTimeLine();
 		if(tl == null){
 			return null;
 		}
		return new TimeLineImpl(tl);
	}
	public float getWidth() {
		return mst.getWidth();
	}
	/**
	 * The theme name goes to the master's applyTheme unchanged, and Delete forwards in the same
	 * way with no result.
	 */
	public void ApplyTheme(String themeName) {
		mst.applyTheme(themeName);
	}
	public void Delete() {
		mst.delete();
	}
}
