/*
 * Hyperlink tied to a range or a shape. Its address, sub-address, screen tip, display text and
 * email subject can all be set, and it can be followed, deleted or used to create a new document.
 */
package garlavo;

public interface IHyperlink {
	String getAddress() ;
	void setAddress(String value) ;
	void CreateNewDocument(String FileName, boolean EditNow, boolean Overwrite);
	void Delete(); 
	String getEmailSubject(); 
	void setEmailSubject(String value);
	void Follow(boolean NewWindow, Object AddHistory, Object ExtraInfo, int Method, String HeaderInfo);
	String getName();
	IRange getRange();
	String getScreenTip();
	void setScreenTip(String value);
	IShape getShape(); 
	String getSubAddress();
	void setSubAddress(String value);
	String getTextToDisplay();
	void setTextToDisplay(String value);
	int getType();
}
