/*
 * Adapts a vba.word KeyBindings collection to the norlatia IKeyBindings interface by forwarding
 * each call to the wrapped object. Key, Add and Item wrap a returned KeyBinding in a new
 * KeyBindingImpl. When the wrapped collection returns null, they return null instead of an empty
 * wrapper.
 */
package fennoza;

import vba.word.KeyBinding;
import vba.word.KeyBindings;

import norlatia.IKeyBinding;
import norlatia.IKeyBindings;

public class KeyBindingsImpl implements IKeyBindings 
{
	/**
	 * The wrapped collection, set once by the constructor. Every method dereferences it, so a null
	 * passed in fails on the first call.
	 */
	KeyBindings keybindings;
	
	public KeyBindingsImpl(KeyBindings keybindings)
	{
		this.keybindings = keybindings;
	}
	@Override
	public void ClearAll() 
	{
		keybindings.clearAll();
	}
	@Override
	public IKeyBinding Key(int keyCode, int KeyCode2) 
	{
		// Each successful lookup builds a new wrapper, so two lookups of the same key pair give
		// distinct KeyBindingImpl objects over the binding.
		KeyBinding key = keybindings.Key(keyCode,KeyCode2);
		if(key == null)
			return null;
		else
			return new KeyBindingImpl(key);
	}
	@Override
	public IKeyBinding Add(int keyCategory, String command, int keyCode, int keyCode2, String commandParameter) 
	{
		KeyBinding key = keybindings.add(keyCategory, command, keyCode, keyCode2, commandParameter);
		if(key == null)
			return null;
		return new KeyBindingImpl(key);
	}
	@Override
	public Object getContext() 
	{
		return keybindings.getContext();
	}
	@Override
	public int getCount() 
	{
		return keybindings.getCount();
	}
	@Override
	public IKeyBinding Item(int index) 
	{
		KeyBinding key = keybindings.item(index);
		if(key == null)
		{
			return null;
		}
		return new KeyBindingImpl(key);
	}
	
}
