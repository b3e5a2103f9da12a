/*
 * Reports a vba.excel Protection through IProtection as flags that can only be read. Each getAllow
 * method returns the matching isAllow value of the held Protection, and this class has no setters.
 * The allowed edit ranges come back wrapped in a new AllowEditRangesImpl, or as null when the
 * Protection has none.
 */
package talnozo;

import vba.excel.AllowEditRanges;
import vba.excel.Protection;

import garlavo.IAllowEditRanges;
import garlavo.IProtection;

public class ProtectionImpl implements IProtection {
    /**
     * The protection every flag is read from; assigned once in the constructor.
     */
    Protection protection;

    public ProtectionImpl(Protection protection) {
		this.protection = protection;
	}

    @Override
	public boolean getAllowDeletingColumns() {
		return protection.isAllowDeletingColumns();
	}

	@Override
	public boolean getAllowDeletingRows() {
		return protection.isAllowDeletingRows();
	}

	@Override
	public boolean getAllowFiltering() {
		return protection.isAllowFiltering();
	}

	@Override
	public boolean getAllowFormattingCells() {
		return protection.isAllowFormattingCells();
	}

	@Override
	public boolean getAllowFormattingColumns() {
		return protection.isAllowFormattingColumns();
	}

	@Override
	public boolean getAllowFormattingRows() {
		return protection.isAllowFormattingRows();
	}

	@Override
	public boolean getAllowInsertingColumns() {
		return protection.isAllowInsertingColumns();
	}

	@Override
	public boolean getAllowInsertingHyperlinks() {
		return protection.isAllowInsertingHyperlinks();
	}

	@Override
	public boolean getAllowInsertingRows() {
		return protection.isAllowInsertingRows();
	}

	@Override
	public boolean getAllowSorting() {
		return protection.isAllowSorting();
	}

	@Override
	public boolean getAllowUsingPivotTables() {
		return protection.isAllowUsingPivotTables();
	}

	@Override
	public IAllowEditRanges getAllowEditRanges() {
		// Wrapped afresh on each call, so two calls give distinct wrapper objects.
		AllowEditRanges ranges = protection.getAllowEditRanges();
		return ranges == null ? null : new AllowEditRangesImpl(ranges);
	}

}
