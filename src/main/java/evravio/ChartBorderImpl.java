/*
 * Adapts a vba.powerpoint ChartBorder to IChartBorder, forwarding color, color index, line style
 * and weight in both directions as plain Objects.
 */
package evravio;

import vba.powerpoint.ChartBorder;

import renralix.IApplication;
import renralix.IChartBorder;

public class ChartBorderImpl implements IChartBorder {
    
    private ChartBorder cb = null;
    
    public ChartBorderImpl(ChartBorder cb){
        this.cb = cb;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public Object getColor() {
        // Values are Object-typed and passed through with no conversion, so the caller must supply
        // the form the wrapped border accepts.
        return cb.getColor();
    }

    @Override
    public void setColor(Object color) {
        cb.setColor(color);
    }

    @Override
    public Object getColorIndex() {
        return cb.getColorIndex();
    }

    @Override
    public void setColorIndex(Object colorIndex) {
        cb.setColorIndex(colorIndex);
    }

    @Override
    public int getCreator() {
        return 0;
    }

    @Override
    public Object getLineStyle() {
        return cb.getLineStyle();
    }

    @Override
    public void setLineStyle(Object lineStyle) {
        cb.setLineStyle(lineStyle);
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public Object getWeight() {
        return cb.getWeight();
    }

    /**
     * Weight is forwarded as given, with no range check or conversion in this class.
     */
    @Override
    public void setWeight(Object weight) {
        cb.setWeight(weight);
    }
    
}
