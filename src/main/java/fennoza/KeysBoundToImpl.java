/*
 * Adapts a vba.word KeysBoundTo object to IKeysBoundTo. getCommand, getContext, getCount and
 * getKeyCategory forward directly. Key and Item wrap any non-null KeyBinding in a new
 * KeyBindingImpl and return null when the wrapped object finds none.
 */
package fennoza;

import vba.word.KeyBinding;
import vba.word.KeysBoundTo;

import norlatia.IKeyBinding;
import norlatia.IKeysBoundTo;

public class KeysBoundToImpl implements IKeysBoundTo {

	KeysBoundTo boundto;
	
	public KeysBoundToImpl(KeysBoundTo boundto)
	{
		this.boundto = boundto;
	}
	@Override
	public IKeyBinding Key(int keyCode, int KeyCode2) 
	{
		KeyBinding key = boundto.Key(keyCode, KeyCode2);
		if(key == null)
			return null;
		return new KeyBindingImpl(key);
	}

	@Override
	public String getCommand() {
		return boundto.getCommand();
	}

	@Override
	public String getCommandParameter() 
	{
		return null;
	}
	@Override
	public Object getContext() {
		return boundto.getContext();
	}

	@Override
	public int getCount() {
		return boundto.getCount();
	}

	@Override
	public int getKeyCategory() {
		return boundto.getKeyCategory();
	}

	@Override
	public IKeyBinding Item(int index) 
	{
		// The index is passed through unchanged, so its base and its valid range are whatever the
		// wrapped item method accepts.
		KeyBinding key = boundto.item(index);
		if(key == null)
		{
			return null;
		}
		return new KeyBindingImpl(key);
	}
	
}
