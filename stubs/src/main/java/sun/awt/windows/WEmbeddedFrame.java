// Stand-in for the JDK's Windows-only sun.awt.windows.WEmbeddedFrame: a plain Frame built from the host's native window handle.
package sun.awt.windows;

import java.awt.Frame;

public class WEmbeddedFrame extends Frame {
    /** The host's window is already on screen, so the frame embedded in it shows at once. */
    public WEmbeddedFrame(long handle) {
        setTitle("window " + handle);
        setVisible(true);
    }
}
