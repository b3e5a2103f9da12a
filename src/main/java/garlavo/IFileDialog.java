package garlavo;

/**
 * Marker type for a file dialog that declares no operations of its own.
 */
public interface IFileDialog {
}
