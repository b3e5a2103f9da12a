/*
 * Declares a collection of IKeyBinding objects that also reports one command, parameter, context
 * and category. It offers lookup by position and by key-code pair.
 */
package norlatia;

public interface IKeysBoundTo {
    public String getCommand() ;
    public String getCommandParameter() ;
    public Object getContext() ;
    public int getCount() ;
    public int getKeyCategory() ;
    public IKeyBinding Item(int Index) ;
    public IKeyBinding Key(int KeyCode, int KeyCode2);
}
