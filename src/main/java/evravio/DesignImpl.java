/*
 * Adapts a slide design from vba.powerpoint to renralix IDesign. It forwards name, index,
 * preservation and actions, and wraps the slide and title masters in new MasterImpl adapters, or
 * returns null. getDesign hands back the wrapped object for code that needs the vba.powerpoint
 * type.
 */
package evravio;

import vba.powerpoint.Design;
import vba.powerpoint.Master;

import renralix.IApplication;
import renralix.IDesign;
import renralix.IMaster;

public class DesignImpl implements IDesign {

	private Design design;
	
	public DesignImpl(Design design) {
		this.design = design;
	}

	@Override
	public IApplication getApplication() {
		
		return null;
	}

	@Override
	public int getHasTitleMaster() {
		
		return design.getHasTitleMaster();
	}

	@Override
	public int getIndex() {
		
		return design.getIndex();
	}

	@Override
	public String getName() {
		
		return design.getName();
	}

	@Override
	public void setName(String name) {

		design.setName(name);
	}

	@Override
	public Object getParent() {
		
		return null;
	}

	@Override
	public int getPreserved() {
		
		return design.getPreserved();
	}

	@Override
	public void setPreserved(int preserved) {

		design.setPreserved(preserved);		
	}

	@Override
	public IMaster getSlideMaster() {
	
		Master ms = design.getSlideMaster();
		if (ms==null)
			return null;
		
		return new MasterImpl(ms);
	}

	@Override
	public IMaster getTitleMaster() {
	
		Master ms = design.getTitleMaster();
		if (ms==null)
			return null;
		
		return new MasterImpl(ms);
	}

	/**
	 * Wraps the master that the wrapped addTitleMaster returns; a null result is returned as null
	 * rather than wrapped.
	 */
	@Override
	public IMaster AddTitleMaster() {

		Master ms = design.addTitleMaster();
		if (ms==null)
			return null;
		
		return new MasterImpl(ms);
	}

	@Override
	public void Delete() {

		design.delete();
	}

	/**
	 * toPos is forwarded without a range check.
	 */
	@Override
	public void MoveTo(int toPos) {

		design.moveTo(toPos);
	}

	/**
	 * Returns the wrapped Design itself, so changes made through it are the same changes this
	 * adapter would make.
	 */
	public Design getDesign() {
		return design;
	}

}
