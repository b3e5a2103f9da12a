// Stand-in for the office engine's vba.word.event.DocumentListener: what a document tells its listeners.
package vba.word.event;

public interface DocumentListener {
    void close(DocumentEvent arg);

    void open(DocumentEvent arg);
}
