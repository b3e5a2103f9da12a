/*
 * Exposes a vba.powerpoint PrintRanges collection as IPrintRanges. Count and clearing forward
 * directly, while Add and Item wrap each returned PrintRange in a new PrintRangeImpl, or give null
 * when the collection returns none.
 */
package evravio;

import vba.powerpoint.PrintRange;
import vba.powerpoint.PrintRanges;

import renralix.IApplication;
import renralix.IPrintRange;
import renralix.IPrintRanges;

public class PrintRangesImpl implements IPrintRanges
{
	private PrintRanges ranges;
	
	public PrintRangesImpl(PrintRanges _ranges) {
		this.ranges = _ranges;
	}

	public IApplication getApplication() {
		return null;
	}

	public int getCount() {
		return this.ranges.getCount();
	}

	public Object getParent() {
		return null;
	}

	public IPrintRange Add(int start, int end) {
		// Start and end pass through unchecked, so any validation of the pair is left to the
		// wrapped collection.
		PrintRange pr = this.ranges.add(start, end);
		if(pr == null) return null;
		return new PrintRangeImpl(pr);
	}

	public void ClearAll() {
		this.ranges.clearAll();
	}

	public IPrintRange Item(int index) {
		PrintRange pr = this.ranges.item(index);
		if(pr == null) return null;
		
		return new PrintRangeImpl(pr);
	}
}
