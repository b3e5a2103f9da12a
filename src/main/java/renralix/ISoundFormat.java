/*
 * Sound reached through IShape.getSoundFormat; Export returns an int, while Import returns
 * nothing.
 */
package renralix;

public interface ISoundFormat {
    String      getSourceFullName();
    int         getType();
    int         Export(String pathName);
    void        Import(String fileName);
    void        Play();
}
