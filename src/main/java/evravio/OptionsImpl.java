/*
 * Adapts vba.powerpoint Options to IOptions, forwarding three settings to the wrapped object:
 * paste-option display, convert prompting and coauthoring merge changes.
 */
package evravio;

import vba.powerpoint.Options;

import renralix.IOptions;

public class OptionsImpl implements IOptions
{
	private Options options;
	
	public OptionsImpl(Options _options)	{	this.options = _options;	}

	public int getDisplayPasteOptions()
	{
		return options.getDisplayPasteOptions();
	}

	public void setDisplayPasteOptions(int displayPasteOptions)
	{
		options.setDisplayPasteOptions(displayPasteOptions);
	}

	/**
	 * This setting travels as an int in both directions rather than a boolean, so callers pass the
	 * numeric value that the wrapped Options uses.
	 */
	public int getDoNotPromptForConvert()
	{
		return options.getDoNotPromptForConvert();
	}

	public void setDoNotPromptForConvert(int doNotPromptForConvert)
	{
		options.setDoNotPromptForConvert(doNotPromptForConvert);
	}

	public boolean getShowCoauthoringMergeChanges()
	{
		// The boolean getter name maps to the wrapped isShowCoauthoringMergeChanges accessor.
		return options.isShowCoauthoringMergeChanges();
	}

	public void setShowCoauthoringMergeChanges(boolean showCoauthoringMergeChanges)
	{
		options.setShowCoauthoringMergeChanges(showCoauthoringMergeChanges);
	}

}
