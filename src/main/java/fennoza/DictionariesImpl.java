/*
 * Wraps the library's dictionary collection. Add and Item return DictionaryImpl wrappers, or null
 * when the library gives null. ClearAll, the count and the maximum forward directly to the held
 * Dictionaries.
 */
package fennoza;

import vba.word.Dictionaries;
import vba.word.Dictionary;

import norlatia.IDictionaries;
import norlatia.IDictionary;

public class DictionariesImpl implements IDictionaries {

	Dictionaries dics;

	public DictionariesImpl(Dictionaries dics) {
		this.dics = dics;
	}

	@Override
	public IDictionary Add(String fileName) {
		Dictionary dic = dics.add(fileName);
		if (dic == null) {
			return null;
		}
		return new DictionaryImpl(dic);
	}

	@Override
	public void ClearAll() {
		dics.clearAll();
	}

	@Override
	public int getCount() {
		return dics.getCount();
	}

	@Override
	public IDictionary getActiveCustomDictionary() {
		return null;
	}

	@Override
	public int getMaximum() {
		return dics.getMaximum();
	}

	/**
	 * The index is an Object and goes to the library unchanged, so whatever key types
	 * Dictionaries.item accepts work here.
	 */
	@Override
	public IDictionary Item(Object index) {
		Dictionary dic = dics.item(index);
		if (dic == null) {
			return null;
		}
		return new DictionaryImpl(dic);
	}

	@Override
	public void setActiveCustomDictionary(IDictionary dic) {
	}

}
