/*
 * Exposes a timeline's main sequence and its collection of interactive sequences.
 */
package renralix;

public interface ITimeLine
{
	public IApplication getApplication();
	public Object getParent();
	public ISequences getInteractiveSequences();
	public ISequence getMainSequence();
}
