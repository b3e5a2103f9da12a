/*
 * Adapts a vba.powerpoint ChartCategory to IChartCategory, exposing its name and its filtered
 * flag.
 */
package evravio;

import vba.powerpoint.ChartCategory;

import renralix.IChartCategory;

public class ChartCategoryImpl implements IChartCategory {
    
    private ChartCategory ccg = null;
    
    public ChartCategoryImpl(ChartCategory ccg){
        this.ccg = ccg;
    }

    @Override
    public boolean getIsFiltered() {
        // The wrapped isFiltered and setIsFiltered back the interface's getter and setter pair.
        return ccg.isFiltered();
    }

    @Override
    public void setIsFiltered(boolean pfIsFiltered) {
        ccg.setIsFiltered(pfIsFiltered);
    }

    @Override
    public String getName() {
        return ccg.getName();
    }

    @Override
    public Object getParent() {
        return null;
    }
    
}
