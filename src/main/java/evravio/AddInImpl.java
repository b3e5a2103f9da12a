/*
 * Adapts a vba.powerpoint AddIn to IAddIn, passing each property read and write straight to the
 * wrapped object. The int-typed values such as autoload, loaded and registered are forwarded
 * unchanged, so their meaning is whatever the wrapped object gives them.
 */
package evravio;

import vba.powerpoint.AddIn;

import renralix.IAddIn;
import renralix.IApplication;

public class AddInImpl implements IAddIn {

	/**
	 * Wrapped add-in that receives every forwarded call; the constructor stores it as given.
	 */
	private AddIn in;

	public AddInImpl(AddIn in) {
		this.in = in;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getAutoLoad() {
		return in.getAutoLoad();
	}

	@Override
	public void setAutoLoad(int autoLoad) {
		in.setAutoLoad(autoLoad);
	}

	@Override
	public int getDisplayAlerts() {
		return in.getDisplayAlerts();
	}

	@Override
	public void setDisplayAlerts(int displayAlerts) {
		in.setDisplayAlerts(displayAlerts);
	}

	@Override
	public String getFullName() {
		return in.getFullName();
	}

	@Override
	public int getLoaded() {
		return in.getLoaded();
	}

	@Override
	public void setLoaded(int loaded) {
		in.setLoaded(loaded);
	}

	@Override
	public String getName() {
		return in.getName();
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public String getPath() {
		return in.getPath();
	}

	@Override
	public int getRegistered() {
		return in.getRegistered();
	}

	@Override
	public void setRegistered(int registered) {
		in.setRegistered(registered);
	}

	@Override
	public int getRegisteredInHKLM() {
		return in.getRegisteredInHKLM();
	}

}
