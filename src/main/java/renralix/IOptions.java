/*
 * Options for paste-option display and convert prompting as ints, and coauthoring merge display as
 * a boolean, all settable.
 */
package renralix;

public interface IOptions
{
	int getDisplayPasteOptions();
	void setDisplayPasteOptions(int value);
	int getDoNotPromptForConvert();
	void setDoNotPromptForConvert(int value);
	boolean getShowCoauthoringMergeChanges();
	void setShowCoauthoringMergeChanges(boolean value);
}
