/*
 * Declares a recognizer with a caption, full name, ProgID and an enabled flag.
 */
package norlatia;

public interface ISmartTagRecognizer {

    String getCaption();

    boolean isEnabled();

    void setEnabled(boolean val);

    String getFullName();

    String getProgID();
}
