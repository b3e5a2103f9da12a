/*
 * Adapts a vba.powerpoint TimeLine to ITimeLine, exposing its main animation sequence and its
 * interactive sequences through new SequenceImpl and SequencesImpl wrappers, or null when the
 * library returns null.
 */
package evravio;

import vba.powerpoint.Sequence;
import vba.powerpoint.Sequences;
import vba.powerpoint.TimeLine;

import renralix.IApplication;
import renralix.ISequence;
import renralix.ISequences;
import renralix.ITimeLine;

public class TimeLineImpl implements ITimeLine {
	private TimeLine line = null;
	public TimeLineImpl(TimeLine _line) {
		line = _line;
	}
	
	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public ISequences getInteractiveSequences() {
		// A fresh SequencesImpl is made on every call around the collection the library returns.
		Sequences seqs = line.getInteractiveSequences();
		if (seqs == null) return null;
		else return new SequencesImpl(seqs);
	}

	@Override
	public ISequence getMainSequence() {
		Sequence seq = line.getMainSequence();
		if (seq == null) return null;
		else return new SequenceImpl(seq);
	}
}
