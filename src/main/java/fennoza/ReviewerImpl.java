/*
 * Wraps a vba.word Reviewer and exposes only its visibility flag, mapping getVisible onto
 * isVisible.
 */
package fennoza;

import vba.word.Reviewer;

import norlatia.IReviewer;

public class ReviewerImpl implements IReviewer {
    private Reviewer reviewer;
    public ReviewerImpl(Reviewer reviewer)
    {
        this.reviewer = reviewer;
    }


    @Override
    public boolean getVisible() {
        return reviewer.isVisible();
    }

    @Override
    public void setVisible(boolean pVisible) {
        reviewer.setVisible(pVisible);
    }
}
