/*
 * Adapts a vba.excel Scenario to IScenario by forwarding calls to it, mapping boolean getters onto
 * isX methods and wrapping the changing-cells Range in a RangeImpl.
 */
package talnozo;

import vba.excel.Range;
import vba.excel.Scenario;

import garlavo.IRange;
import garlavo.IScenario;

public class ScenarioImpl implements IScenario {
	Scenario sce;
	public ScenarioImpl(Scenario sce){
		this.sce = sce;
	}
	@Override
	public Object ChangeScenario(Object changingCells, Object values) {
		// Arguments pass through untyped; nothing the wrapped call yields is forwarded, so this
		// method, like Delete and Show, always returns null.
		sce.changeScenario(changingCells, values);
		return null;
	}

	@Override
	public Object Delete() {
		sce.delete();
		return null;
	}

	@Override
	public Object Show() {
		sce.show();
		return null;
	}

	@Override
	public IRange getChangingCells() {
		// Null stays null; otherwise a fresh RangeImpl is built on each call.
		Range range = sce.getChangingCells();
		if(range == null)
			return null;
		return new RangeImpl(range);
	}

	@Override
	public String getComment() {
		return sce.getComment();
	}

	@Override
	public boolean getHidden() {
		return sce.isHidden();
	}

	@Override
	public int getIndex() {
		return sce.getIndex();
	}

	@Override
	public boolean getLocked() {
		return sce.isLocked();
	}

	@Override
	public String getName() {
		return sce.getName();
	}

	@Override
	public Object getValues(Object index) {
		// index is passed as given, so the forms it may take are whatever the wrapped getValues
		// accepts.
		return sce.getValues(index);
	}

	@Override
	public void setComment(String comment) {
		sce.setComment(comment);
	}

	@Override
	public void setHidden(boolean hid) {
		sce.setHidden(hid);
	}

	@Override
	public void setLocked(boolean isLocked) {
		sce.setLocked(isLocked);
	}

	@Override
	public void setName(String name) {
		sce.setName(name);
	}

}
