/*
 * Adapts an Axes collection to IAxes: the count and the lookup by type and group go to the wrapped
 * Axes, and each axis found is wrapped in a new AxisImpl.
 */
package evravio;

import vba.powerpoint.Axes;
import vba.powerpoint.Axis;

import renralix.IApplication;
import renralix.IAxes;
import renralix.IAxis;

public class AxesImpl implements IAxes {

    private Axes axes;
    
    public AxesImpl(Axes axes){
        this.axes = axes;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public int getCount() {
        return axes.getCount();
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
    public IAxis Item(int type, int axisGroup) {
        // Type and axis group pass straight through; a null result is returned as null instead of
        // being wrapped.
        Axis axis = axes.item(type, axisGroup);
        if (axis == null){
            return null;
        } else{
            return new AxisImpl(axis);
        }        
    }
}
