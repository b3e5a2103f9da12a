/*
 * Adapts a vba.excel Names collection to INames by forwarding add, lookup and count. Each non-null
 * Name is wrapped in a new NameImpl.
 */
package talnozo;

import vba.excel.Name;
import vba.excel.Names;

import garlavo.IName;
import garlavo.INames;

public class NamesImpl implements INames {
    private Names names;

    public NamesImpl(Names names) {
    	this.names = names;
	}

    @Override
    public IName Add(String name, String refersTo, boolean visible, int macroType, String shortcutKey, Object category, String nameLocal, String refersToLocal, String categoryLocal, String RefersToR1C1, String refersToR1C1Local) {
    	// All eleven arguments are forwarded in the same order; none is filled in or checked here.
    	Name excelname = names.add(name, refersTo, visible, macroType, shortcutKey, category, nameLocal, refersToLocal, categoryLocal, RefersToR1C1, refersToR1C1Local);
        return (excelname == null) ? null : new NameImpl(excelname);
    }

	@Override
	public IName Item(Object index, String indexLocal, String refersTo) {
		// The three lookup keys reach the collection unchanged, and a null answer from it is
		// returned as null.
		Name name = names.item(index, indexLocal, refersTo);
        return (name == null) ? null : new NameImpl(name);
	}

	@Override
	public int getCount() {
        return names.getCount();
	}
}
