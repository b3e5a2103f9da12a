/*
 * Adapts a vba.word CanvasShapes collection to ICanvasShapes. AddPicture and getCount are the
 * members that reach the wrapped collection. AddPicture passes its seven arguments through in
 * their original order and wraps the resulting shape in a new ShapeImpl bound to this wrapper's
 * application.
 */
package fennoza;

import application.workbooks.workbook.shapes.FreeformBuilder;

import vba.word.CanvasShapes;
import vba.word.Shape;

import norlatia.ICanvasShapes;
import norlatia.IShape;
import norlatia.IShapeRange;

public class CanvasShapesImpl implements ICanvasShapes {
    /**
     * Wrapped canvas collection; it is not checked for null, so a null here throws
     * NullPointerException in AddPicture and getCount.
     */
    CanvasShapes cvs;
    /**
     * Application given to each ShapeImpl created by AddPicture.
     */
    ApplicationImpl appImpl;
    
    public  CanvasShapesImpl (CanvasShapes cvs, ApplicationImpl appImpl)
    {
        this.cvs=cvs;
        this.appImpl=appImpl;
    }
    @Override
    public IShape AddPicture(String FileName, boolean linkToFile, boolean saveWithDocument, float Left, float Top, float Width, float Height) {
        // Arguments go through unchanged, so Left, Top, Width and Height keep whatever units the
        // delegate uses, and the two flags are not combined or checked here.
        Shape shape= cvs.AddPicture(FileName, linkToFile, saveWithDocument, Left, Top, Width, Height);
        // A null shape from the delegate is returned as null rather than wrapped, so callers must
        // check the result before using it.
        if( shape== null)
        {
            return null;
        }
        return new ShapeImpl(shape, appImpl);
    }

    @Override
    public IShape AddCallout(int Type, float Left, float Top, float Width, float Height) {
        return null;
    }

    @Override
    public IShape AddConnector(int Type, float BeginX, float BeginY, float EndX, float EndY) {
        return null;
    }

    @Override
    public IShape AddCurve(float[][] safeArrayOfPoints) {
        return null;
    }

    @Override
    public IShape AddLabel(int Orientation, float Left, float Top, float Width, float Height) {
        return null;
    }

    @Override
    public IShape AddLine(float BeginX, float BeginY, float EndX, float EndY) {
        return null;
    }

    @Override
    public IShape AddPolyline(float[][] safeArrayOfPoints) {
        return null;
    }

    @Override
    public IShape AddShape(int Type, float Left, float Top, float Width, float Height) {
        return null;
    }

    @Override
    public IShape AddTextEffect(int presetTextEffect, String text, String fontName, float fontSize, boolean fontBold, boolean fontItalic, float left, float top) {
        return null;
    }

    @Override
    public IShape AddTextbox(int Orientation, float Left, float Top, float Width, float Height) {
        return null;
    }

    @Override
    public FreeformBuilder BuildFreeform(int editingType, float x1, float y1) {
        return null;
    }

    @Override
    public int getCount() {
        return cvs.getCount();
    }

    @Override
    public IShape Item(Object index) {
      return null;
    }

    @Override
    public IShapeRange Range(Object index) {
       return null;
    }

    @Override
    public void SelectAll() {
       
    }
    
}
