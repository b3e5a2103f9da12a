/*
 * Wraps a single vba.powerpoint PrintRange behind IPrintRange and forwards start, end and deletion
 * to it, while getPrintRange hands back the wrapped object itself for code that needs the
 * underlying type.
 */
package evravio;

import vba.powerpoint.PrintRange;

import renralix.IApplication;
import renralix.IPrintRange;

public class PrintRangeImpl implements IPrintRange
{
	private PrintRange range;
	
	public PrintRangeImpl(PrintRange _range) {
		this.range = _range;
	}

	public IApplication getApplication() {
		return new ApplicationImpl(this.range.getApplication());
	}

	public int getEnd() {
		return this.range.getEnd();
	}

	public Object getParent() {
		return null;
	}

	public int getStart() {
		return this.range.getStart();
	}

	public void Delete() {
		this.range.delete();
	}

	public PrintRange getPrintRange() {
		return this.range;
	}
}
