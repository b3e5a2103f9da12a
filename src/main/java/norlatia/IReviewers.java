/*
 * Collection contract: an int count and item lookup taking an untyped Object index.
 */
package norlatia;

public interface IReviewers
{
    int getCount();
    IReviewer Item(Object Index);
}
