/*
 * Tests that drive the presentation engine's object model end to end: application settings, decks
 * saved to and reopened from text files, slides, shapes and text, tables, charts, animations,
 * slide shows, designs, headers and footers, hyperlinks, media, windows and selection, document
 * data, events and native handles. Most tests build an application through app(), which creates a
 * new GlobalImpl and starts the engine standalone. Event and native tests compare the ComHost
 * notice list after a mark taken before acting. Indices are one-based, and many flags are ints
 * where -1 reads as on and 0 as off, as the assertions pair them.
 */
package evravio;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import comhost.ComHost;
import renralix.*;

class PresentationJobsTest {

    /**
     * Runs once before any test so the native host is loaded for the engine and for the notice
     * list.
     */
    @BeforeAll
    static void loadNativeHost() {
        ComHost.loadNative();
    }

    /** The engine started standalone, as the host does. */
    static IApplication app() {
        // createPowerPoint must run before getApplication returns the engine's application.
        GlobalImpl global = new GlobalImpl();
        global.createPowerPoint(false);
        return global.getApplication();
    }

    @Test
    void P01_start() {
        GlobalImpl global = new GlobalImpl();
        global.createPowerPoint(false);
        // Creates the document window for id 9 at 800 by 600, then resizes the Java window to 640
        // by 480. The loop below finds that embedded frame by its title "window 9"; if several
        // match, the last one wins.
        global.createApplicationDocument(9, 0, 0, 800, 600);
        global.setJavaWindowSize(640, 480);
        Frame frame = null;
        for (Frame f : Frame.getFrames())
            if (f instanceof sun.awt.windows.WEmbeddedFrame && f.getTitle().equals("window 9"))
                frame = f;
        assertEquals(640, frame.getWidth());
        // A newly added presentation becomes the active one, so their names match.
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
        // Two presentations are added, then window 1 is activated. The active presentation must be
        // the first, and the active window's caption equals its name.
        app.getPresentations().Add(-1);
        app.getWindows().Item(1).Activate();
        app.Activate();
        assertEquals(first.getName(), app.getActivePresentation().getName());
        assertEquals(first.getName(), app.getActiveWindow().getCaption());
        // Quit closes every presentation and window, so both counts drop to 0.
        app.Quit();
        assertEquals(0, app.getPresentations().getCount());
        assertEquals(0, app.getWindows().getCount());
    }

    @Test
    void P03_presentations(@TempDir Path dir) throws Exception {
        IPresentations presentations = app().getPresentations();
        IPresentation p = presentations.Add(-1);
        // The texts hold a CR and a TAB so the text file format is tested on paragraph and tab
        // characters across save and reopen.
        p.getSlides().Add(1, 1).getShapes().AddTextbox(1, 0, 0, 200, 50).getTextFrame().getTextRange().setText("Hello\rWorld");
        p.getSlides().Add(2, 1).getShapes().AddTitle().getTextFrame().getTextRange().setText("Two\tparts");
        assertEquals(0, p.getSaved());
        String file = dir.resolve("deck.txt").toString();
        p.SaveAs(file, 0, 0);
        // SaveCopyAs writes an identical file but leaves the name, path and Saved state set by
        // SaveAs. Saved goes from 0 to -1 only through SaveAs.
        p.SaveCopyAs(dir.resolve("copy.txt").toString(), 0, 0);
        assertEquals("deck.txt", p.getName());
        assertEquals(file, p.getFullName());
        assertEquals(dir.toString(), p.getPath());
        assertEquals(-1, p.getSaved());
        assertEquals(Files.readString(Path.of(file)), Files.readString(dir.resolve("copy.txt")));
        // Close removes the presentation from the collection, which Open then refills with the
        // file read back, both slides included.
        p.Close();
        assertEquals(0, presentations.getCount());
        IPresentation q = presentations.Open(file, 0, 0, -1);
        assertEquals(1, presentations.getCount());
        assertEquals("deck.txt", presentations.Item("deck.txt").getName());
        assertEquals(2, q.getSlides().getCount());
        assertEquals("Hello\rWorld", q.getSlides().Item(1).getShapes().Item(1).getTextFrame().getTextRange().getText());
        assertEquals("Two\tparts", q.getSlides().Item(2).getShapes().Item(1).getTextFrame().getTextRange().getText());
        assertEquals(-1, q.getSaved());
        q.getSlides().Item(1).getShapes().Item(1).getTextFrame().getTextRange().setText("Hello again");
        // Any edit, text change or slide delete, sets Saved back to 0, and Save sets it to -1.
        // Reopening shows the delete reached the file: 1 slide.
        assertEquals(0, q.getSaved());
        q.Save();
        assertEquals(-1, q.getSaved());
        q.getSlides().Item(2).Delete();
        assertEquals(0, q.getSaved());
        q.Save();
        assertEquals(1, presentations.Open(file, 0, -1, 0).getSlides().getCount());
    }

    @Test
    void P04_slides() {
        IPresentation p = app().getPresentations().Add(-1);
        ISlides slides = p.getSlides();
        ISlide a = slides.Add(1, 1);
        ISlide b = slides.Add(2, 12);
        // Adding at 1 shifts earlier slides down. After a, b and c the order is c, a, b, so c is 1
        // and b is 3. AddSlide at 4 appends d.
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
        // Moving b to 1 gives b, c, a, d, so Item(2) is c.
        b.MoveTo(1);
        assertEquals(c.getName(), slides.Item(2).getName());
        a.getShapes().AddTextbox(1, 0, 0, 10, 10).getTextFrame().getTextRange().setText("copied");
        // Duplicating a (index 3) inserts the copy at 4 with a's shapes and text, giving 5 slides
        // and pushing d to 5.
        ISlideRange copy = a.Duplicate();
        assertEquals(a.getSlideIndex() + 1, copy.getSlideIndex());
        assertEquals("copied", copy.getShapes().Item(1).getTextFrame().getTextRange().getText());
        assertEquals(5, slides.getCount());
        // Indices 42 and 43 are out of range and dropped, leaving only index 2; shape ranges
        // behave the same way.
        assertEquals(1, slides.Range(new int[] { 2, 42, 43 }).getCount());
        assertEquals(1, a.getShapes().Range(new int[] { 1, 42, 43 }).getCount());
        // Deleting a (index 3) moves d back from 5 to 4.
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
        // InsertAfter and InsertBefore change the range in place, giving ">Alpha beta\rGamma".
        assertEquals(">Alpha beta\rGamma", text.getText());
        assertEquals("Gamma", text.Paragraphs(2, 1).getText());
        assertEquals(2, text.Paragraphs(-1, -1).getCount());
        // Characters is one-based, so start 2 skips ">" and length 5 gives "Alpha".
        assertEquals("Alpha", text.Characters(2, 5).getText());
        // With case ignored, "BETA" matches at 8, since ">Alpha " is 7 characters. Passing -1 as
        // the third argument makes the search case-sensitive, and it returns null.
        assertEquals(8, text.Find("BETA", 0, 0, 0).getStart());
        assertNull(text.Find("BETA", 0, -1, 0));
        text.Replace("beta", "delta", 0, 0, 0);
        // The replacement shows through a freshly fetched range, so Replace changes the stored
        // text and not just this range object.
        assertEquals(">Alpha delta\rGamma", box.getTextFrame().getTextRange().getText());
        text.getFont().setBold(-1);
        text.getParagraphFormat().getBullet().setVisible(-1);
        assertEquals(-1, box.getTextFrame().getTextRange().getFont().getBold());
        assertEquals(-1, box.getTextFrame().getTextRange().getParagraphFormat().getBullet().getVisible());
        text.Characters(3, 1).getFont().setItalic(-1);
        assertEquals(-1, text.Characters(3, 1).getFont().getItalic());
        // Italic set on one character leaves the whole range reading 0.
        assertEquals(0, text.getFont().getItalic());
        IShape title = shapes.AddTitle();
        // The title, though added after the textbox, takes z-order position 1.
        assertEquals(1, title.getZOrderPosition());
        assertEquals(-1, shapes.getHasTitle());
        IShape line = shapes.AddLine(100, 50, 20, 10);
        // The line runs from x 100 to x 20. Left becomes the smaller value, 20, and width the
        // distance between them, 80.
        assertEquals(20, line.getLeft());
        assertEquals(80, line.getWidth());
        assertEquals(13, shapes.AddPicture("photo.png", 0, -1, 1, 2, 3, 4).getType());
        assertEquals(5, shapes.AddShape(5, 0, 0, 9, 9).getAutoShapeType());
        box.setLeft(42);
        assertEquals(42, shapes.Item(box.getName()).getLeft());
        // Five shapes: textbox, title, line, picture and autoshape.
        assertEquals(5, shapes.getCount());
    }

    /** A slide of a new presentation with a window. */
    static ISlide slide(IApplication app) {
        // Adds slide 1 with layout 12; other tests pass the application in so they can reach its
        // windows.
        return app.getPresentations().Add(-1).getSlides().Add(1, 12);
    }

    @Test
    void P06_tables() {
        IShape shape = slide(app()).getShapes().AddTable(2, 3, 0, 0, 300, 100);
        ITable table = shape.getTable();
        assertEquals(-1, shape.getHasTable());
        table.Cell(1, 2).getShape().getTextFrame().getTextRange().setText("B1");
        // Inserting a row at 1 shifts the "B1" cell from row 1 to row 2. Adding a column with -1
        // appends it, giving 3 rows by 4 columns.
        table.getRows().Add(1);
        table.getColumns().Add(-1);
        assertEquals(3, table.getRows().getCount());
        assertEquals(4, table.getColumns().getCount());
        assertEquals(4, table.getRows().Item(2).getCells().getCount());
        assertEquals("B1", table.Cell(2, 2).getShape().getTextFrame().getTextRange().getText());
        table.Cell(2, 1).getShape().getTextFrame().getTextRange().setText("A1");
        // Merging joins the two cells' text with a CR into "A1\rB1", readable from Cell(3,2).
        table.Cell(2, 1).Merge(table.Cell(3, 2));
        assertEquals("A1\rB1", table.Cell(3, 2).getShape().getTextFrame().getTextRange().getText());
        table.getRows().Item(1).Delete();
        assertEquals(2, table.getRows().getCount());
        // After row 1 is deleted, old row 2 is row 1, and column 2's first cell still shows the
        // merged text.
        assertEquals("A1\rB1", table.getColumns().Item(2).getCells().Item(1).getShape().getTextFrame().getTextRange().getText());
    }

    @Test
    void P07_charts() {
        IShapes shapes = slide(app()).getShapes();
        // The first two arguments set the style (201) and the chart type (51), as the reads below
        // confirm.
        IShape shape = shapes.AddChart2(201, 51, 0, 0, 400, 300, true);
        IChart chart = shape.getChart();
        assertEquals(-1, shape.getHasChart());
        assertEquals(51, chart.getChartType());
        assertEquals(201, chart.getChartStyle());
        chart.setHasTitle(true);
        chart.getChartTitle().setText("Sales");
        chart.setHasLegend(true);
        chart.getLegend().setPosition(-4107);
        chart.getChartData().Activate();
        assertTrue(shapes.Item(1).getChart().getHasTitle());
        // Text set through setText is read back through getCaption.
        assertEquals("Sales", shapes.Item(1).getChart().getChartTitle().getCaption());
        assertEquals(-4107, shapes.Item(1).getChart().getLegend().getPosition());
        assertEquals(4, shapes.AddChart(4, 0, 0, 10, 10).getChart().getChartType());
        // A shape without a chart returns null.
        assertNull(shapes.AddTextbox(1, 0, 0, 1, 1).getChart());
    }

    @Test
    void P08_animations() {
        ISlide slide = slide(app());
        IShape box = slide.getShapes().AddTextbox(1, 0, 0, 100, 20);
        IShape star = slide.getShapes().AddShape(92, 0, 0, 50, 50);
        box.getAnimationSettings().setEntryEffect(1793);
        box.getAnimationSettings().setAdvanceMode(2);
        assertEquals(1793, box.getAnimationSettings().getEntryEffect());
        assertEquals(2, box.getAnimationSettings().getAdvanceMode());
        ISequence main = slide.getTimeLine().getMainSequence();
        IEffect fade = main.AddEffect(box, 10, 0, 1, -1);
        // Passing index 1 puts the spin effect first, so the box's effect becomes Item(2).
        IEffect spin = main.AddEffect(star, 15, 0, 1, 1);
        assertEquals(2, main.getCount());
        assertEquals(1, spin.getIndex());
        assertEquals(box.getName(), main.Item(2).getShape().getName());
        fade.getTiming().setDuration(2.5f);
        fade.getBehaviors().Add(3, -1);
        assertEquals(1, main.Item(2).getBehaviors().getCount());
        // Clone inserts the copy at 1, giving copy, spin, fade, with type 10 and the 2.5 duration
        // copied over.
        IEffect copy = main.Clone(fade, 1);
        assertEquals(3, main.getCount());
        assertEquals(10, main.Item(1).getEffectType());
        assertEquals(2.5f, copy.getTiming().getDuration());
        spin.Delete();
        // Deleting spin leaves copy, fade, so fade's index drops to 2.
        assertEquals(2, main.getCount());
        assertEquals(2, fade.getIndex());
    }

    @Test
    void P09_slide_show() {
        IApplication app = app();
        IPresentation p = app.getPresentations().Add(-1);
        for (int i = 1; i <= 4; i++)
            p.getSlides().Add(i, 12);
        p.getSlides().Item(2).getSlideShowTransition().setEntryEffect(1793);
        assertEquals(1793, p.getSlides().Item(2).getSlideShowTransition().getEntryEffect());
        ISlideShowSettings settings = p.getSlideShowSettings();
        // Range type 2 with slides 2 to 4 makes the show start at slide 2. Two Next calls reach 4.
        settings.setRangeType(2);
        settings.setStartingSlide(2);
        settings.setEndingSlide(4);
        ISlideShowView view = settings.Run().getView();
        assertEquals(2, view.getSlide().getSlideIndex());
        view.Next();
        view.Next();
        assertEquals(4, view.getSlide().getSlideIndex());
        view.Previous();
        // Show positions count from the range start, so slide 3 is position 2, and GotoSlide(2) is
        // position 1.
        assertEquals(2, view.getCurrentShowPosition());
        view.GotoSlide(2, 0);
        assertEquals(1, view.getCurrentShowPosition());
        // LastSlideViewed is slide 3, the one shown before the jump to 2.
        assertEquals(3, view.getLastSlideViewed().getSlideIndex());
        assertEquals(1, app.getSlideShowWindows().Item(1).getView().getState());
        view.Exit();
        // Exit removes the show window, leaves the view in state 5 and clears the presentation's
        // show window.
        assertEquals(0, app.getSlideShowWindows().getCount());
        assertEquals(5, view.getState());
        assertNull(p.getSlideShowWindow());
    }

    @Test
    void P10_masters_designs_layouts() {
        IPresentation p = app().getPresentations().Add(-1);
        IDesigns designs = p.getDesigns();
        IDesign blue = designs.Add("Blue", 1);
        blue.getSlideMaster().getCustomLayouts().Add(1);
        // Cloning with -1 appends the copy at index 2, keeping the name "Blue" and the custom
        // layout added to the original.
        IDesign copy = designs.Clone(blue, -1);
        assertEquals(2, designs.getCount());
        assertEquals(2, copy.getIndex());
        assertEquals("Blue", designs.Item(2).getName());
        assertEquals(1, copy.getSlideMaster().getCustomLayouts().getCount());
        ISlide slide = p.getSlides().Add(1, 1);
        slide.setDesign(copy);
        ICustomLayout layout = p.getSlideMaster().getCustomLayouts().Add(1);
        // The slide keeps design 2 after a layout from the presentation's master is set, so the
        // layout does not reset the design.
        slide.setCustomLayout(layout);
        assertEquals(2, slide.getDesign().getIndex());
        assertEquals(copy.getSlideMaster().getCustomLayouts().Item(1).getName(), slide.getMaster().getCustomLayouts().Item(1).getName());
        assertEquals(layout.getName(), slide.getCustomLayout().getName());
        IColorScheme scheme = p.getColorSchemes().Add(null);
        scheme.Colors(1).setRGB(0x336699);
        // Adding with an existing scheme copies its colours, so colour 1 carries 0x336699 into a
        // second scheme.
        assertEquals(0x336699, p.getColorSchemes().Add(scheme).Colors(1).getRGB());
        assertEquals(2, p.getColorSchemes().getCount());
        p.ApplyTemplate("/templates/Ocean.pot");
        // TemplateName keeps only the file name from the template path.
        assertEquals("Ocean.pot", p.getTemplateName());
    }

    @Test
    void P11_headers_footers() {
        IHeadersFooters hf = slide(app()).getHeadersFooters();
        // Each header and footer setting reads back what was set.
        hf.getFooter().setVisible(-1);
        hf.getFooter().setText("Confidential");
        hf.getSlideNumber().setVisible(-1);
        hf.getDateAndTime().setFormat(2);
        assertEquals(-1, hf.getFooter().getVisible());
        assertEquals("Confidential", hf.getFooter().getText());
        assertEquals(-1, hf.getSlideNumber().getVisible());
        assertEquals(2, hf.getDateAndTime().getFormat());
    }

    @Test
    void P12_hyperlinks_actions() {
        ISlide slide = slide(app());
        IShape button = slide.getShapes().AddShape(130, 0, 0, 80, 30);
        // Setting action 6 on another shape's item 2 adds no hyperlink; the count below stays 1.
        slide.getShapes().AddShape(1, 0, 0, 8, 8).getActionSettings().Item(2).setAction(6);
        IActionSetting click = button.getActionSettings().Item(1);
        click.setAction(7);
        // Setting an address on a click action's hyperlink registers it with the slide; each shape
        // has 2 action settings.
        click.getHyperlink().setAddress("https://example.org/");
        assertEquals(2, button.getActionSettings().getCount());
        assertEquals(7, button.getActionSettings().Item(1).getAction());
        assertEquals(1, slide.getHyperlinks().getCount());
        assertEquals("https://example.org/", slide.getHyperlinks().Item(1).getAddress());
        // Deleting from the slide list removes it; setting the address again restores it.
        slide.getHyperlinks().Item(1).Delete();
        assertEquals(0, slide.getHyperlinks().getCount());
        click.getHyperlink().setAddress("https://example.org/");
        IShape box = slide.getShapes().AddTextbox(1, 0, 40, 80, 30);
        box.getTextFrame().getTextRange().setText("more");
        box.getTextFrame().getTextRange().getActionSettings().Item(1).getHyperlink().setAddress("https://example.org/text");
        assertEquals("https://example.org/text", box.getTextFrame().getTextRange().getActionSettings().Item(1).getHyperlink().getAddress());
        assertEquals(2, slide.getHyperlinks().getCount());
        // The text range's link is added after the shape's, so it is Item(2).
        assertEquals("https://example.org/text", slide.getHyperlinks().Item(2).getAddress());
    }

    @Test
    void P13_media() {
        IApplication app = app();
        ISlide slide = slide(app);
        IShape clip = slide.getShapes().AddMediaObject2("intro.mp4", 0, -1, 10, 10, 320, 240);
        IShape song = slide.getShapes().AddMediaObject2("theme.mp3", -1, 0, 0, 0, 10, 10);
        // The file extension decides the type: mp4 gives 3, mp3 gives 2. The second argument -1
        // marks the song as linked.
        assertEquals(3, clip.getMediaType());
        assertEquals(2, song.getMediaType());
        assertTrue(song.getMediaFormat().getIsLinked());
        IMediaFormat media = clip.getMediaFormat();
        media.setVolume(0.25f);
        media.setMuted(true);
        media.getMediaBookmarks().Add(5000, "end");
        media.getMediaBookmarks().Add(1500, "start");
        assertEquals(0.25f, clip.getMediaFormat().getVolume());
        assertTrue(clip.getMediaFormat().getMuted());
        // Bookmarks added out of order are sorted by position, so "start" at 1500 is Item(1).
        assertEquals("start", media.getMediaBookmarks().Item(1).getName());
        assertEquals(2, media.getMediaBookmarks().Item(2).getIndex());
        IPlayer player = app.getActiveWindow().getView().Player(clip.getId());
        player.Play();
        assertEquals(0, player.getState());
        player.GoToNextBookmark();
        player.GoToNextBookmark();
        // Two GoToNextBookmark steps go to 1500, then 5000.
        assertEquals(5000, player.getCurrentPosition());
        player.Pause();
        // A player fetched by name shares state with the one fetched by id.
        assertEquals(1, app.getActiveWindow().getView().Player(clip.getName()).getState());
        player.Stop();
        assertEquals(2, player.getState());
        // Stop sets state 2 and rewinds the position to 0.
        assertEquals(0, player.getCurrentPosition());
    }

    @Test
    void P14_windows_views_selection() {
        IApplication app = app();
        IPresentation p = app.getPresentations().Add(-1);
        ISlide first = p.getSlides().Add(1, 12);
        p.getSlides().Add(2, 12);
        p.getSlides().Add(3, 12);
        IDocumentWindow second = p.NewWindow();
        assertEquals(2, app.getWindows().getCount());
        // NewWindow makes the new window active; activating window 1 sets it back to 0.
        assertEquals(-1, second.getActive());
        app.getWindows().Item(1).Activate();
        IDocumentWindow window = app.getActiveWindow();
        assertEquals(0, second.getActive());
        window.getView().setZoom(66);
        window.getView().GotoSlide(3);
        assertEquals(66, app.getActiveWindow().getView().getZoom());
        assertEquals(3, ((ISlide) window.getView().getSlide()).getSlideIndex());
        window.getView().setSlide(p.getSlides().Item(2));
        assertEquals(2, ((ISlide) window.getView().getSlide()).getSlideIndex());
        assertEquals(1, window.getPanes().getCount());
        window.getPanes().Item(1).Activate();
        assertEquals(-1, window.getActivePane().getActive());
        IShape a = first.getShapes().AddTextbox(1, 0, 0, 10, 10);
        IShape b = first.getShapes().AddShape(1, 0, 0, 10, 10);
        a.Select(-1);
        // Select(0) keeps a selected, so both shapes are in the range, in selection order, and the
        // type is 2.
        b.Select(0);
        ISelection selection = window.getSelection();
        assertEquals(2, selection.getType());
        assertEquals(2, selection.getShapeRange().getCount());
        assertEquals(b.getName(), selection.getShapeRange().Item(2).getName());
        assertEquals(first.getName(), selection.getSlideRange().Item(1).getName());
        a.getTextFrame().getTextRange().setText("picked");
        a.getTextFrame().getTextRange().Select();
        assertEquals("picked", selection.getTextRange().getText());
        selection.Delete();
        // Deleting a text selection clears the selected text.
        assertEquals("", a.getTextFrame().getTextRange().getText());
        second.Close();
        assertEquals(1, app.getWindows().getCount());
    }

    @Test
    void P15_document_data() {
        IPresentation p = app().getPresentations().Add(-1);
        p.getPageSetup().setSlideWidth(960);
        assertEquals(960, p.getPageSetup().getSlideWidth());
        ITags tags = p.getTags();
        tags.Add("region", "north");
        tags.Add("owner", "ann");
        // Tag names ignore case: "Region" overwrites "region", so there are 2 tags, and names read
        // back in upper case.
        tags.Add("Region", "south");
        assertEquals(2, tags.getCount());
        assertEquals("south", tags.Item("REGION"));
        tags.Delete("region");
        assertEquals("OWNER", tags.Name(1));
        ISlide slide = p.getSlides().Add(1, 12);
        slide.getComments().Add(1, 2, "Ann", "AB", "Check this");
        assertEquals("Check this", slide.getComments().Item(1).getText());
        IPrintRanges ranges = p.getPrintOptions().getRanges();
        ranges.Add(1, 3);
        ranges.Add(5, 6);
        // Print ranges keep insertion order; Item(2) is (5, 6).
        assertEquals(6, ranges.Item(2).getEnd());
        ranges.Item(1).Delete();
        assertEquals(1, ranges.getCount());
        slide.getShapes().AddTextbox(1, 0, 0, 9, 9).getTextFrame().getTextRange().getFont().setName("Serif");
        slide.getShapes().AddTextbox(1, 0, 0, 9, 9).getTextFrame().getTextRange().getFont().setName("Serif");
        // Two boxes using "Serif" record it once. Replace then renames it in each text.
        assertEquals(1, p.getFonts().getCount());
        p.getFonts().Replace("Serif", "Mono");
        assertEquals("Mono", slide.getShapes().Item(2).getTextFrame().getTextRange().getFont().getName());
        p.getExtraColors().Add(0xFF0000);
        p.getExtraColors().Add(0xFF0000);
        p.getExtraColors().Add(0x00FF00);
        // The duplicate red is ignored, so green is Item(2).
        assertEquals(2, p.getExtraColors().getCount());
        assertEquals(0x00FF00, p.getExtraColors().Item(2));
    }

    /** Wrappers that hand back what the engine gives them: an opened presentation, the application, a stored option. */
    @Test
    void wrappers_hand_back_engine_results(@TempDir Path dir) {
        // Each wrapper must hand back the engine's object: OpenOld reopens the saved file, and a
        // print range and a behaviour's property effect reach the same application.
        IApplication app = app();
        IPresentation p = app.getPresentations().Add(-1);
        p.getSlides().Add(1, 12).getShapes().AddTextbox(1, 0, 0, 9, 9).getTextFrame().getTextRange().setText("old");
        p.SaveAs(dir.resolve("old.txt").toString(), 0, 0);
        IPresentation old = app.getPresentations().OpenOld(dir.resolve("old.txt").toString(), -1, 0, 0);
        assertEquals("old", old.getSlides().Item(1).getShapes().Item(1).getTextFrame().getTextRange().getText());
        assertEquals(app.getPresentations().getCount(), p.getPrintOptions().getRanges().Add(1, 2).getApplication().getPresentations().getCount());
        IEffect effect = p.getSlides().Item(1).getTimeLine().getMainSequence().AddEffect(p.getSlides().Item(1).getShapes().Item(1), 10, 0, 1, -1);
        app.setCaption("shared");
        assertEquals("shared", effect.getBehaviors().Add(8, -1).getPropertyEffect().getApplication().getCaption());
        app.getOptions().setShowCoauthoringMergeChanges(true);
        assertTrue(app.getOptions().getShowCoauthoringMergeChanges());
    }

    @Test
    void P16_events(@TempDir Path dir) throws Exception {
        IApplication app = app();
        // 11 is the id carried in every notice; 3 is the key later passed to
        // removeApplicationListener.
        app.initApplicationListener(11, 3, 0);
        String file = dir.resolve("deck.txt").toString();
        int mark = ComHost.notifications().size();
        SwingUtilities.invokeAndWait(() -> {
            IPresentation p = app.getPresentations().Add(1);
            p.getSlides().Add(1, 12);
            p.SaveAs(file, 0, 0);
            // Setting isCancel stops Close from closing, yet the before-close notice is still
            // sent. The kept deck plus the reopened file give the count of 2.
            ApplicationImpl.isCancel = true;
            p.Close();
            app.getPresentations().Open(file, 0, 0, 1);
        });
        List<String> seen = ComHost.notifications().subList(mark, ComHost.notifications().size());
        // Names show event order: BeforeSave still sees "Presentation1", BeforeClose already sees
        // "deck.txt".
        assertTrue(seen.containsAll(List.of("NotifyNewPresentation(11, Presentation1)", "NotifyPresentationNewSlide(11, Slide1)",
                "NotifyPresentationBeforeSave(11, Presentation1)", "NotifyPresentationBeforeClose(11, deck.txt)",
                "NotifyPresentationOpen(11, deck.txt)")), seen.toString());
        assertEquals(2, app.getPresentations().getCount());

        app.removeApplicationListener(3);
        int after = ComHost.notifications().size();
        SwingUtilities.invokeAndWait(() -> app.getPresentations().Add(1));
        // Once the listener is removed, adding a presentation sends no notice.
        assertEquals(after, ComHost.notifications().size());
    }

    @Test
    void P17_nativeHandles() {
        int handle = GlobalImpl.createInstance(2, 0, 5, new vba.powerpoint.Presentation());
        assertTrue(handle > 0);
        // Type 4 with no object returns -1 and sends no notice; the last four entries hold only
        // the create, release, query and exec notices.
        assertEquals(-1, GlobalImpl.createInstance(4, 0, 5, null));
        GlobalImpl.release(handle);
        assertTrue(ApplicationImpl.QueryOLECMD(5, 22));
        ApplicationImpl.OLEExec(5, 22);
        List<String> all = ComHost.notifications();
        assertEquals(List.of("CreateNativeHandle(2, )", "ReleaseNativeHandle(" + handle + ")",
                "QueryPowerPointOLECMD(22)", "PowerPointOLEExec(22)"), all.subList(all.size() - 4, all.size()));
    }
}
