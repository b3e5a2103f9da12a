/*
 * Wraps a vba.excel Scenarios collection: Add and Item wrap the returned Scenario in a new
 * ScenarioImpl, while the summary and merge operations run on the collection and return null.
 */
package talnozo;

import vba.excel.Scenario;
import vba.excel.Scenarios;

import garlavo.IScenario;
import garlavo.IScenarios;

public class ScenariosImpl implements IScenarios {
	Scenarios sces;
	public ScenariosImpl(Scenarios sces){
		this.sces = sces;
	}
	
	@Override
	public IScenario Add(String name, Object ChangingCells, Object values,
			Object comment, Object locked, Object hidden) {
		// Every optional argument is forwarded as a raw Object; a null result from the collection
		// is returned as null rather than wrapped.
		Scenario sce = sces.add(name, ChangingCells, values, comment, locked, hidden);
		if(sce == null)
			return null;
		return new ScenarioImpl(sce);
	}

	@Override
	public Object CreateSummary(int reportType, Object resultCells) {
		sces.createSummary(reportType, resultCells);
		return null;
	}

	@Override
	public Object Merge(Object source) {
		sces.merge(source);
		return null;
	}

	@Override
	public int getCount() {
		return sces.getCount();
	}

	@Override
	public IScenario Item(Object index) {
		Scenario sce = sces.item(index);
		if(sce == null)
			return null;
		return new ScenarioImpl(sce);
	}

}
