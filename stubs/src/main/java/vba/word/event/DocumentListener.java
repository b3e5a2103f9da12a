// Stand-in for the office engine's vba.word.event.DocumentListener: plain state, no rendering.
package vba.word.event;

public interface DocumentListener {
    void close(DocumentEvent arg);

    void open(DocumentEvent arg);
}
