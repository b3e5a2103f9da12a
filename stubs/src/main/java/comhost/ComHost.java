// Stand-in for the native COM host (a Windows program), and the host example: it loads the native stand-in, starts
// one part embedded in a window, registers the part's COM event listener, adds a document, and keeps the window up
// until it is closed. The native stand-in reports each notification here.
package comhost;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import javax.swing.SwingUtilities;

public class ComHost {
    /** The handle of the host's window, and the COM objects' handle and cookie that the host hands to the listener. */
    static final int WINDOW = 1, COM_OBJECT = 1, COOKIE = 1;

    private static final List<String> notifications = new ArrayList<>();
    private static boolean echo;

    /** Loads the native stand-in: the library named by the comhost.lib property, else target/libcomhost.so. */
    public static void loadNative() {
        System.load(new File(System.getProperty("comhost.lib", "target/libcomhost.so")).getAbsolutePath());
    }

    /** Called by the native stand-in: keeps the notification as its name and the names of its arguments. */
    static void record(String name, Object[] args) {
        StringBuilder line = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++)
            line.append(i > 0 ? ", " : "").append(nameOf(args[i]));
        line.append(')');
        synchronized (notifications) {
            notifications.add(line.toString());
        }
        if (echo)
            System.out.println(line);
    }

    /** An argument's name: what its getName() or, for a window, getCaption() gives; an array's items; a spreadsheet range's address; else its text. */
    private static String nameOf(Object arg) {
        if (arg instanceof Object[])
            return Arrays.deepToString((Object[]) arg);
        if (arg instanceof garlavo.IRange)
            return ((garlavo.IRange) arg).getAddress(null, null, 1, null, null);
        for (String getter : new String[] { "getName", "getCaption" }) {
            try {
                return String.valueOf(arg.getClass().getMethod(getter).invoke(arg));
            } catch (ReflectiveOperationException | RuntimeException e) {
                // try the next getter
            }
        }
        return String.valueOf(arg);
    }

    /** The notifications recorded so far, oldest first. */
    public static List<String> notifications() {
        synchronized (notifications) {
            return new ArrayList<>(notifications);
        }
    }

    public static void main(String[] args) throws Exception {
        String part = args.length > 0 ? args[0] : "word";
        loadNative();
        echo = true;
        Runnable add;
        if (part.equals("word")) {
            fennoza.GlobalImpl global = new fennoza.GlobalImpl();
            global.createApplicationDocument(WINDOW, 0, 0, 800, 600);
            global.getApplication().InitApplicationListener(COM_OBJECT, COOKIE, 0);
            add = () -> global.getDocuments().Add();
        } else if (part.equals("excel")) {
            talnozo.GlobalImpl global = new talnozo.GlobalImpl();
            global.createApplicationDocument(WINDOW, 0, 0, 800, 600);
            global.getApplication().initApplicationListener(COM_OBJECT, COOKIE, 0);
            add = () -> global.getApplication().getWorkbooks().Add(null);
        } else if (part.equals("powerpoint")) {
            evravio.GlobalImpl global = new evravio.GlobalImpl();
            global.createApplicationDocument(WINDOW, 0, 0, 800, 600);
            global.getApplication().initApplicationListener(COM_OBJECT, COOKIE, 0);
            add = () -> global.getApplication().getPresentations().Add(1);
        } else {
            System.err.println("usage: ComHost word|excel|powerpoint");
            return;
        }
        SwingUtilities.invokeAndWait(add);
        waitUntilClosed();
        System.exit(0);
    }

    private static void waitUntilClosed() throws InterruptedException {
        CountDownLatch closed = new CountDownLatch(1);
        for (Frame frame : Frame.getFrames()) {
            if (frame instanceof sun.awt.windows.WEmbeddedFrame) {
                frame.addWindowListener(new WindowAdapter() {
                    @Override
                    public void windowClosing(WindowEvent e) {
                        e.getWindow().dispose();
                        closed.countDown();
                    }
                });
            }
        }
        closed.await();
    }
}
