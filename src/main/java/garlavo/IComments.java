/*
 * Collection of comments that gives a count and lookup by integer index.
 */
package garlavo;

public interface IComments {
int getCount();
IComment Item( int Index);
}
