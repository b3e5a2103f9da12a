/*
 * Exposes a vba.powerpoint ActionSettings collection as IActionSettings, forwarding the count and
 * wrapping each looked-up item in a fresh ActionSettingImpl.
 */
package evravio;

import vba.powerpoint.ActionSetting;
import vba.powerpoint.ActionSettings;

import renralix.IActionSetting;
import renralix.IActionSettings;
import renralix.IApplication;

public class ActionSettingsImpl implements IActionSettings {

	private ActionSettings ass;

	public ActionSettingsImpl(ActionSettings ass) {
		this.ass = ass;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getCount() {
		return ass.getCount();
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public IActionSetting Item(int index) {
		// The index goes to the underlying lookup as given, with no range check here; a null
		// result stays null instead of being wrapped.
		ActionSetting setting = ass.item(index);
		if (setting == null) {
			return null;
		} else {
			return new ActionSettingImpl(setting);
		}
	}

}
