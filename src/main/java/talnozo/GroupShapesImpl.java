/*
 * Wraps a GroupShapes collection and hands back each shape or shape range inside its own wrapper,
 * or null when the collection returns none.
 */
package talnozo;

import vba.excel.GroupShapes;
import vba.excel.Shape;
import vba.excel.ShapeRange;

import garlavo.IGroupShapes;
import garlavo.IShape;
import garlavo.IShapeRange;

public class GroupShapesImpl implements IGroupShapes 
{
    GroupShapes shapes;
    public GroupShapesImpl(GroupShapes shapes)
    {
        this.shapes = shapes;
    }

    public IShape getItem(Object index)
    {
        // index goes to item unchanged, so it accepts whatever forms the wrapped collection takes.
        Shape shape = shapes.item(index);
        if(shape == null)
        {
            return null;
        }
        else
        {
            return new ShapeImpl(shape);
        }
    }

    public int getCount()
    {
        return shapes.getCount();
    }
    public IShapeRange getRange(Object o)
    {
        ShapeRange shapeRange = shapes.getRange(o);
        if(shapeRange == null)
        {
            return null;
        }
        else
        {
            return new ShapeRangeImpl(shapeRange);
        }
    }

}
