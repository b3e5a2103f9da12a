/*
 * Collection of subdocuments with a long count and an expanded flag. Entries can be added from a
 * file or from an IRange, looked up by long index, merged, deleted or selected.
 */
package norlatia;

public interface ISubdocuments {
    public long getCount();
    public boolean isExpanded();
    public void setExpanded(boolean expanded);
    /**
     * Every argument after name is typed Object, so callers may pass any reference, boxed values
     * included, for those settings.
     */
    public ISubdocument addFromFile(String name, Object confirmConversions, Object readOnly, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate);
    public ISubdocument addFromRange(IRange range);
    public void delete();
    public ISubdocument item(long index);
    public void merge(Object from, Object to);
    public void select();
}
