/*
 * Adapts a vba.powerpoint Cell to ICell by forwarding borders, selection, shape, merge and split
 * calls to the held cell; getCell exposes that cell so that Merge can unwrap another CellImpl.
 */
package evravio;

import vba.powerpoint.Cell;
import vba.powerpoint.Shape;

import renralix.IApplication;
import renralix.IBorders;
import renralix.ICell;
import renralix.IShape;

public class CellImpl implements ICell {
    
    private Cell cell = null;
    
    public CellImpl(Cell cell){
        this.cell = cell;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public IBorders getBorders() {
        // Unlike getShape, the borders result is wrapped with no null check.
        return new BordersImpl(cell.getBorders());
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public boolean getSelected() {
        return cell.isSelected();
    }

    @Override
    public IShape getShape() {
        Shape shape = cell.getShape();
        if(shape == null){
            return null;
        }
        return new ShapeImpl(shape);
    }

    @Override
    public void Merge(ICell MergeTo) {
        Cell cellvba = null;
        if(MergeTo != null){
            // MergeTo must be a CellImpl, or this cast throws ClassCastException; a null MergeTo
            // skips the merge without any error.
            cellvba = ((CellImpl) MergeTo).getCell();
            cell.merge(cellvba);
        }
    }

    @Override
    public void Select() {
        cell.select();
    }

    @Override
    public void Split(int NumRows, int NumColumns) {
        cell.split(NumRows, NumColumns);
    }
    
    public Cell getCell(){
        return cell;
    }
    
}
