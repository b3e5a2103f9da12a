/*
 * Adapts a vba.powerpoint.Shape to the IShape interface. Scalar properties and actions are
 * forwarded unchanged to the wrapped shape. Members that return other PowerPoint objects wrap the
 * result in the matching Impl class and pass a null result through as null. The glow, reflection,
 * RTF getter, script, SmartArt, soft edge, parent and ink/narration members return a fixed value
 * or do nothing, and never read the wrapped shape. Nothing is cached, so each forwarding call goes
 * back to the wrapped shape.
 */
package evravio;

import dalvitia.IGlowFormat;
import dalvitia.IReflectionFormat;
import dalvitia.IScript;
import dalvitia.ISmartArt;
import dalvitia.ISmartArtLayout;
import dalvitia.ISoftEdgeFormat;
import dalvitia.IString;

import renralix.IActionSettings;
import renralix.IAdjustments;
import renralix.IAnimationSettings;
import renralix.ICalloutFormat;
import renralix.ICanvasShapes;
import renralix.IChart;
import renralix.IConnectorFormat;
import renralix.ICustomerData;
import renralix.IDiagram;
import renralix.IDiagramNode;
import renralix.IFillFormat;
import renralix.IGroupShapes;
import renralix.ILineFormat;
import renralix.ILinkFormat;
import renralix.IMediaFormat;
import renralix.IOLEFormat;
import renralix.IPictureFormat;
import renralix.IPlaceholderFormat;
import renralix.IShadowFormat;
import renralix.IShape;
import renralix.IShapeNodes;
import renralix.IShapeRange;
import renralix.ISoundFormat;
import renralix.ITable;
import renralix.ITags;
import renralix.ITextEffectFormat;
import renralix.ITextFrame;
import renralix.ITextFrame2;
import renralix.IThreeDFormat;

public class ShapeImpl implements IShape
{
	/**
	 * Set only by the constructor. The forwarding methods dereference it, so a null shape surfaces
	 * as NullPointerException on first use rather than at construction.
	 */
	private vba.powerpoint.Shape shape ;
	
	public ShapeImpl(vba.powerpoint.Shape _shape)
	{
		this.shape = _shape ;
	}

	@Override
	public IActionSettings getActionSettings() {
		// Unlike the other object-valued getters, this one wraps the result without a null test,
		// so a null from the shape still reaches the ActionSettingsImpl constructor.
		return new ActionSettingsImpl(shape.getActionSettings());
	}

	@Override
	public IAdjustments getAdjustments() {
		// The object-valued getters below follow this pattern: a null from the wrapped shape is
		// returned as null, otherwise a new wrapper is created on every call. Results of separate
		// calls are therefore distinct objects and must not be compared with ==.
		vba.powerpoint.Adjustments a = shape.getAdjustments();
		if(a == null) { return null ; }
		return new AdjustmentsImpl(a) ;
	}

	@Override
	public String getAlternativeText() {
		return shape.getAlternativeText();
	}

	@Override
	public void setAlternativeText(String alternativeText) {
		shape.setAlternativeText(alternativeText);
		
	}

	@Override
	public IAnimationSettings getAnimationSettings() {
		vba.powerpoint.AnimationSettings as = shape.getAnimationSettings();
		if(as == null) { return null ; }
		return new AnimationSettingsImpl(as) ;
	}

	@Override
	public Object getApplication() {
		return shape.getApplication();
	}

	@Override
	public int getAutoShapeType() {
		return shape.getAutoShapeType();
	}

	@Override
	public void setAutoShapeType(int autoShapeType) {
		shape.setAutoShapeType(autoShapeType);
	}

	@Override
	public int getBackgroundStyle() {
		return shape.getBackgroundStyle();
	}

	@Override
	public void setBackgroundStyle(int backgroundStyle) {
		shape.setBackgroundStyle(backgroundStyle);
	}

	@Override
	public int getBlackWhiteMode() {
		return shape.getBlackWhiteMode();
	}

	@Override
	public void setBlackWhiteMode(int blackWhiteMode) {
		shape.setBlackWhiteMode(blackWhiteMode);
	}

	@Override
	public ICalloutFormat getCallout() {
		vba.powerpoint.CalloutFormat cf = shape.getCallout() ;
		if(cf == null) { return null ; }
		return new CalloutFormatImpl(cf) ;
	}

	@Override
	public ICanvasShapes getCanvasItems() {
		vba.powerpoint.CanvasShapes cs = shape.getCanvasItems();
		if(cs == null) { return null ; }
		return new CanvasShapesImpl(cs) ;
	}

	@Override
	public IChart getChart() {
		vba.powerpoint.Chart c = shape.getChart() ;
		if(c == null) { return null ; }
		return new ChartImpl(c) ;
	}

	@Override
	public int getChild() {
		return shape.getChild();
	}

	@Override
	public int getConnectionSiteCount() {
		return shape.getConnectionSiteCount();
	}

	@Override
	public int getConnector() {
		return shape.getConnector();
	}

	@Override
	public IConnectorFormat getConnectorFormat() {
		vba.powerpoint.ConnectorFormat cf = shape.getConnectorFormat() ;
		if(cf == null) { return null; }
		return new ConnectorFormatImpl(cf) ;
	}

	@Override
	public int getCreator() {
		return shape.getCreator();
	}

	@Override
	public ICustomerData getCustomerData() {
		vba.powerpoint.CustomerData cd = shape.getCustomerData();
		if(cd == null) { return null ; }
		return new CustomerDataImpl(cd) ;
	}

	@Override
	public IDiagram getDiagram() {
		vba.powerpoint.Diagram d = shape.getDiagram();
		if(d == null) { return null; }
		return new DiagramImpl(d) ;
	}

	@Override
	public IDiagramNode getDiagramNode() {
		vba.powerpoint.DiagramNode dn = shape.getDiagramNode();
		if(dn== null) { return null ; }
		return new DiagramNodeImpl(dn) ;
	}

	@Override
	public IFillFormat getFill() {
		vba.powerpoint.FillFormat ff = shape.getFill();
		if(ff == null) { return null ; }
		return new FillFormatImpl(ff) ;
	}

	@Override
	public IGlowFormat getGlow() {
		// Returns null without consulting the wrapped shape, so callers must treat the glow as
		// absent.
		return null ;
	}

	@Override
	public IGroupShapes getGroupItems() {
		vba.powerpoint.GroupShapes gs = shape.getGroupItems();
		if(gs == null) { return null ; }
		return new GroupShapesImpl(gs) ;
	}

	@Override
	public int getHasChart() {
		// The Has* getters return the wrapped shape's int flag as is, not a boolean. Check it
		// before calling the matching getter such as getChart, which returns null when the wrapped
		// shape gives no chart.
		return shape.getHasChart() ;
	}

	@Override
	public int getHasDiagram() {
		return shape.getHasDiagram();
	}

	@Override
	public int getHasDiagramNode() {
		return shape.getHasDiagramNode();
	}

	@Override
	public int getHasSmartArt() {
		return shape.getHasSmartArt() ;
	}

	@Override
	public int getHasTable() {
		return shape.getHasTable() ;
	}

	@Override
	public int getHasTextFrame() {
		return shape.getHasTextFrame();
	}

	@Override
	public float getHeight() {
		return shape.getHeight();
	}

	@Override
	public void setHeight(float height) {
		shape.setHeight(height);
	}

	@Override
	public int getHorizontalFlip() {
		return shape.getHorizontalFlip();
	}

	@Override
	public int getId() {
		return shape.getId();
	}

	@Override
	public float getLeft() {
		return shape.getLeft();
	}

	@Override
	public void setLeft(float left) {
		shape.setLeft(left);
	}

	@Override
	public ILineFormat getLine() {
		vba.powerpoint.LineFormat lf = shape.getLine();
		if(lf == null) { return null; }
		return new LineFormatImpl(lf);
	}

	@Override
	public ILinkFormat getLinkFormat() {
		vba.powerpoint.LinkFormat lf = shape.getLinkFormat() ;
		if(lf == null) { return null; }
		return new LinkFormatImpl(lf) ;
	}

	@Override
	public int getLockAspectRatio() {
		return shape.getLockAspectRatio();
	}

	@Override
	public void setLockAspectRatio(int lockAspectRatio) {
		shape.setLockAspectRatio(lockAspectRatio);
	}

	@Override
	public IMediaFormat getMediaFormat() {
		vba.powerpoint.MediaFormat mf = shape.getMediaFormat() ;
		if(mf == null) { return null; } 
		return new MediaFormatImpl(mf);
	}

	@Override
	public int getMediaType() {
		return shape.getMediaType() ;
	}

	@Override
	public String getName() {
		return shape.getName();
	}

	@Override
	public void setName(String name) {
		shape.setName(name);
	}

	@Override
	public IShapeNodes getNodes() {
		vba.powerpoint.ShapeNodes sn = shape.getNodes();
		if(sn == null) { return null ; }
		return new ShapeNodesImpl(sn) ;
	}

	@Override
	public IOLEFormat getOLEFormat() {
		vba.powerpoint.OLEFormat olef = shape.getOLEFormat();
		if(olef == null) { return null; }
		return new OLEFormatImpl(olef);
	}

	@Override
	public Object getParent() {
		// Returns null without consulting the wrapped shape, so the owning object cannot be
		// obtained through this wrapper.
		return null ;
	}

	@Override
	public IShape getParentGroup() {
		// The parent group is itself a Shape, so it is wrapped in a new ShapeImpl; a null from the
		// wrapped shape is passed through as null.
		vba.powerpoint.Shape s = shape.getParentGroup();
		if( s == null) { return null ; }
		return new ShapeImpl(s) ;
	}

	@Override
	public IPictureFormat getPictureFormat() {
		vba.powerpoint.PictureFormat pf = shape.getPictureFormat();
		if(pf == null) { return null; }
		return new PictureFormatImpl(pf);
	}

	@Override
	public IPlaceholderFormat getPlaceholderFormat() {
		vba.powerpoint.PlaceholderFormat pf = shape.getPlaceholderFormat();
		if(pf == null) { return null; }
		return new PlaceholderFormatImpl(pf) ;
	}

	@Override
	public IReflectionFormat getReflection() {
		// Fixed null, independent of the wrapped shape.
		return null ;
	}

	@Override
	public float getRotation() {
		return shape.getRotation();
	}

	@Override
	public void setRotation(float rotation) {
		shape.setRotation(rotation);
	}

	@Override
	public IString getRTF() {
		// Always null; the wrapped shape is not read here, whereas setRTF below does forward to
		// it.
		return null ;
	}

	@Override
	public void setRTF(String rTF) {
		// The plain String is forwarded as is; no IString is involved on the write side.
		shape.setRTF(rTF);
	}

	@Override
	public IScript getScript() {
		// Fixed null, independent of the wrapped shape.
		return null ;
	}

	@Override
	public IShadowFormat getShadow() {
		vba.powerpoint.ShadowFormat sf = shape.getShadow();
		if(sf == null) { return null; }
		return new ShadowFormatImpl(sf) ;
	}

	@Override
	public int getShapeStyle() {
		return shape.getShapeStyle();
	}

	@Override
	public void setShapeStyle(int shapeStyle) {
		shape.setShapeStyle(shapeStyle);
	}

	@Override
	public ISmartArt getSmartArt() {
		// Like getGlow, returns null without reading the wrapped shape.
		return null; 
	}

	@Override
	public ISoftEdgeFormat getSoftEdge() {
		// Fixed null, independent of the wrapped shape.
		return null ;
	}

	@Override
	public ISoundFormat getSoundFormat() {
		vba.powerpoint.SoundFormat sf = shape.getSoundFormat();
		if(sf == null) { return null ;}
		return new SoundFormatImpl(sf);
	}

	@Override
	public ITable getTable() {
		vba.powerpoint.Table t = shape.getTable();
		if(t == null) { return null; }
		return new TableImpl(t);
	}

	@Override
	public ITags getTags() {
		vba.powerpoint.Tags ts = shape.getTags() ;
		if(ts == null) { return null ; }
		return new TagsImpl(ts) ;
	}

	@Override
	public ITextEffectFormat getTextEffect() {
		vba.powerpoint.TextEffectFormat te = shape.getTextEffect();
		if(te == null) { return null ; }
		return new TextEffectFormatImpl(te) ;
	}

	@Override
	public ITextFrame getTextFrame() {
		vba.powerpoint.TextFrame tf = shape.getTextFrame();
		if(tf == null) { return null ; }
		return new TextFrameImpl(tf) ;
	}

	@Override
	public ITextFrame2 getTextFrame2() {
		vba.powerpoint.TextFrame2 tf2 = shape.getTextFrame2();
		if(tf2 == null) { return null ; }
		return new TextFrame2Impl(tf2) ;
	}

	@Override
	public IThreeDFormat getThreeD() {
		vba.powerpoint.ThreeDFormat tdf = shape.getThreeD() ;
		if(tdf == null) { return null ; }
		return new ThreeDFormatImpl(tdf) ;
	}

	@Override
	public String getTitle() {
		return shape.getTitle();
	}

	@Override
	public void setTitle(String title) {
		shape.setTitle(title);
	}

	@Override
	public float getTop() {
		return shape.getTop();
	}

	@Override
	public void setTop(float top) {
		shape.setTop(top) ;
	}

	@Override
	public int getType() {
		return shape.getType() ;
	}

	@Override
	public int getVerticalFlip() {
		return shape.getVerticalFlip() ;
	}

	@Override
	public Object getVertices() {
		// The vertices come back as a plain Object exactly as the wrapped shape returns them; this
		// method does not convert or copy them.
		return shape.getVertices();
	}

	@Override
	public int getVisible() {
		return shape.getVisible() ;
	}

	@Override
	public void setVisible(int visible) {
		shape.setVisible(visible);
	}

	@Override
	public float getWidth() {
		return shape.getWidth() ;
	}

	@Override
	public void setWidth(float width) {
		shape.setWidth(width);
	}

	@Override
	public int getZOrderPosition() {
		return shape.getZOrderPosition() ;
	}

	@Override
	public void Apply() {
		shape.apply();
	}

	@Override
	public void ApplyAnimation() {
		shape.applyAnimation();
	}

	@Override
	public void CanvasCropBottom(float increment) {
		shape.canvasCropBottom(increment);
	}

	@Override
	public void CanvasCropLeft(float increment) {
		shape.canvasCropLeft(increment);
	}

	@Override
	public void CanvasCropRight(float increment) {
		shape.canvasCropRight(increment);
	}

	@Override
	public void CanvasCropTop(float increment) {
		shape.canvasCropTop(increment);
	}

	@Override
	public void ConvertTextToSmartArt(ISmartArtLayout layout) {
		// The layout is handed to the wrapped shape as the ISmartArtLayout interface itself, with
		// no unwrapping. This differs from the cast-and-unwrap done for colors in
		// ShadowFormatImpl.
		shape.convertTextToSmartArt(layout);
	}

	@Override
	public void Copy() {
		shape.copy();
	}

	@Override
	public void Cut() {
		shape.cut();
	}

	@Override
	public void Delete() {
		shape.delete();
	}

	@Override
	public IShapeRange Duplicate() {
		// Duplicate and Ungroup both return a ShapeRange, so their results are wrapped in
		// ShapeRangeImpl with the same null pass-through as the getters.
		vba.powerpoint.ShapeRange sr = shape.duplicate();
		if(sr == null) { return null; }
		return new ShapeRangeImpl(sr) ;
	}

	@Override
	public void Export(String pathName, int filter, int scaleWidth, int scaleHeight, int exportMode) {
		// All five export arguments go through unchanged; their meaning and valid values are
		// decided by the wrapped shape.
		shape.export(pathName, filter, scaleWidth, scaleHeight, exportMode);
	}

	@Override
	public void Flip(int flipCmd) {
		shape.flip(flipCmd);
	}

	@Override
	public void IncrementLeft(float increment) {
		// The increment is forwarded as given; this wrapper neither reads nor clamps the current
		// position.
		shape.incrementLeft(increment);
	}

	@Override
	public void IncrementRotation(float increment) {
		shape.incrementRotation(increment);
	}

	@Override
	public void IncrementTop(float increment) {
		shape.incrementTop(increment);
	}

	@Override
	public void PickUp() {
		shape.pickUp();
	}

	@Override
	public void PickupAnimation() {
		shape.pickupAnimation();
	}

	@Override
	public void RerouteConnections() {
		shape.rerouteConnections();
	}

	@Override
	public void ScaleHeight(float factor, int relativeToOriginalSize, int fScale) {
		// The factor and both int flags are forwarded without validation; the flags stay ints
		// rather than booleans.
		shape.scaleHeight(factor, relativeToOriginalSize, fScale);
	}

	@Override
	public void ScaleWidth(float factor, int relativeToOriginalSize, int fScale) {
		shape.scaleWidth(factor, relativeToOriginalSize, fScale);
	}

	@Override
	public void Select(int replace) {
		shape.select(replace);
	}

	@Override
	public void SetShapesDefaultProperties() {
		shape.setShapesDefaultProperties();
	}

	@Override
	public IShapeRange Ungroup() {
		vba.powerpoint.ShapeRange sr = shape.ungroup();
		if(sr == null) { return null ; }
		return new ShapeRangeImpl(sr) ;
	}

	@Override
	public void UpgradeMedia() {
		shape.upgradeMedia();
	}

	@Override
	public void ZOrder(int zOrderCmd) {
		shape.zOrder(zOrderCmd);
	}

	public vba.powerpoint.Shape getShape()
	{
		// Returns the very object given to the constructor, so changes made through it are seen by
		// this wrapper.
		return shape ;
	}

	/**
	 * A fixed 0 for every shape, without reading the wrapped shape.
	 */
	@Override
	public int getHasInkXML() {
		// not support
		return 0 ;
	}

	/**
	 * A fixed null for every shape, so callers must check for null.
	 */
	@Override
	public String getInkXML() {
		// not support
		return null ;
	}

	/**
	 * The argument is ignored, so getIsNarration keeps returning 0 whatever is set.
	 */
	@Override
	public void setIsNarration(int isNarration) {
		// not support
		return;
	}

	@Override
	public int getIsNarration() {
		// not support
		return 0 ;
	}
}
