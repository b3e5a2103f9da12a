/*
 * Adapts a vba.excel Panes collection to IPanes by forwarding the count and the int-indexed
 * lookup. Any non-null Pane is wrapped in a new PaneImpl.
 */
package talnozo;

import vba.excel.Pane;
import vba.excel.Panes;

import garlavo.IPane;
import garlavo.IPanes;

public class PanesImpl implements IPanes {
	Panes panes;
	public PanesImpl(Panes panes)
	{
		this.panes = panes;
	}
	
	@Override
	public int getCount() {
		return panes.getCount();
	}

	@Override
	public IPane getItem(int index) {
		Pane pane = panes.item(index);
		return pane == null ? null : new PaneImpl(pane);
	}

}
