/*
 * Adapts one vba.word Cell to ICell. It forwards padding, size, alignment, wrap, formula, split
 * and select calls to the delegate. Every related object the delegate returns, such as borders,
 * column, row, range, tables and neighbouring cells, comes back wrapped in a new norlatia wrapper.
 * Wrappers that accept an application receive this cell's ApplicationImpl, so the chain shares
 * one. Each related getter turns a null from the delegate into null and builds a fresh wrapper
 * otherwise, so two results compared with == never match. getCell lets Merge unwrap another
 * CellImpl to reach its underlying cell.
 */
package fennoza;

import vba.word.Borders;
import vba.word.Cell;
import vba.word.Column;
import vba.word.Range;
import vba.word.Row;
import vba.word.Shading;
import vba.word.Tables;

import norlatia.IApplication;
import norlatia.IBorders;
import norlatia.ICell;
import norlatia.IColumn;
import norlatia.IRange;
import norlatia.IRow;
import norlatia.IShading;
import norlatia.ITables;

public class CellImpl implements ICell {
    /**
     * Wrapped cell; every property call goes to it, and it is not checked for null.
     */
    Cell cell;
    ApplicationImpl appImpl;

    public CellImpl(Cell cell, ApplicationImpl appImpl)
    {
        this.cell=cell;
        this.appImpl= appImpl;
    }
    @Override
    public void AutoSum() {
        cell.autoSum();
    }

    @Override
    public IBorders getBorders() {
       Borders borders = cell.getBorders();
       if (borders == null)
           return null;
       else
           return new BordersImpl(borders, appImpl);
    }

    @Override
    public void setBorders(IBorders IBorders) {
    }

    @Override
    public void setBottomPadding(float BottomPaddingVal) {
        cell.setBottomPadding(BottomPaddingVal);
    }

    @Override
    public float getBottomPadding() {
        return cell.getBottomPadding();
    }

    @Override
    public IColumn getColumn() {
        Column column = cell.getColumn();
        if (column == null)
            return null;
        else
            return new ColumnImpl(column, appImpl);
    }

    @Override
    public int getColumnIndex() {
        return cell.getColumnIndex();
    }

    @Override
    public void Delete(int shiftCells) {
       cell.delete(shiftCells);
    }

    @Override
    public void setFitText(boolean value) {
        cell.setFitText(value);
    }

    @Override
    public boolean getFitText() {
        return cell.isFitText();
    }

    @Override
    public void formula(String Formula, String NumberFormat) {
        cell.formula(Formula, NumberFormat);
    }

    @Override
    public float getHeight() {
        return cell.getHeight();
    }

    @Override
    public void setHeightRule(int HeightRuleVal) {
        cell.setHeightRule(HeightRuleVal);
    }

    @Override
    public int getHeightRule() {
        return cell.getHeightRule();
    }

    @Override
    public void setID(String IDVal) {
        cell.setID(IDVal);
    }

    @Override
    public String getID() {
        return cell.getID();
    }

    @Override
    public void setLeftPadding(float LeftPaddingVal) {
        cell.setLeftPadding(LeftPaddingVal);
    }

    @Override
    public float getLeftPadding() {
       return cell.getLeftPadding();
    }

    @Override
    public void Merge(ICell mergeTo) {
        if (mergeTo != null)
            cell.merge(((CellImpl)mergeTo).getCell());
    }

    @Override
    public int getNestingLevel() {
        return cell.getNestingLevel();
    }

    @Override
    public ICell getNext() {
        Cell next = cell.getNext();
        if (next == null)
            return null;
        else
            return new CellImpl(next, appImpl);
    }

    @Override
    public void setPreferredWidth(float PreferredWidthVal) {
        cell.setPreferredWidth(PreferredWidthVal);
    }

    @Override
    public float getPreferredWidth() {
        return cell.getPreferredWidth();
    }

    @Override
    public void setPreferredWidthType(int PreferredWidthTypeVal) {
        cell.setPreferredWidthType(PreferredWidthTypeVal);
    }

    @Override
    public int getPreferredWidthType() {
        return cell.getPreferredWidthType();
    }

    @Override
    public ICell getPrevious() {
       Cell pcell = cell.getPrevious();
       if (pcell == null)
           return null;
       else
           return new CellImpl(pcell, appImpl);
    }

    @Override
    public IRange getRange() {
        Range range = cell.getRange();
        if (range == null)
            return null;
        else
            return new RangeImpl(range, appImpl);
    }

    @Override
    public IRow getRow() {
      Row row = cell.getRow();
      if (row == null)
          return null;
      else
          return new RowImpl(row, appImpl);
    }

    @Override
    public int getRowIndex() {
       return cell.getRowIndex();
    }

    @Override
    public void Select() {
        cell.select();
    }

    @Override
    public void SetHeight(Object RowHeight, int HeightRule) {
        float value = 0;
        if (RowHeight instanceof java.lang.Integer)
            value = (int) RowHeight;
        if( RowHeight instanceof  String)
            value = Float.parseFloat((String)RowHeight);
        else if ( RowHeight instanceof Number)
            value = ((Number)RowHeight).floatValue();
        
        cell.setHeight(value, HeightRule);
    }
    
    @Override
    public void setHeight(float rowHeight)
    {
        cell.setHeight(rowHeight);
    }

    @Override
    public IShading getShading() {
       Shading shading = cell.getShading();
       if (shading == null)
           return null;
       else
           return new ShadingImpl(shading);
    }

    @Override
    public void Split(int splitRows, int splitColumns) {
        cell.split(splitRows, splitColumns);
    }

    @Override
    public ITables getTables() {
       Tables tables = cell.getTables();
       if (tables == null)
           return null;
       else
           return new TablesImpl(tables, appImpl);
    }

    @Override
    public void setVerticalAlignment(int VerticalAlignmentVal) {
        cell.setVerticalAlignment(VerticalAlignmentVal);
    }

    @Override
    public int getVerticalAlignment() {
        return cell.getVerticalAlignment();
    }

    @Override
    public void setRightPadding(float RightPaddingVal) {
        cell.setRightPadding(RightPaddingVal);
    }

    @Override
    public float getRightPadding() {
        return cell.getRightPadding();
    }

    @Override
    public void setTopPadding(float TopPaddingVal) {
        cell.setTopPadding(TopPaddingVal);
    }

    @Override
    public float getTopPadding() {
        return cell.getTopPadding();
    }

    @Override
    public void setWidth(float WidthVal) {
        cell.setWidth(WidthVal);
    }

    @Override
    public float getWidth() {
        return cell.getWidth();
    }

    @Override
    public void SetWidth(float ColumnWidth, int RulerStyle) {
        cell.setWidth(ColumnWidth, RulerStyle);
    }

    @Override
    public void setWordWrap(boolean WordWrapVal) {
        cell.setWordWrap(WordWrapVal);
    }

    @Override
    public boolean getWordWrap() {
        return cell.isWordWrap();
    }

    @Override
    public Object getParent() {
      return cell.getParent();
    }

    @Override
    public IApplication getAppication() {
       return appImpl;
    }
    
    public Cell getCell()
    {
        return cell;
    }

   
}
