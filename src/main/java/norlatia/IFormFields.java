/*
 * Collection of form fields; Item takes an Object index, so the key's type is left to the
 * implementation.
 */
package norlatia;

public interface IFormFields
{
    public IFormField Add(final IRange range, final int type);
    public int getCount();
    public IFormField Item(final Object index);
    public void setShaded(final boolean shaded);
    public boolean getShaded();
}
