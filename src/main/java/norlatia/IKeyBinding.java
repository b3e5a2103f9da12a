/*
 * Declares one key binding: a read-only command, parameter, context, category and two int key
 * codes. Its actions are Clear, Disable, Execute and Rebind, and Rebind takes a new category,
 * command and parameter but no key codes.
 */
package norlatia;

public interface IKeyBinding {
    public String getCommand() ;
    public String getCommandParameter() ;
    public Object getContext() ;
    public int getKeyCategory() ;
    public int getKeyCode() ;
    public int getKeyCode2() ;
    public String getKeyString() ;
    public boolean getProtected() ;
    public void Clear() ;
    public void Disable();
    public void Execute();
    public void Rebind(int KeyCategory, String Command, String CommandParameter) ;
}
