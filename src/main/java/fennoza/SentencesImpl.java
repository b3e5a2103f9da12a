/*
 * Adapts a vba.word Sentences collection to ISentences. The count is forwarded directly, and each
 * range getter wraps a non-null underlying Range in a RangeImpl with a null application, returning
 * null whenever the underlying call does.
 */
package fennoza;

import vba.word.Range;
import vba.word.Sentences;

import norlatia.IRange;
import norlatia.ISentences;

public class SentencesImpl implements ISentences {
	private Sentences sentences;

	public SentencesImpl(Sentences sentences) {
		this.sentences = sentences;
	}

	public int getCount() {
		return sentences.getCount();
	}

	public IRange getFirst() {
		Range range = sentences.getFirst();
		if (range == null) {
			return null;
		}
		return new RangeImpl(range, null);
	}

	public IRange getLast() {
		Range range = sentences.getLast();
		if (range == null) {
			return null;
		}
		return new RangeImpl(range, null);
	}

	public IRange Item(int index) {
		Range range = sentences.item(index);
		if (range == null) {
			return null;
		}
		return new RangeImpl(range, null);
	}
}
