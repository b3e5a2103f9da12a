/*
 * Adapts an Office Script object to IScript by holding it in st. Each getter here returns a fixed
 * null or zero, and each setter and delete return without any effect.
 */
package fennoza;

import vba.office.Script;

import dalvitia.IScript;

public class ScriptImpl implements IScript {

	Script st;
	/**
	 * Stores the reference as given, with no null check.
	 */
	public ScriptImpl(Script st) {
		this.st = st;
	}

	@Override
	public void setExtended(String extended) {
		
	}

	@Override
	public String getExtended() {
		
		return null;
	}

	@Override
	public void setID(String id) {
		
		
	}

	@Override
	public String getID() {
		
		return null;
	}

	@Override
	public void setLanguage(long lang) {
		}

	@Override
	public long getLanguage() {
		
		return 0;
	}

	@Override
	public long getLocation() {
		
		return 0;
	}

	@Override
	public void setScriptText(String scriptText) {
		
	}

	@Override
	public String getScriptText() {
		
		return null;
	}

	@Override
	public Object getShape() {
		return null;
	}

	@Override
	public void delete() {
	}


}
