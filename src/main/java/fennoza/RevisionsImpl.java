/*
 * Adapts a vba.word Revisions collection to IRevisions. Count, accept-all and reject-all go
 * straight to the collection, and item wraps a single entry in a new RevisionImpl.
 */
package fennoza;

import vba.word.Revision;
import vba.word.Revisions;

import norlatia.IRevision;
import norlatia.IRevisions;

public class RevisionsImpl implements IRevisions {
    private Revisions revisions;
    public RevisionsImpl(Revisions revisions)
    {
        this.revisions = revisions;
    }

    /**
     * The index is forwarded unchanged; a null revision yields null.
     */
    @Override
    public IRevision Item(int index) {
        Revision revision = revisions.item(index);
        if(revision == null)
            return null;
        return new RevisionImpl(revision);
    }

    /**
     * Acts on the whole underlying collection in one call; RevisionImpl wrappers obtained earlier
     * are not updated by this class.
     */
    @Override
    public void AcceptAll() {
        revisions.acceptAll();

    }

    @Override
    public int getCount() {
        return revisions.getCount();
    }

    @Override
    public void RejectAll() {
        revisions.rejectAll();
    }
}
