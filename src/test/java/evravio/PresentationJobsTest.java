package evravio;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import renralix.*;

class PresentationJobsTest {

    /** The engine started standalone, as the host does. */
    static IApplication app() {
        GlobalImpl global = new GlobalImpl();
        global.createPowerPoint(false);
        return global.getApplication();
    }

    @Test
    void P01_start() {
        GlobalImpl global = new GlobalImpl();
        global.createPowerPoint(false);
        global.createApplicationDocument(9, 0, 0, 800, 600);
        global.setJavaWindowSize(640, 480);
        Frame frame = null;
        for (Frame f : Frame.getFrames())
            if (f instanceof sun.awt.windows.WEmbeddedFrame && ((sun.awt.windows.WEmbeddedFrame) f).getHandle() == 9)
                frame = f;
        assertEquals(640, frame.getWidth());
        IPresentation p = global.getApplication().getPresentations().Add(-1);
        assertEquals(1, global.getApplication().getPresentations().getCount());
        assertEquals(p.getName(), global.getApplication().getActivePresentation().getName());
    }

    @Test
    void P02_application() {
        IApplication app = app();
        app.setCaption("Deck");
        app.setLeft(12);
        app.setWidth(480);
        app.setWindowState(2);
        app.setVisible(-1);
        app.setDisplayAlerts(1);
        assertEquals("Deck", app.getCaption());
        assertEquals(12, app.getLeft());
        assertEquals(480, app.getWidth());
        assertEquals(2, app.getWindowState());
        assertEquals(-1, app.getVisible());
        assertEquals(1, app.getDisplayAlerts());
        app.getOptions().setDisplayPasteOptions(-1);
        assertEquals(-1, app.getOptions().getDisplayPasteOptions());
        app.getAutoCorrect().setDisplayAutoCorrectOptions(true);
        assertTrue(app.getAutoCorrect().getDisplayAutoCorrectOptions());
        assertEquals(0, app.getFileConverters().getCount());
        IPresentation first = app.getPresentations().Add(-1);
        app.getPresentations().Add(-1);
        app.getWindows().Item(1).Activate();
        app.Activate();
        assertEquals(first.getName(), app.getActivePresentation().getName());
        assertEquals(first.getName(), app.getActiveWindow().getCaption());
        app.Quit();
        assertEquals(0, app.getPresentations().getCount());
        assertEquals(0, app.getWindows().getCount());
    }

    @Test
    void P03_presentations(@TempDir Path dir) throws Exception {
        IPresentations presentations = app().getPresentations();
        IPresentation p = presentations.Add(-1);
        p.getSlides().Add(1, 1).getShapes().AddTextbox(1, 0, 0, 200, 50).getTextFrame().getTextRange().setText("Hello\rWorld");
        p.getSlides().Add(2, 1).getShapes().AddTitle().getTextFrame().getTextRange().setText("Two\tparts");
        assertEquals(0, p.getSaved());
        String file = dir.resolve("deck.txt").toString();
        p.SaveAs(file, 0, 0);
        p.SaveCopyAs(dir.resolve("copy.txt").toString(), 0, 0);
        assertEquals("deck.txt", p.getName());
        assertEquals(file, p.getFullName());
        assertEquals(dir.toString(), p.getPath());
        assertEquals(-1, p.getSaved());
        assertEquals(Files.readString(Path.of(file)), Files.readString(dir.resolve("copy.txt")));
        p.Close();
        assertEquals(0, presentations.getCount());
        IPresentation q = presentations.Open(file, 0, 0, -1);
        assertEquals(1, presentations.getCount());
        assertEquals("deck.txt", presentations.Item("deck.txt").getName());
        assertEquals(2, q.getSlides().getCount());
        assertEquals("Hello\rWorld", q.getSlides().Item(1).getShapes().Item(1).getTextFrame().getTextRange().getText());
        assertEquals("Two\tparts", q.getSlides().Item(2).getShapes().Item(1).getTextFrame().getTextRange().getText());
        q.getSlides().Item(2).Delete();
        q.Save();
        assertEquals(1, presentations.Open(file, 0, -1, 0).getSlides().getCount());
    }

    @Test
    void P04_slides() {
        IPresentation p = app().getPresentations().Add(-1);
        ISlides slides = p.getSlides();
        ISlide a = slides.Add(1, 1);
        ISlide b = slides.Add(2, 12);
        ISlide c = slides.Add(1, 2);
        assertEquals(1, c.getSlideIndex());
        assertEquals(3, b.getSlideIndex());
        assertEquals(12, b.getLayout());
        ICustomLayout layout = p.getSlideMaster().getCustomLayouts().Add(1);
        ISlide d = slides.AddSlide(4, layout);
        assertEquals(4, d.getSlideIndex());
        assertEquals(layout.getName(), d.getCustomLayout().getName());
        assertEquals(b.getName(), slides.FindBySlideID(b.getSlideID()).getName());
        assertEquals(a.getName(), slides.Item(2).getName());
        assertEquals(2, slides.Range(new int[] { 1, 3 }).getCount());
        assertEquals(b.getName(), slides.Range(new int[] { 1, 3 }).Item(2).getName());
        b.MoveTo(1);
        assertEquals(c.getName(), slides.Item(2).getName());
        a.getShapes().AddTextbox(1, 0, 0, 10, 10).getTextFrame().getTextRange().setText("copied");
        ISlideRange copy = a.Duplicate();
        assertEquals(a.getSlideIndex() + 1, copy.getSlideIndex());
        assertEquals("copied", copy.getShapes().Item(1).getTextFrame().getTextRange().getText());
        assertEquals(5, slides.getCount());
        a.Delete();
        assertEquals(4, slides.getCount());
        assertEquals(4, d.getSlideIndex());
    }

    @Test
    void P05_shapes_and_text() {
        IShapes shapes = app().getPresentations().Add(-1).getSlides().Add(1, 12).getShapes();
        IShape box = shapes.AddTextbox(1, 10, 20, 200, 50);
        ITextRange text = box.getTextFrame().getTextRange();
        text.setText("Alpha beta");
        text.InsertAfter("\rGamma");
        text.InsertBefore(">");
        assertEquals(">Alpha beta\rGamma", text.getText());
        assertEquals("Gamma", text.Paragraphs(2, 1).getText());
        assertEquals(2, text.Paragraphs(-1, -1).getCount());
        assertEquals("Alpha", text.Characters(2, 5).getText());
        assertEquals(8, text.Find("BETA", 0, 0, 0).getStart());
        assertNull(text.Find("BETA", 0, -1, 0));
        text.Replace("beta", "delta", 0, 0, 0);
        assertEquals(">Alpha delta\rGamma", box.getTextFrame().getTextRange().getText());
        text.getFont().setBold(-1);
        text.getParagraphFormat().getBullet().setVisible(-1);
        assertEquals(-1, box.getTextFrame().getTextRange().getFont().getBold());
        assertEquals(-1, box.getTextFrame().getTextRange().getParagraphFormat().getBullet().getVisible());
        IShape title = shapes.AddTitle();
        assertEquals(1, title.getZOrderPosition());
        assertEquals(-1, shapes.getHasTitle());
        IShape line = shapes.AddLine(100, 50, 20, 10);
        assertEquals(20, line.getLeft());
        assertEquals(80, line.getWidth());
        assertEquals(13, shapes.AddPicture("photo.png", 0, -1, 1, 2, 3, 4).getType());
        assertEquals(5, shapes.AddShape(5, 0, 0, 9, 9).getAutoShapeType());
        box.setLeft(42);
        assertEquals(42, shapes.Item(box.getName()).getLeft());
        assertEquals(5, shapes.getCount());
    }
}
