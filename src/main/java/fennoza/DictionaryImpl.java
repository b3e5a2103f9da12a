/*
 * Adapts a library dictionary to IDictionary. Delete, name, path, type and read-only state are
 * forwarded to the wrapped Dictionary, and the class keeps no state beyond that reference.
 */
package fennoza;

import vba.word.Dictionary;

import norlatia.IDictionary;

public class DictionaryImpl implements IDictionary {

	Dictionary dic;
	public DictionaryImpl(Dictionary dic){
		this.dic=dic;
	}
	@Override
	public void Delete() {
		dic.delete();
		
	}

	@Override
	public int getLanguageID() {
		return 0;
	}

	@Override
	public String getName() {
		return dic.getName();
	}

	@Override
	public String getPath() {
		return dic.getPath();
	}

	@Override
	public int getType() {
		return dic.getType();
	}

	@Override
	public boolean getLanguageSpecific() {
		return false;
	}

	/**
	 * Read-only state comes from the library's isReadOnly under the interface's get-prefixed name.
	 */
	@Override
	public boolean getReadOnly() {
		return dic.isReadOnly();
	}

	@Override
	public void setLanguageID(int languageID) {
		
	}

	@Override
	public void setLanguageSpecific(boolean languageSpecific) {
		
	}
	
}
