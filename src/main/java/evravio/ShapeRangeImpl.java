/*
 * Adapts a vba.powerpoint ShapeRange to the renralix IShapeRange interface by holding one range
 * and forwarding calls to it. Scalar properties and commands pass their arguments and results
 * through unchanged. Accessors that return sub-objects check the range's result for null and
 * otherwise wrap it in the matching Impl adapter, so callers see interface types rather than vba
 * ones. Methods that yield shapes or ranges, such as Group, Item, Duplicate and Ungroup, wrap
 * their results the same way, and MergeShapes unwraps an incoming IShape back to its underlying
 * Shape. This class holds no state beyond the single range it was given.
 */
package evravio;

import vba.powerpoint.Adjustments;
import vba.powerpoint.AnimationSettings;
import vba.powerpoint.CalloutFormat;
import vba.powerpoint.CanvasShapes;
import vba.powerpoint.Chart;
import vba.powerpoint.ConnectorFormat;
import vba.powerpoint.CustomerData;
import vba.powerpoint.Diagram;
import vba.powerpoint.DiagramNode;
import vba.powerpoint.FillFormat;
import vba.powerpoint.GroupShapes;
import vba.powerpoint.LineFormat;
import vba.powerpoint.LinkFormat;
import vba.powerpoint.MediaFormat;
import vba.powerpoint.OLEFormat;
import vba.powerpoint.PictureFormat;
import vba.powerpoint.PlaceholderFormat;
import vba.powerpoint.ShadowFormat;
import vba.powerpoint.Shape;
import vba.powerpoint.ShapeNodes;
import vba.powerpoint.ShapeRange;
import vba.powerpoint.SoundFormat;
import vba.powerpoint.Table;
import vba.powerpoint.Tags;
import vba.powerpoint.TextEffectFormat;
import vba.powerpoint.TextFrame;
import vba.powerpoint.TextFrame2;
import vba.powerpoint.ThreeDFormat;

import dalvitia.IGlowFormat;
import dalvitia.IReflectionFormat;
import dalvitia.IScript;
import dalvitia.ISmartArt;
import dalvitia.ISmartArtLayout;
import dalvitia.ISoftEdgeFormat;

import renralix.IActionSettings;
import renralix.IAdjustments;
import renralix.IAnimationSettings;
import renralix.IApplication;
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

/**
 * Void setters and commands write straight through to the range with nothing cached here, so there
 * is no local copy of any property to keep in sync.
 */
public class ShapeRangeImpl implements IShapeRange {
	/**
	 * The range that every delegating method reads from and writes to; it is assigned once in the
	 * constructor and never reassigned, so each wrapper this object returns comes from this same
	 * range.
	 */
	private ShapeRange range;

	/**
	 * Stores the given range as-is with no null check, so a null range is not rejected here and
	 * only fails on the first delegating call.
	 */
	public ShapeRangeImpl(ShapeRange _range) {
		range = _range;
	}

	@Override
	public IActionSettings getActionSettings() {
		return null;
	}

	@Override
	public IAdjustments getAdjustments() {
		// Returns null rather than an empty adapter when the range has no adjustments, so callers
		// must null-check the result; the other sub-object accessors below follow this same
		// pattern.
		Adjustments adjustments = range.getAdjustments();
		if (adjustments == null) {
			return null;
		}
		return new AdjustmentsImpl(adjustments);
	}

	@Override
	public String getAlternativeText() {
		// The string passes straight through with no trimming or default, so a null from the range
		// reaches the caller as null.
		return range.getAlternativeText();
	}

	@Override
	public void setAlternativeText(String alternativeText) {
		range.setAlternativeText(alternativeText);

	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public IAnimationSettings getAnimationSettings() {
		// A new AnimationSettingsImpl is built on every call, so two calls never return the same
		// adapter object and identity comparison between results does not work.
		AnimationSettings animationSettings = range.getAnimationSettings();
		if (animationSettings == null) {
			return null;
		}
		return new AnimationSettingsImpl(animationSettings);
	}

	@Override
	public int getAutoShapeType() {
		// Shape-type and style values are plain ints forwarded without range checks, so any
		// validation of those values is left to the underlying range.
		return range.getAutoShapeType();
	}

	@Override
	public void setAutoShapeType(int autoShapeType) {
		range.setAutoShapeType(autoShapeType);
	}

	@Override
	public int getBackgroundStyle() {
		return range.getBackgroundStyle();
	}

	@Override
	public void setBackgroundStyle(int backgroundStyle) {
		range.setBackgroundStyle(backgroundStyle);
	}

	@Override
	public int getBlackWhiteMode() {
		return range.getBlackWhiteMode();
	}

	@Override
	public void setBlackWhiteMode(int blackWhiteMode) {
		range.setBlackWhiteMode(blackWhiteMode);
	}

	@Override
	public ICalloutFormat getCallout() {
		CalloutFormat calloutFormat = range.getCallout();
		if (calloutFormat == null) {
			return null;
		}
		return new CalloutFormatImpl(calloutFormat);
	}

	@Override
	public ICanvasShapes getCanvasItems() {
		CanvasShapes canvasShapes = range.getCanvasItems();
		if (canvasShapes == null) {
			return null;
		}
		return new CanvasShapesImpl(canvasShapes);
	}

	@Override
	public IChart getChart() {
		Chart chart = range.getChart();
		if (chart == null) {
			return null;
		}
		return new ChartImpl(chart);
	}

	@Override
	public int getChild() {
		// Flag-like properties such as this one are typed int, not boolean, and are returned
		// exactly as the range reports them.
		return range.getChild();
	}

	@Override
	public int getConnectionSiteCount() {
		return range.getConnectionSiteCount();
	}

	@Override
	public int getConnector() {
		return range.getConnector();
	}

	@Override
	public IConnectorFormat getConnectorFormat() {
		ConnectorFormat connectorFormat = range.getConnectorFormat();
		if (connectorFormat == null) {
			return null;
		}
		return new ConnectorFormatImpl(connectorFormat);
	}

	@Override
	public int getCount() {
		// The count comes from the range itself; Item below is the way to reach an individual
		// member.
		return range.getCount();
	}

	@Override
	public int getCreator() {
		return range.getCreator();
	}

	@Override
	public ICustomerData getCustomerData() {
		CustomerData customerData = range.getCustomerData();
		if (customerData == null) {
			return null;
		}
		return new CustomerDataImpl(customerData);
	}

	@Override
	public IDiagram getDiagram() {
		Diagram diagram = range.getDiagram();
		if (diagram == null) {
			return null;
		}
		return new DiagramImpl(diagram);
	}

	@Override
	public IDiagramNode getDiagramNode() {
		DiagramNode diagramNode = range.getDiagramNode();
		if (diagramNode == null) {
			return null;
		}
		return new DiagramNodeImpl(diagramNode);
	}

	@Override
	public IFillFormat getFill() {
		FillFormat fillFormat = range.getFill();
		if (fillFormat == null) {
			return null;
		}
		return new FillFormatImpl(fillFormat);
	}

	@Override
	public IGlowFormat getGlow() {
		return null;
	}

	@Override
	public IGroupShapes getGroupItems() {
		GroupShapes groupShapes = range.getGroupItems();
		if (groupShapes == null) {
			return null;
		}
		return new GroupShapesImpl(groupShapes);
	}

	/**
	 * Like the other Has* queries, this int lets a caller test before calling getChart, which
	 * returns null when the range supplies no chart.
	 */
	@Override
	public int getHasChart() {
		return range.getHasChart();
	}

	@Override
	public int getHasDiagram() {
		return range.getHasDiagram();
	}

	@Override
	public int getHasDiagramNode() {
		return range.getHasDiagramNode();
	}

	@Override
	public int getHasSmartArt() {
		return range.getHasSmartArt();
	}

	@Override
	public int getHasTable() {
		return range.getHasTable();
	}

	@Override
	public int getHasTextFrame() {
		return range.getHasTextFrame();
	}

	/**
	 * Geometry values are floats passed through without conversion, and setHeight, setWidth,
	 * setLeft and setTop write directly to the range, so any rounding or unit handling happens
	 * there.
	 */
	@Override
	public float getHeight() {
		return range.getHeight();
	}

	@Override
	public void setHeight(float height) {
		range.setHeight(height);
	}

	@Override
	public int getHorizontalFlip() {
		return range.getHorizontalFlip();
	}

	@Override
	public int getId() {
		return range.getId();
	}

	@Override
	public float getLeft() {
		return range.getLeft();
	}

	@Override
	public void setLeft(float left) {
		range.setLeft(left);
	}

	@Override
	public ILineFormat getLine() {
		LineFormat lineFormat = range.getLine();
		if (lineFormat == null) {
			return null;
		}
		return new LineFormatImpl(lineFormat);
	}

	@Override
	public ILinkFormat getLinkFormat() {
		LinkFormat linkFormat = range.getLinkFormat();
		if (linkFormat == null) {
			return null;
		}
		return new LinkFormatImpl(linkFormat);
	}

	@Override
	public int getLockAspectRatio() {
		return range.getLockAspectRatio();
	}

	@Override
	public void setLockAspectRatio(int lockAspectRatio) {
		range.setLockAspectRatio(lockAspectRatio);

	}

	@Override
	public IMediaFormat getMediaFormat() {
		MediaFormat mediaFormat = range.getMediaFormat();
		if (mediaFormat == null) {
			return null;
		}
		return new MediaFormatImpl(mediaFormat);
	}

	@Override
	public int getMediaType() {
		return range.getMediaType();
	}

	@Override
	public String getName() {
		return range.getName();
	}

	@Override
	public void setName(String name) {
		range.setName(name);

	}

	@Override
	public IShapeNodes getNodes() {
		ShapeNodes shapeNodes = range.getNodes();
		if (shapeNodes == null) {
			return null;
		}
		return new ShapeNodesImpl(shapeNodes);
	}

	@Override
	public IOLEFormat getOLEFormat() {
		OLEFormat oleFormat = range.getOLEFormat();
		if (oleFormat == null) {
			return null;
		}
		return new OLEFormatImpl(oleFormat);
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public IShape getParentGroup() {
		// The parent group is a single Shape rather than a range, so it is wrapped in ShapeImpl; a
		// null from the range yields null.
		Shape shape = range.getParentGroup();
		if (shape == null) {
			return null;
		}
		return new ShapeImpl(shape);
	}

	@Override
	public IPictureFormat getPictureFormat() {
		PictureFormat pictureFormat = range.getPictureFormat();
		if (pictureFormat == null) {
			return null;
		}
		return new PictureFormatImpl(pictureFormat);
	}

	@Override
	public IPlaceholderFormat getPlaceholderFormat() {
		PlaceholderFormat placeholderFormat = range.getPlaceholderFormat();
		if (placeholderFormat == null) {
			return null;
		}
		return new PlaceholderFormatImpl(placeholderFormat);
	}

	@Override
	public IReflectionFormat getReflection() {
		return null;
	}

	@Override
	public float getRotation() {
		return range.getRotation();
	}

	@Override
	public void setRotation(float rotation) {
		range.setRotation(rotation);

	}

	@Override
	public String getRTF() {
		return range.getRTF();
	}

	@Override
	public void setRTF(String RTF) {
		// The RTF string is forwarded as-is; no parsing or validation happens in this wrapper.
		range.setRTF(RTF);
	}

	@Override
	public IScript getScript() {
		return null;
	}

	@Override
	public IShadowFormat getShadow() {
		ShadowFormat shadowFormat = range.getShadow();
		if (shadowFormat == null) {
			return null;
		}
		return new ShadowFormatImpl(shadowFormat);
	}

	@Override
	public int getShapeStyle() {
		return range.getShapeStyle();
	}

	@Override
	public void setShapeStyle(int shapeStyle) {
		range.setShapeStyle(shapeStyle);

	}

	@Override
	public ISmartArt getSmartArt() {
		return null;
	}

	@Override
	public ISoftEdgeFormat getSoftEdge() {
		return null;
	}

	@Override
	public ISoundFormat getSoundFormat() {
		SoundFormat soundFormat = range.getSoundFormat();
		if (soundFormat == null) {
			return null;
		}
		return new SoundFormatImpl(soundFormat);
	}

	@Override
	public ITable getTable() {
		Table table = range.getTable();
		if (table == null) {
			return null;
		}
		return new TableImpl(table);
	}

	@Override
	public ITags getTags() {
		Tags tags = range.getTags();
		if (tags == null) {
			return null;
		}
		return new TagsImpl(tags);
	}

	@Override
	public ITextEffectFormat getTextEffect() {
		TextEffectFormat textEffectFormat = range.getTextEffect();
		if (textEffectFormat == null) {
			return null;
		}
		return new TextEffectFormatImpl(textEffectFormat);
	}

	@Override
	public ITextFrame getTextFrame() {
		TextFrame textFrame = range.getTextFrame();
		if (textFrame == null) {
			return null;
		}
		return new TextFrameImpl(textFrame);
	}

	@Override
	public ITextFrame2 getTextFrame2() {
		TextFrame2 textFrame2 = range.getTextFrame2();
		if (textFrame2 == null) {
			return null;
		}
		return new TextFrame2Impl(textFrame2);
	}

	@Override
	public IThreeDFormat getThreeD() {
		ThreeDFormat threeDFormat = range.getThreeD();
		if (threeDFormat == null) {
			return null;
		}
		return new ThreeDFormatImpl(threeDFormat);
	}

	@Override
	public String getTitle() {
		return range.getTitle();
	}

	@Override
	public void setTitle(String title) {
		range.setTitle(title);
	}

	@Override
	public float getTop() {
		return range.getTop();
	}

	@Override
	public void setTop(float top) {
		range.setTop(top);
	}

	@Override
	public int getType() {
		return range.getType();
	}

	@Override
	public int getVerticalFlip() {
		return range.getVerticalFlip();
	}

	@Override
	public Object getVertices() {
		// Vertices come back as an untyped Object and are handed over unwrapped, so the caller
		// must know the concrete type the range returns.
		return range.getVertices();
	}

	@Override
	public int getVisible() {
		return range.getVisible();
	}

	@Override
	public void setVisible(int visible) {
		range.setVisible(visible);

	}

	@Override
	public float getWidth() {
		return range.getWidth();
	}

	@Override
	public void setWidth(float width) {
		range.setWidth(width);

	}

	@Override
	public int getZOrderPosition() {
		return range.getZOrderPosition();
	}
	
	@Override
	public void Align(int alignCmd, int relativeTo) {
		// The alignment command and reference mode are forwarded as raw ints in the order the
		// range expects; this wrapper does not interpret them.
		range.align(alignCmd, relativeTo);
	}

	@Override
	public void Apply() {
		range.apply();
	}

	@Override
	public void ApplyAnimation() {
		range.applyAnimation();
	}

	@Override
	public void CanvasCropBottom(float increment) {
		range.canvasCropBottom(increment);
	}

	@Override
	public void CanvasCropLeft(float increment) {
		range.canvasCropLeft(increment);
	}

	@Override
	public void CanvasCropRight(float increment) {
		range.canvasCropRight(increment);
	}

	@Override
	public void CanvasCropTop(float increment) {
		range.canvasCropTop(increment);
	}

	@Override
	public void ConvertTextToSmartArt(ISmartArtLayout layout) {
		// The layout is passed through as the interface type without unwrapping, unlike
		// MergeShapes below, so the range receives the ISmartArtLayout object itself.
		range.convertTextToSmartArt(layout);
		
	}

	@Override
	public void Copy() {
		range.copy();
	}

	@Override
	public void Cut() {
		range.cut();
		
	}

	@Override
	public void Delete() {
		// After Delete or Cut this wrapper still holds the same range reference, and later calls
		// go to whatever state the range is left in.
		range.delete();
		
	}

	@Override
	public void Distribute(int distributeCmd, int relativeTo) {
		range.distribute(distributeCmd, relativeTo);
	}

	@Override
	public IShapeRange Duplicate() {
		// The duplicate is a separate range, so it gets a fresh ShapeRangeImpl while this wrapper
		// keeps pointing at the source range; a null result stays null.
		ShapeRange shaper = range.duplicate();
		if(shaper ==null){
			return null;
		}
		return new ShapeRangeImpl(shaper);
	}

	@Override
	public void Export(String pathName, int filter, int scaleWidth, int scaleHeight, int exportMode) {
		range.export(pathName, filter, scaleWidth, scaleHeight, exportMode);
		
	}

	@Override
	public void GetPolygonalRepresentation(int pointCount, float scale, int[] xs, int[] ys) {
		
	}

	@Override
	public void Flip(int flipCmd) {
		range.flip(flipCmd);
	}

	@Override
	public IShape Group() {
		// range.group() yields a single Shape, so the result is an IShape wrapper rather than
		// another range; null from the range is passed on as null.
		Shape shape = range.group();
		if(shape ==null){
			return null;
		}
		return new ShapeImpl(shape);
	}

	@Override
	public void IncrementLeft(float increment) {
		range.incrementLeft(increment);
		
	}

	@Override
	public void IncrementRotation(float increment) {
		range.incrementRotation(increment);
		
	}

	@Override
	public void IncrementTop(float increment) {
		range.incrementTop(increment);
		
	}

	@Override
	public IShape Item(Object index) {
		// The index is an Object and is forwarded untouched, so whatever key types range.item
		// accepts are accepted here too.
		Shape shape = range.item(index);
		if(shape ==null){
			return null;
		}
		return new ShapeImpl(shape);
	}

	@Override
	public void MergeShapes(int mergeCmd, IShape primaryShape) {
		// Starts as null so that a null primaryShape is forwarded to the range as null instead of
		// reaching the cast.
		Shape shape = null;
		if(primaryShape!=null){
			// Unwraps the caller's shape back to the vba Shape; this cast requires primaryShape to
			// be a ShapeImpl, and any other IShape implementation throws ClassCastException here
			// before the range is touched.
			shape = ((ShapeImpl) primaryShape).getShape();
		}
		range.mergeShapes(mergeCmd, shape);
		
	}

	@Override
	public void PickUp() {
		range.pickUp();
	}

	@Override
	public void PickupAnimation() {
		range.pickupAnimation();
		
	}

	@Override
	public IShape Regroup() {
		// Regroup, like Group, yields a single Shape that is wrapped in ShapeImpl.
		Shape shape = range.regroup();
		if(shape ==null){
			return null;
		}
		return new ShapeImpl(shape);
	}

	@Override
	public void RerouteConnections() {
		range.rerouteConnections();
		
	}

	@Override
	public void ScaleHeight(float factor, int relativeToOriginalSize, int fScale) {
		// ScaleHeight and ScaleWidth forward the same three arguments unchanged, so scaling both
		// axes takes two separate calls and the scaling itself is computed by the range.
		range.scaleHeight(factor, relativeToOriginalSize, fScale);
		
	}

	@Override
	public void ScaleWidth(float factor, int relativeToOriginalSize, int fScale) {
		range.scaleWidth(factor, relativeToOriginalSize, fScale);
		
	}

	@Override
	public void Select(int replace) {
		// The replace flag is forwarded as an int; how the selection changes is decided by the
		// range.
		range.select(replace);
	}

	@Override
	public void SetShapesDefaultProperties() {
		range.setShapesDefaultProperties();
		
	}

	@Override
	public IShapeRange Ungroup() {
		// Ungroup returns a ShapeRange, which is wrapped in a new ShapeRangeImpl just as Duplicate
		// does; a null result stays null.
		ShapeRange shaper = range.ungroup();
		if(shaper ==null){
			return null;
		}
		return new ShapeRangeImpl(shaper);
	}

	@Override
	public void UpgradeMedia() {
		range.upgradeMedia();
		
	}

	@Override
	public void ZOrder(int zOrderCmd) {
		// The z-order command is a raw int passed straight to the range; getZOrderPosition can be
		// read afterward to see the resulting position.
		range.zOrder(zOrderCmd);
	}

	@Override
	public int getHasInkXML() {
		return 0;
	}

	@Override
	public String getInkXML() {
		return null;
	}

	@Override
	public void setIsNarration(int narration) {
		
	}

	@Override
	public int getIsNarration() {
		return 0;
	}

}
