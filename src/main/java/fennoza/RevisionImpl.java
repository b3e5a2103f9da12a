/*
 * Wraps a single vba.word Revision for IRevision. Author, creator, date, format description, index
 * and type are forwarded, accept and reject act on the underlying revision, and range and style
 * are wrapped in RangeImpl and StyleImpl.
 */
package fennoza;

import java.util.Date;

import vba.word.Range;
import vba.word.Revision;
import vba.word.Style;

import norlatia.IRange;
import norlatia.IRevision;
import norlatia.IStyle;

public class RevisionImpl implements IRevision {
    private Revision revision;
    public RevisionImpl(Revision revision)
    {
        this.revision = revision;
    }

    /**
     * Accept and Reject have no local effect; the wrapper stays bound to the same revision
     * afterwards.
     */
    @Override
    public void Accept() {
        revision.accept();
    }

    @Override
    public String getAuthor() {
        return revision.getAuthor();
    }

    @Override
    public int getCreator() {
        return revision.getCreator();
    }

    /**
     * Returns the underlying java.util.Date directly, with no wrapping.
     */
    @Override
    public Date getDate() {
        return revision.getDate();
    }

    @Override
    public String getFormatDescription() {
        return revision.getFormatDescription();
    }

    @Override
    public int getIndex() {
        return revision.getIndex();
    }

    /**
     * A null range maps to null; otherwise RangeImpl gets null as its second constructor argument.
     */
    @Override
    public IRange getRange() {
        Range range = revision.getRange();
        if(range == null) return null;
        return new RangeImpl(range, null);
    }

    /**
     * A null style maps to null; otherwise a new StyleImpl on each call.
     */
    @Override
    public IStyle getStyle() {
        Style style = revision.getStyle();
        if(style == null) return null;
        return new StyleImpl(style);
    }

    @Override
    public int getType() {
        return revision.getType();
    }

    @Override
    public void Reject() {
        revision.reject();
    }
}
