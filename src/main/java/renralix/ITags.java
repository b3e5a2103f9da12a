/*
 * Name/value string store reached from slides and shapes. Entries are added and deleted by name,
 * and read by name through Item or by position through Name and Value. AddBinary takes a file
 * path, and BinaryValue returns an int.
 */
package renralix;

public interface ITags {
    IApplication getApplication();
    int         getCount();
    Object      getParent();
    void        Add(String name, String value);
    void        AddBinary(String name, String filePathName);	
    int          BinaryValue(String name);
    void        Delete(String name);
    String      Item(String name);
    String      Name(int index);
    String      Value(int index);
}
