/*
 * Holds a LanguageSettings reference for ILanguageSettings and declares no methods.
 */
package dalvitia.impl;

import vba.office.LanguageSettings;

import dalvitia.ILanguageSettings;

public class LanguageSettingsImpl implements ILanguageSettings {
	
	LanguageSettings sets;
	
	public LanguageSettingsImpl(LanguageSettings sets)
	{
		this.sets = sets;
	}

}
