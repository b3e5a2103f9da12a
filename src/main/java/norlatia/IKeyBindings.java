/*
 * Declares a collection of IKeyBinding objects, reached by int position through Item or by a pair
 * of key codes through Key. Add takes those same two codes plus command details.
 */
package norlatia;

public interface IKeyBindings {
    public Object getContext() ;
    public int getCount() ;
    public IKeyBinding Add(int KeyCategory, String Command, int KeyCode, int KeyCode2, String CommandParameter);
    public void ClearAll();
    public IKeyBinding Item(int Index) ;
    public IKeyBinding Key(int KeyCode, int KeyCode2);
}
