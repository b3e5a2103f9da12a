/*
 * Adapts a vba.word Reviewers collection to IReviewers, wrapping each looked-up entry in a new
 * ReviewerImpl.
 */
package fennoza;

import vba.word.Reviewer;
import vba.word.Reviewers;

import norlatia.IReviewer;
import norlatia.IReviewers;

public class ReviewersImpl implements IReviewers {
    private Reviewers reviewers;
    public ReviewersImpl(Reviewers reviewers)
    {
        this.reviewers = reviewers;
    }

    /**
     * The Object index is passed on unchanged, so whatever key types the underlying item accepts
     * work here; a null entry yields null.
     */
    @Override
    public IReviewer Item(Object index) {
        Reviewer reviewer = reviewers.item(index);
        if(reviewer == null)
            return null;
        return new ReviewerImpl(reviewer);
    }

    @Override
    public int getCount() {
        return reviewers.getCount();
    }
}
