/*
 * Adapts a vba.powerpoint CellRange to ICellRange, forwarding the count and borders and wrapping
 * each looked-up cell in CellImpl.
 */
package evravio;

import vba.powerpoint.Cell;
import vba.powerpoint.CellRange;

import renralix.IApplication;
import renralix.IBorders;
import renralix.ICell;
import renralix.ICellRange;

public class CellRangeImpl implements ICellRange {
    
    private CellRange range = null;
    
    public CellRangeImpl(CellRange range){
        this.range = range;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public IBorders getBorders() {
        return new BordersImpl(range.getBorders());
    }

    @Override
    public int getCount() {
        return range.getCount();
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public ICell Item(int RowOrColumn) {
        // The int index is forwarded unchanged with no bounds check here; a null cell from the
        // wrapped call is returned as null.
        Cell cl = range.item(RowOrColumn);
        if(cl == null){
            return null;
        }
        return new CellImpl(cl);
    }
    
}
