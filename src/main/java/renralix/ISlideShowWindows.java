/*
 * Indexed collection of ISlideShowWindow objects; Item takes an int index, not an Object.
 */
package renralix;

public interface ISlideShowWindows {
    IApplication getApplication();
    int         getCount();
    Object      getParent();
    ISlideShowWindow Item(int index);
}
