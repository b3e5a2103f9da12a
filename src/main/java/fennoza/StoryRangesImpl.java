/*
 * Adapts a vba.word StoryRanges collection to IStoryRanges, forwarding the count and wrapping each
 * looked-up Range in a RangeImpl, or returning null when the lookup finds none.
 */
package fennoza;

import vba.word.Range;
import vba.word.StoryRanges;

import norlatia.IRange;
import norlatia.IStoryRanges;

public class StoryRangesImpl implements IStoryRanges {

	StoryRanges ranges;
	public StoryRangesImpl(StoryRanges ranges)
	{
		this.ranges=ranges;
	}
	public int getCount() {
		return ranges.getCount();
	}

	public IRange Item(int index) {
		Range ra=ranges.item(index);
		if(ra==null)
			return null;
		return new RangeImpl(ra, null);
	}

}
