/*
 * Adapts a vba.excel Characters object to the ICharacters interface by forwarding each call to the
 * wrapped characters field; a returned Font is wrapped in a FontImpl.
 */
package talnozo;

import vba.excel.Characters;
import vba.excel.Font;

import garlavo.ICharacters;
import garlavo.IFont;

public class CharactersImpl implements ICharacters {
	Characters characters;

	public CharactersImpl(Characters characters) {

		this.characters = characters;
	}

	@Override
	public Object Delete() {
		return characters.delete();
	}

	@Override
	public String Insert(String String) {
		return characters.insert(String);
	}

	@Override
	public String getCaption() {
		return characters.getCaption();
	}

	@Override
	public int getCount() {
		return characters.getCount();
	}

	/**
	 * Returns null when the wrapped object has no font; otherwise builds a fresh FontImpl on each
	 * call, so repeated calls give distinct wrappers.
	 */
	@Override
	public IFont getFont() {
		Font font = characters.getFont();
		if (font == null) {
			return null;
		}
		return new FontImpl(font);
	}

	@Override
	public String getText() {
		return characters.getText();
	}

	@Override
	public void setCaption(String String) {
		
	}

	@Override
	public void setText(String String) {
		characters.setText(String);
	}

}
