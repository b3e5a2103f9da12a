/*
 * Form control in a document. The parts specific to each kind are reached through getCheckBox,
 * getDropDown and getTextInput, and getType reports the kind as an int. Entry and exit macro
 * names, help and status text, the enabled flag and calculate-on-exit are kept as getter and
 * setter pairs. The result is read and written as a string. getNext and getPrevious link fields
 * into a chain that can be walked in either direction.
 */
package norlatia;

public interface IFormField
{
    public void setCalculateOnExit(final boolean calculateOnExit);
    public boolean getCalculateOnExit();
    public ICheckBox getCheckBox();
    public void Copy();
    public void Cut();
    public void Delete();
    public IDropDown getDropDown();
    public void setEnabled(final boolean enabled);
    public boolean getEnabled();
    public String getEntryMacro();
    public void setEntryMacro(final String entryMacro);
    public String getExitMacro();
    public void setExitMacro(final String exitMacro);
    public String getHelpText();
    public void setHelpText(final String helpText);
    public String getName();
    public void setName(final String name);
    public IFormField getNext();
    public void setOwnHelp(final boolean ownHelp);
    public boolean getOwnHelp();
    public void setOwnStatus(final boolean ownStatus);
    public boolean getOwnStatus();
    public IFormField getPrevious();
    public IRange getRange();
    public String getResult();
    public void setResult(final String result);
    public void Select();
    public String getStatusText();
    public void setStatusText(final String statusText);
    public ITextInput getTextInput();
    public int getType();
}
