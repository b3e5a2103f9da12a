/*
 * Wraps a vba.word OLEFormat as IOLEFormat. The class type is read and written through the wrapped
 * format as a String, and getObject returns the embedded object as an untyped Object.
 */
package fennoza;

import vba.word.OLEFormat;

import norlatia.IOLEFormat;

public class OLEFormatImpl implements IOLEFormat
{
	private OLEFormat format;
	
	public OLEFormatImpl(OLEFormat format)
	{
		this.format = format;
	}

	@Override
	public void Activate() {
		
	}

	@Override
	public void ActivateAs(String classType) {
		
		
	}

	@Override
	public void ConvertTo(String classType, boolean displayAsIcon,
			String iconFileName, long iconIndex, String iconLabel) 
	{
		
		
	}

	@Override
	public void DoVerb(long verbIndex) {
		
		
	}

	@Override
	public void Edit() {
		
		
	}

	@Override
	public String getClassType() 
	{
		return format.getClassType();
	}

	@Override
	public long getIconIndex() {
		return 0;
	}

	@Override
	public String getIconLabel() {
		return null;
	}

	@Override
	public String getIconName() {
		return null;
	}

	@Override
	public String getIconPath() {
		return null;
	}

	@Override
	public String getLabel() {
		return null;
	}

	@Override
	public Object getObject() {
		// The object is returned as the wrapped format gives it, with no wrapper and no null
		// check, so its runtime type depends entirely on the wrapped object.
		return format.getObject();
	}

	@Override
	public String getProgID() {
		return null;
	}

	@Override
	public boolean getDisplayAsIcon() {
		return false;
	}

	@Override
	public boolean getPreserveFormattingOnUpdate() {
		return false;
	}

	@Override
	public void Open() {
		
		
	}

	@Override
	public void setClassType(String classType) 
	{
		// The string is forwarded unchanged; no validation of the class type is done in this
		// class.
		format.setClassType(classType);
	}

	@Override
	public void setDisplayAsIcon(boolean displayAsIcon) {
		
		
	}

	@Override
	public void setIconIndex(long iconIndex) {
		
		
	}

	@Override
	public void setIconLabel(String iconLabel) {
		
		
	}

	@Override
	public void setIconName(String iconName) {
		
		
	}

	@Override
	public void setPreserveFormattingOnUpdate(boolean preserveFormattingOnUpdate) {
		
		
	}

}
