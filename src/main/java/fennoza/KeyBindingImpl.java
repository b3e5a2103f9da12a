/*
 * Exposes a vba.word.KeyBinding through IKeyBinding. It forwards the clear, disable, execute and
 * rebind actions, the key properties and the command name to the wrapped binding. It keeps no
 * application context and creates no further wrappers.
 */
package fennoza;

import vba.word.KeyBinding;

import norlatia.IKeyBinding;

public class KeyBindingImpl implements IKeyBinding {
	KeyBinding keybinding;
	public KeyBindingImpl(KeyBinding keybinding) {
		this.keybinding = keybinding;
	}

	@Override
	public void Clear() {
		 keybinding.clear();
	}

	@Override
	public void Disable() {
		 keybinding.disable();
	}

	@Override
	public void Execute() {
		 keybinding.execute();
	}

	@Override
	public String getCommand() {
		return keybinding.getCommand();
	}

	@Override
	public String getCommandParameter() {
		return null;
	}

	@Override
	public Object getContext() {
		return keybinding.getContext();
	}

	@Override
	public int getKeyCategory() {
		return keybinding.getKeyCategory();
	}

	@Override
	public int getKeyCode() {
		return keybinding.getKeyCode();
	}

	@Override
	public int getKeyCode2() {
		return keybinding.getKeyCode2();
	}

	@Override
	public String getKeyString() {
		return keybinding.getKeyString();
	}

	@Override
	public boolean getProtected() {
		return keybinding.getProtected();
	}

	@Override
	public void Rebind(int keyCategory, String command, String commandParameter) {
		// All three rebind arguments go to the wrapped binding unchanged, with the key category as
		// a raw int.
		keybinding.rebind(keyCategory, command, commandParameter);		
	}

}
