package fennoza;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;

import org.junit.jupiter.api.Test;

import norlatia.IDocument;

class WordJobsTest {

    @Test
    void W01_start() throws Exception {
        GlobalImpl global = new GlobalImpl();
        global.createWord(false);
        global.createApplicationDocument(7, 0, 0, 800, 600);
        global.setJavaWindowSize(640, 480);
        Frame frame = null;
        for (Frame f : Frame.getFrames())
            if (f instanceof sun.awt.windows.WEmbeddedFrame && ((sun.awt.windows.WEmbeddedFrame) f).getHandle() == 7)
                frame = f;
        assertNotNull(frame);
        assertEquals(640, frame.getWidth());
        IDocument doc = global.getDocuments().Add();
        assertEquals(1, global.getDocuments().getCount());
        assertEquals(doc.getName(), global.getDocuments().Item(1).getName());
    }
}
