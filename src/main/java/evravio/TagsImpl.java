/*
 * Wraps a Tags collection as ITags, forwarding name/value and binary tag operations directly.
 * Unlike the other wrappers, getParent passes back the collection's own parent instead of null.
 */
package evravio;

import vba.powerpoint.Tags;

import renralix.IApplication;
import renralix.ITags;

public class TagsImpl implements ITags
{
	private Tags tags;

	/**
	 * Constructor
	 */
	public TagsImpl(Tags _tags)
	{
		tags = _tags;
	}
	
	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getCount() {
		return tags.getCount();
	}

	@Override
	public Object getParent() {
		return tags.getParent();
	}

	@Override
	public void Add(String name, String value) {
		tags.add(name, value);
	}

	@Override
	public void AddBinary(String name, String filePath) {
		tags.addBinary(name, filePath);
	}

	@Override
	public int BinaryValue(String name) {
		return tags.binaryValue(name);
	}

	@Override
	public void Delete(String name) {
		tags.delete(name);
	}

	@Override
	public String Item(String name) {
		return tags.item(name);
	}

	@Override
	public String Name(int index) {
		// Name and Value look tags up by position, and Item looks them up by name. The index is
		// passed on unchanged, so its base is whatever the wrapped collection uses.
		return tags.name(index);
	}

	@Override
	public String Value(int index) {
		return tags.value(index);
	}

}
