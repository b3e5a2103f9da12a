/*
 * Presents a vba.powerpoint AddIns collection as IAddIns. Add and item return results wrapped in
 * new AddInImpl objects, while count and remove forward directly.
 */
package evravio;

import vba.powerpoint.AddIn;
import vba.powerpoint.AddIns;

import renralix.IAddIn;
import renralix.IAddIns;
import renralix.IApplication;

public class AddInsImpl implements IAddIns {

	private AddIns ins;

	public AddInsImpl(AddIns ins) {
		this.ins = ins;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getCount() {
		return ins.getCount();
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public IAddIn Add(String name) {
		AddIn addin = ins.add(name);
		if (addin == null) {
			return null;
		} else {
			return new AddInImpl(addin);
		}
	}

	@Override
	public IAddIn Item(Object index) {
		// The Object index is passed through untouched, so the key forms the wrapped collection
		// accepts are the ones that work here; a null result comes back as null.
		AddIn addin = ins.item(index);
		if (addin == null) {
			return null;
		} else {
			return new AddInImpl(addin);
		}
	}

	@Override
	public void Remove(Object index) {
		ins.remove(index);
	}

}
