/*
 * Declares one signature entry with a delete action, a long index and a writable name.
 */
package norlatia;

public interface IEmailSignatureEntry {
    void delete();

    long getIndex();

    void setName(String name);
    String getName();
}
