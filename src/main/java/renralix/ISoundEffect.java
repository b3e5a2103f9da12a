/*
 * Sound reached through ISlideShowTransition.getSoundEffect; ImportFromFile takes a file path, and
 * Play takes no arguments.
 */
package renralix;

public interface ISoundEffect {
    IApplication getApplication();
    String        getName();
    void         setName(String value);
    Object       getParent();
    int          getType();
    void         setType(int value);
    void         ImportFromFile(String fileName); 
    void         Play(); 
}
