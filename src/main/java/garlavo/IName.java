/*
 * A defined name with its text, comment and value as Strings, and its target in four Object-typed
 * notations plus an IRange view.
 */
package garlavo;

public interface IName {
    public void setNameLocal(String object);

    public String getNameLocal();

    public void setRefersTo(Object object);

    public Object getRefersTo();

    public void setRefersToLocal(Object object);

    public Object getRefersToLocal();

    public void setRefersToR1C1(Object object);

    public Object getRefersToR1C1();

    public void setRefersToR1C1Local(Object object);

    public Object getRefersToR1C1Local();

    /**
     * Unlike the Object-typed RefersTo getters above, this one returns an IRange, so working with
     * the cells needs no cast.
     */
    public IRange getRefersToRange();

    public void setComment(String object);

    public String getComment();

    public void Delete();

    public int getIndex();

    public void setName(String object);

    public String getName();

    public void setValue(String object);

    public String getValue();
}
