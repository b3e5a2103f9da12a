/*
 * Collection contract: int count, int-indexed lookup, and bulk AcceptAll and RejectAll.
 */
package norlatia;

public interface IRevisions
{
    int getCount();
    void AcceptAll();
    IRevision Item(int Index);
    void RejectAll();
}
