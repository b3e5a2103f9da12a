/*
 * Declares a count and two overloaded item methods that read or write a float at an int index.
 */
package norlatia;

public interface IAdjustments {

    public long getCount();
    public float item(int Index);
    public void item(int Index, float Value);


}
