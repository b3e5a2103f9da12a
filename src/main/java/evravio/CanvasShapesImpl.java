/*
 * Adapts a vba.powerpoint CanvasShapes object to the renralix ICanvasShapes interface by holding
 * it and forwarding each call. Calls that produce a shape, a shape range or a freeform builder
 * pass their arguments through unchanged. A non-null result is wrapped in ShapeImpl,
 * ShapeRangeImpl or FreeformBuilderImpl, and a null result is returned as null rather than
 * wrapped. Count and select-all forward directly. The wrapped object is the only state and is set
 * once in the constructor.
 */
package evravio;

import vba.powerpoint.CanvasShapes;
import vba.powerpoint.FreeformBuilder;
import vba.powerpoint.Shape;
import vba.powerpoint.ShapeRange;

import renralix.ICanvasShapes;
import renralix.IFreeformBuilder;
import renralix.IShape;
import renralix.IShapeRange;

public class CanvasShapesImpl implements ICanvasShapes {
    
    /**
     * Wrapped collection that every forwarding method reads; if the constructor is given null it
     * stays null, and any forwarding call then throws NullPointerException.
     */
    private CanvasShapes css = null;
    
    /**
     * Stores the reference as given, with no check, so changes made through the wrapped object
     * show up through this wrapper.
     */
    public CanvasShapesImpl(CanvasShapes css){
        this.css = css;
    }

    @Override
    public Object getApplication() {
        return null;
    }

    @Override
    public IShape getBackground() {
        
        // A new ShapeImpl is built on each call, so two calls give distinct wrappers even when the
        // wrapped object returns the same Shape; compare wrapped objects, not wrappers.
        Shape shape = css.getBackground();
        
        // Avoids building a ShapeImpl around null; callers get null instead and must check for it.
        if(shape == null){
            return null;
        }
        
        return new ShapeImpl(shape);
    }

    @Override
    public int getCount() {
        
        return css.getCount();
    }

    @Override
    public int getCreator() {
        return 0;
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public IShape AddCallout(int type, float left, float top, float width, float height) {
        // Type and geometry go through as given, with no range or sign check here, so a negative
        // width reaches the wrapped call unchanged.
        Shape shape = css.addCallout(type, left, top, width, height);
        if(shape == null){
            return null;
        }
        return new ShapeImpl(shape);
    }

    @Override
    public IShape AddConnector(int Type, float BeginX, float BeginY, float EndX, float EndY) {
        Shape shape = css.addConnector(Type, BeginX, BeginY, EndX, EndY);
        if(shape == null){
            return null;
        }
        return new ShapeImpl(shape);
        
    }

    @Override
    public IShape AddCurve(Object safeArrayOfPoints) {
        // The points array is an untyped Object passed along without inspection; its required form
        // is whatever the wrapped addCurve accepts.
        Shape shape = css.addCurve(safeArrayOfPoints);
        if(shape == null){
            return null;
        }
        return new ShapeImpl(shape);
    }

    @Override
    public IShape AddLabel(int Orientation, float Left, float Top, float Width, float Height) {
        Shape shape = css.addLabel(Orientation, Left, Top, Width, Height);
        if(shape == null){
            return null;
        }
        return new ShapeImpl(shape);
    }

    @Override
    public IShape AddLine(float BeginX, float BeginY, float EndX, float EndY) {
        Shape shape = css.addLine(BeginX, BeginY, EndX, EndY);
        if(shape == null){
            return null;
        }
        return new ShapeImpl(shape);
    }

    @Override
    public IShape AddPicture(String FileName, int LinkToFile, int SaveWithDocument, float Left, float Top, float Width, float Height) {
        // LinkToFile and SaveWithDocument are int flags forwarded as is, not converted to
        // booleans.
        Shape shape = css.addPicture(FileName, LinkToFile, SaveWithDocument, Left, Top, Width, Height);
        if(shape == null){
            return null;
        }
        return new ShapeImpl(shape);        
    }

    @Override
    public IShape AddPolyline(Object safeArrayOfPoints) {
        Shape s = css.addPolyline(safeArrayOfPoints);
        if(s == null){
            return null;
        }
        return new ShapeImpl(s);
    }

    @Override
    public IShape AddShape(int Type, float Left, float Top, float Width, float Height) {
        Shape shape = css.addShape(Type, Left, Top, Width, Height);
        if(shape == null){
            return null;
        }
        return new ShapeImpl(shape);
    }

    @Override
    public IShape AddTextbox(int Orientation, float Left, float Top, float Width, float Height) {
        Shape shape = css.addTextbox(Orientation, Left, Top, Width, Height);
        if(shape == null){
            return null;
        }
        return new ShapeImpl(shape);        
    }

    @Override
    public IShape AddTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) {
        Shape shape = css.addTextEffect(presetTextEffect, text, fontName, fontSize, fontBold, fontItalic, left, top);
        if(shape == null){
            return null;
        }
        return new ShapeImpl(shape);         
    }

    @Override
    public IFreeformBuilder BuildFreeform(int EditingType, float X1, float Y1) {
        // Unlike the Add methods, the result is wrapped in FreeformBuilderImpl rather than
        // ShapeImpl, and null still passes through as null.
        FreeformBuilder ffb = css.buildFreeform(EditingType, X1, Y1);
        if(ffb == null){
            return null;
        }
        return new FreeformBuilderImpl(ffb);         
    }

    @Override
    public IShape Item(Object index) {
        // The index is an Object so it can carry whatever key the wrapped item lookup accepts; it
        // is forwarded untouched.
        Shape shape = css.item(index);
        if(shape == null){
            return null;
        }
        return new ShapeImpl(shape);         
    }

    @Override
    public IShapeRange Range(Object index) {
        // A null range from the wrapped call becomes null here; otherwise a new ShapeRangeImpl is
        // built per call.
        ShapeRange sr = css.range(index);
        if(sr == null){
            return null;
        }
        return new ShapeRangeImpl(sr);         
    }

    @Override
    public void SelectAll() {
        // Returns nothing, so the effect can only be seen through the wrapped object's state.
        css.selectAll();
    }
    
}
