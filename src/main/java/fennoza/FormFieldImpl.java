/*
 * Adapts a vba.word FormField to IFormField, forwarding clipboard, delete, select, name, help
 * text, status text, result, enabled and calculate-on-exit calls to the wrapped field. The check
 * box, drop-down and text input getters wrap the matching sub-object in a new adapter, or return
 * null when the field gives none. getRange passes the stored ApplicationImpl into RangeImpl.
 * getNext and getPrevious step to neighbouring fields and wrap them with a null application.
 */
package fennoza;

import vba.word.CheckBox;
import vba.word.DropDown;
import vba.word.FormField;
import vba.word.Range;
import vba.word.TextInput;

import norlatia.ICheckBox;
import norlatia.IDropDown;
import norlatia.IFormField;
import norlatia.IRange;
import norlatia.ITextInput;

public class FormFieldImpl implements IFormField {
	FormField field;
	/**
	 * Used only by getRange. It is null for any adapter created by getNext or getPrevious.
	 */
	ApplicationImpl appImpl;
	public FormFieldImpl(FormField field,ApplicationImpl appImpl){
		this.field=field;
		this.appImpl=appImpl;
	}
	@Override
	public void Copy() {
		field.copy();
	}

	@Override
	public void Cut() {
		field.cut();
	}

	@Override
	public void Delete() {
		field.delete();
	}

	@Override
	public ICheckBox getCheckBox() {
		// Returns null when the wrapped field gives no check box, so callers must check before
		// use. The drop-down and text input getters below follow the same pattern.
		CheckBox box=field.getCheckBox();
		if(box==null) return null;
		return new CheckBoxImpl(box);
	}

	@Override
	public IDropDown getDropDown() {
		DropDown down=field.getDropDown();
		if(down==null) return null;
		return new DropDownImpl(down);
	}

	@Override
	public String getEntryMacro() {
		return null;
	}

	@Override
	public String getExitMacro() {
		return null;
	}

	@Override
	public String getHelpText() {
		
		return field.getHelpText();
	}

	@Override
	public String getName() {
		return field.getName();
	}

	@Override
	public IRange getRange() {
		Range range=field.getRange();
		if(range==null) return null;
		// The range shares this adapter's application reference, which may be null when the
		// adapter came from getNext or getPrevious.
		return new RangeImpl(range,this.appImpl);
	}

	@Override
	public String getResult() {
		return field.getResult();
	}

	@Override
	public String getStatusText() {
		return field.getStatusText();
	}

	@Override
	public ITextInput getTextInput() {
		TextInput input=field.getTextInput();
		if(input==null) return null;
		return new TextInputImpl(input);
	}

	@Override
	public int getType() {
		return field.getType();
	}

	@Override
	public boolean getCalculateOnExit() {
		return field.isCalculateOnExit();
	}

	@Override
	public boolean getEnabled() {
		return field.isEnabled();
	}

	@Override
	public boolean getOwnHelp() {
		return false;
	}

	@Override
	public boolean getOwnStatus() {
		return false;
	}

	@Override
	public IFormField getNext() {
		FormField field1=this.field.next();
		if(field1==null) return null;
		// The neighbour is wrapped with a null application, so a RangeImpl later obtained from it
		// through getRange also gets null.
		return new FormFieldImpl(field1,null);
	}
	@Override
	public IFormField getPrevious() {
		FormField field1=this.field.previous();
		if(field1==null) return null;
		// Mirrors getNext in the other direction: a null from the wrapped previous call is passed
		// back as null.
		return new FormFieldImpl(field1,null);
	}

	@Override
	public void Select() {
		field.select();
	}

	@Override
	public void setCalculateOnExit(boolean b) {
		field.setCalculateOnExit(b);
	}

	@Override
	public void setEnabled(boolean b) {
		field.setEnabled(b);
	}

	@Override
	public void setEntryMacro(String s) {
		
	}

	@Override
	public void setExitMacro(String s) {
		
	}

	@Override
	public void setHelpText(String s) {
		field.setHelpText(s);
	}

	@Override
	public void setName(String s) {
		field.setName(s);
	}

	@Override
	public void setOwnHelp(boolean b) {
		
	}

	@Override
	public void setOwnStatus(boolean b) {
		
	}

	@Override
	public void setStatusText(String s) {
		field.setStatusText(s);
	}

	@Override
	public void setResult(String result) {
			// The result string is forwarded as is, with no null or length check here.
			field.setResult(result);
	}

}
