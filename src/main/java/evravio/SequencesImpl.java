/*
 * Wraps a Sequences collection for ISequences. Count, parent, add and item lookup are forwarded,
 * and each non-null Sequence is turned into a new SequenceImpl.
 */
package evravio;

import vba.powerpoint.Sequence;
import vba.powerpoint.Sequences;

import renralix.IApplication;
import renralix.ISequence;
import renralix.ISequences;

public class SequencesImpl implements ISequences
{
    private Sequences sequences;

    public SequencesImpl(Sequences _sequences)
    {
        sequences = _sequences;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public int getCount() {
        return sequences.getCount();
    }

    @Override
    public Object getParent() {
        // The parent is read from the wrapped collection and returned without conversion.
        return sequences.getParent();
    }

    @Override
    public ISequence Add(int index) {
        // The index goes straight to add, so the wrapped collection decides where the new sequence
        // lands.
        Sequence s = sequences.add(index);
        if (s == null) return null;
        return new SequenceImpl(s);
    }

    @Override
    public ISequence Item(int index) {
        Sequence s = sequences.item(index);
        if (s == null) return null;
        return new SequenceImpl(s);
    }

}
