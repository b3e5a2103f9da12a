/*
 * Adapts a CustomLayout to ICustomLayout. Simple properties are forwarded in both directions, and
 * each child object the layout returns is handed out inside a new wrapper from this package. Most
 * of these getters return null when the layout does, but guides, headers and footers, and
 * hyperlinks are always wrapped. Duplicate wraps the copy in another CustomLayoutImpl, and
 * getCustomLayout exposes the wrapped layout itself.
 */
package evravio;

import vba.powerpoint.CustomLayout;
import vba.powerpoint.CustomerData;
import vba.powerpoint.Design;
import vba.powerpoint.ShapeRange;
import vba.powerpoint.Shapes;
import vba.powerpoint.SlideShowTransition;
import vba.powerpoint.TimeLine;

import dalvitia.IThemeColorScheme;

import renralix.IApplication;
import renralix.ICustomLayout;
import renralix.ICustomerData;
import renralix.IDesign;
import renralix.IGuides;
import renralix.IHeadersFooters;
import renralix.IHyperlinks;
import renralix.IShapeRange;
import renralix.IShapes;
import renralix.ISlideShowTransition;
import renralix.ITimeLine;

public class CustomLayoutImpl implements ICustomLayout{
	private	CustomLayout cl;
	
	public CustomLayoutImpl(CustomLayout cl)
	{
		this.cl = cl;
	}
	
	/** Application (Application)*/
	public IApplication getApplication() { return null; }   
  
	/** Background*/
	public IShapeRange getBackground() 
	{
		ShapeRange sr;
		
		// The background comes back as a shape range and is wrapped in a ShapeRangeImpl; a null
		// range gives null.
		sr = cl.getBackground();
		if ( sr == null ) return null;
		
		return new ShapeRangeImpl(sr); 
	} 

	/** CustomerData (CustomerData)*/
	public ICustomerData getCustomerData() 
	{
		CustomerData cd;
		
		cd =  cl.getCustomerData();
		if ( cd == null ) return null;
		
		return new CustomerDataImpl(cd);
	}  
	
	/** Design (Design)*/
	public IDesign getDesign() 
	{
		Design ds;
		
		ds = cl.getDesign();
		if ( ds == null ) return null;
		
		return new DesignImpl(ds);
	}
	
	/** DisplayMasterShapes(Long)*/
	public int getDisplayMasterShapes() 
	{
		return cl.getDisplayMasterShapes(); 
	}  
	public void setDisplayMasterShapes(int displayMasterShapes) 
	{
		cl.setDisplayMasterShapes(displayMasterShapes); 
	} 
	
	/** FollowMasterBackground(Long)*/
	public int getFollowMasterBackground() 
	{
		return cl.getFollowMasterBackground(); 
	}  
	public void setFollowMasterBackground(int followMasterBackground) 
	{
		cl.setFollowMasterBackground(followMasterBackground); 
	}  
	
	/** Guides()*/
	public IGuides getGuides() 
	{ 
		// Unlike the getters with a null check, this wraps the result directly, so the caller
		// always gets a non-null IGuides even when the layout returns null. The same holds for
		// getHeadersFooters and getHyperlinks.
		return new GuidesImpl(cl.getGuides()); 
	}  
  
	/** HeadersFooters()*/
	public IHeadersFooters getHeadersFooters() 
	{ 
		return new HeadersFootersImpl(cl.getHeadersFooters()); 
	}  
  
	/** Height(Single)*/
	public float getHeight() 
	{  
		return cl.getHeight(); 
	}  
  
	/** Hyperlinks HyperLinks() */
	public IHyperlinks getHyperlinks() 
	{ 
		return new HyperlinksImpl(cl.getHyperlinks()); 
	}  
  
	/** Index(Long)*/
	public int getIndex() 
	{  
		return cl.getIndex();
	}  

	/** MatchingName (String)*/
	public String getMatchingName() 
	{  
		return cl.getMatchingName(); 
	}  
	public void setMatchingName(String matchingName) 
	{ 
		cl.setMatchingName(matchingName); 
	}

	/** Name(String)*/
	public String getName() 
	{  
		return cl.getName(); 
	}  
	public void setName(String name) 
	{ 
		cl.setName(name);
	}
  
	/** Parent (Object)*/
	public Object getParent() { return null; }   

	/** Preserved(Boolean)*/
	public int getPreserved() 
	{  
		// Handled as a raw int with no mapping to or from boolean. The value passes through
		// exactly as the wrapped layout gives or takes it, as do DisplayMasterShapes and
		// FollowMasterBackground.
		return cl.getPreserved(); 
	}
	public void setPreserved(int preserved) 
	{ 
		cl.setPreserved(preserved); 
	}  
	
	/** Shapes()*/
	public IShapes getShapes() 
	{ 
		Shapes sp;
		
		sp = cl.getShapes();
		if ( sp == null ) return null;
		
		return new ShapesImpl(sp);
	}
	
	/** SlideShowTransition ()*/
	public ISlideShowTransition getSlideShowTransition() 
	{ 
		SlideShowTransition sst;
		
		sst = cl.getSlideShowTransition();
		if ( sst == null ) return null;
		
		return new SlideShowTransitionImpl(sst);
	} 
	
	/** ThemeColorScheme*/
	public IThemeColorScheme getThemeColorScheme() 
	{ 
		return null; 
	}  
  
	/** TimeLine ()*/
	public ITimeLine getTimeLine() 
	{
		TimeLine tl;
		
		tl = cl.getTimeLine();
		if ( tl == null ) return null;
		
		return new TimeLineImpl(tl); 
	}  
  
	/** Width (Single)*/
	public float getWidth() 
	{  
		return cl.getWidth(); 
	}  

	/** Copy ()*/
	public void Copy() 
	{ 
		cl.copy();
	}  

	/** Cut ()*/
	public void Cut() 
	{ 
		cl.cut();
	}  
  
	/** Delete ()*/
	public void Delete() 
	{ 
		cl.delete();
	}  
  
	/** Duplicate ()*/
	public ICustomLayout Duplicate() 
	{ 
		CustomLayout cly;
		
		// The duplicate is a separate layout with its own new wrapper. This wrapper still refers
		// to the original.
		cly = cl.duplicate();
		if ( cly == null ) return null;
		
		return new CustomLayoutImpl(cly); 
	}  
  
	/** MoveTo (Long)*/
	public void MoveTo(int toPos) 
	{ 
		// The target position goes to the wrapped layout unchanged; no range check against the
		// number of layouts is done here.
		cl.moveTo(toPos);
	}  
  
	/** Select ()*/
	public void Select() 
	{ 
		cl.select();
	}
	
	/**
	 * Returns the wrapped layout itself. This mirrors how ColorSchemesImpl.Add uses
	 * ColorSchemeImpl.getColorScheme to unwrap an argument.
	 */
	public CustomLayout getCustomLayout() { return cl; }
}
