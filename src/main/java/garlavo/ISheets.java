/*
 * A collection of sheets whose getItem and Add return plain Object, so callers cast the result to
 * the sheet type they expect. The before and after arguments of Add, Copy and Move are untyped
 * Objects. Page breaks are reached through IHPageBreaks and IVPageBreaks.
 */
package garlavo;

public interface ISheets {
	
	public Object getItem(Object index);
	
	public int getCount();

	public abstract Object Add(Object before, Object after, Object count,
			Object type);

	public abstract void Copy(Object before, Object after);

	public abstract void Delete();

	public abstract void FillAcrossSheets(IRange range, int type);

	public abstract IHPageBreaks getHPageBreaks();

	public abstract void Move(Object before, Object after);

	public abstract void PrintOut(Object from, Object to, Object copies,
			Object preview, Object activePrinter, Object printToFile,
			Object collate, Object printToFileName, Object ignorePrintAreas);

	public abstract void PrintPreview(Object enableChanges);

	public void Select(Object replace);

	public abstract Object getVisible();

	public abstract void setVisible(Object visible);

	public abstract IVPageBreaks getVPageBreaks();
}
