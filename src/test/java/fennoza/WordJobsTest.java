/*
 * Exercises a word-processing object model through the norlatia interfaces. Each test starts from
 * its own GlobalImpl, usually a hidden one from word(). It adds documents, drives ranges,
 * selections and collections, and checks the resulting text, offsets and counts after each step.
 * Where a result is only visible in the engine document behind DocumentImpl, the test casts down
 * to read it. The native host is loaded once before all tests, and some tests compare only the
 * host notification entries logged after a mark taken just before the calls under test.
 */
package fennoza;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import comhost.ComHost;
import norlatia.IApplication;
import norlatia.IDocument;
import norlatia.IDocuments;
import norlatia.IRange;
import norlatia.ISelection;

/**
 * Tests share no instance state except the temporary directory. Offsets in the assertions are
 * zero-based character positions, and a paragraph mark counts as one character.
 */
class WordJobsTest {
    @BeforeAll
    static void loadNativeHost() {
        // Runs once before any test, so every GlobalImpl call below can rely on the native host
        // being loaded.
        ComHost.loadNative();
    }

    /**
     * JUnit injects a fresh directory for each test and removes it afterwards, so file names can
     * repeat across tests.
     */
    @TempDir
    Path dir;

    /**
     * Creates an instance with false, the argument that W01 checks leaves getVisible false.
     */
    static GlobalImpl word() {
        GlobalImpl global = new GlobalImpl();
        global.createWord(false);
        return global;
    }

    /**
     * Adds a document and replaces its whole content with the text, so callers count offsets from
     * the start of that text.
     */
    static IDocument doc(GlobalImpl global, String text) {
        IDocument doc = global.getDocuments().Add();
        doc.getContent().setText(text);
        return doc;
    }

    /**
     * Passes the path followed by fixed values for every other parameter; W04 shows a failed save
     * surfaces as IOException, hence throws Exception.
     */
    static void saveAs(IDocument doc, Path path) throws Exception {
        doc.SaveAs(path.toString(), 0, false, "", true, "", false, false, false, false, false, 0, false, false, 0, false);
    }

    @Test
    void W01_start() throws Exception {
        GlobalImpl global = new GlobalImpl();
        global.createWord(false);
        assertFalse(global.getApplication().getVisible());
        // The visible instance is created on the event dispatch thread; invokeAndWait blocks until
        // it finishes and rethrows a failed assertion wrapped in InvocationTargetException, so the
        // test still fails.
        SwingUtilities.invokeAndWait(() -> {
            GlobalImpl shown = new GlobalImpl();
            shown.createWord(true);
            assertTrue(shown.getApplication().getVisible());
        });
        // The first argument shows up in the embedded frame title searched for below, "window 7",
        // and setJavaWindowSize must resize that frame, checked through its width of 640.
        global.createApplicationDocument(7, 0, 0, 800, 600);
        global.setJavaWindowSize(640, 480);
        Frame frame = null;
        // Scans all AWT frames for the embedded frame class from sun.awt.windows, so the search
        // depends on the Windows AWT implementation.
        for (Frame f : Frame.getFrames())
            if (f instanceof sun.awt.windows.WEmbeddedFrame && f.getTitle().equals("window 7"))
                frame = f;
        assertNotNull(frame);
        assertEquals(640, frame.getWidth());
        IDocument doc = global.getDocuments().Add();
        // Item is one-based: the single added document is Item(1).
        assertEquals(1, global.getDocuments().getCount());
        assertEquals(doc.getName(), global.getDocuments().Item(1).getName());
    }

    @Test
    void W02_application() {
        GlobalImpl global = word();
        IApplication app = global.getApplication();
        app.setUserName("Ada");
        app.setCaption("Letters");
        app.setLeft(15);
        app.setWidth(500);
        assertEquals("Ada", app.getUserName());
        assertEquals("Letters", app.getCaption());
        assertEquals(15, app.getLeft());
        assertEquals(500, app.getWidth());
        // 2.54 centimetres is one inch, which is 72 points, so the two conversions are inverses
        // within 1e-4.
        assertEquals(72f, app.CentimetersToPoints(2.54f), 1e-4);
        assertEquals(2.54f, global.PointsToCentimeters(72f), 1e-4);
        // The key code is the plain sum of key and modifiers, 65 + 512 + 256 = 833, and KeyString
        // renders it with the modifier names before the letter.
        int code = app.BuildKeyCode(65, 512, 256, 0);
        assertEquals(65 + 512 + 256, code);
        assertEquals("Ctrl+Shift+A", app.KeyString(code, 0));
        global.getDocuments().Add();
        // Quit closes every open document, so the count drops from 1 to 0.
        app.Quit(0, 0, false);
        assertEquals(0, global.getDocuments().getCount());
    }

    @Test
    void W03_documents() throws Exception {
        GlobalImpl global = word();
        IDocuments docs = global.getDocuments();
        Path file = dir.resolve("memo.txt");
        // The file uses a line feed, which the opened document exposes as a carriage-return
        // paragraph mark; Save writes it back as a line feed, as the read after Save shows.
        Files.write(file, "first line\nsecond".getBytes(StandardCharsets.UTF_8));
        IDocument blank = docs.Add();
        // Opening makes memo the active document even though blank was added first.
        IDocument memo = docs.Open(file.toString(), false, false, false, "", "", false, "", "", 0, 0, true, false, 0, false, false);
        assertEquals("first line\rsecond", memo.getContent().getText());
        assertEquals(2, docs.getCount());
        // Item accepts a document name as well as an index.
        assertEquals("memo.txt", docs.Item("memo.txt").getName());
        assertEquals("memo.txt", docs.getActiveDocument().getName());
        // InsertAfter on the content range appends at the very end, after "second".
        memo.getContent().InsertAfter("!");
        memo.Save();
        assertEquals("first line\nsecond!", Files.readString(file));
        // Closing the active document hands activation back to the remaining blank one.
        memo.Close(0, 0, false);
        assertEquals(1, docs.getCount());
        assertEquals(blank.getName(), docs.getActiveDocument().getName());
    }

    @Test
    void W04_document() throws Exception {
        GlobalImpl global = word();
        IDocument doc = doc(global, "draft");
        // A freshly added document with text set counts as unsaved until SaveAs succeeds.
        assertFalse(doc.getSaved());
        Path file = dir.resolve("draft.txt");
        saveAs(doc, file);
        assertEquals("draft", Files.readString(file));
        assertTrue(doc.getSaved());
        assertEquals("draft.txt", doc.getName());
        // getFullName gives the whole path, getPath only the directory and getName only the file
        // name.
        assertEquals(file.toString(), doc.getFullName());
        assertEquals(dir.toString(), doc.getPath());
        // Saving into a directory that does not exist raises IOException instead of creating the
        // directory.
        assertThrows(java.io.IOException.class, () -> saveAs(doc, dir.resolve("missing/draft.txt")));
        doc.getContent().InsertAfter(" two");
        assertFalse(doc.getSaved());
        // Undo and Redo take a step count and return true when the step was applied; one step
        // removes and then restores the " two" insertion.
        assertTrue(doc.Undo(1));
        assertEquals("draft", doc.getContent().getText());
        assertTrue(doc.Redo(1));
        assertEquals("draft two", doc.getContent().getText());
        doc.Protect(2, false, "pw", false, false);
        // A wrong password leaves the protection type unchanged; only the matching one resets it
        // to -1.
        doc.Unprotect("wrong");
        assertEquals(2, doc.getProtectionType());
        doc.Unprotect("pw");
        assertEquals(-1, doc.getProtectionType());
        IDocument other = global.getDocuments().Add();
        assertEquals(other.getName(), global.getActiveDocument().getName());
        // Adding other made it active; Activate switches back to the saved document.
        doc.Activate();
        assertEquals("draft.txt", global.getActiveDocument().getName());
        doc.Close(0, 0, false);
        assertEquals(1, global.getDocuments().getCount());
    }

    @Test
    void W05_printing() throws Exception {
        GlobalImpl global = word();
        IApplication app = global.getApplication();
        IDocument doc = doc(global, "print me");
        app.setActivePrinter("Office Printer");
        assertEquals("Office Printer", global.getActivePrinter());
        doc.PrintOut(false, false, 0, "out.prn", 2, 3, 0, 4, "", 0, false, true, null, false, 0, 0, 0, 0);
        // The cast reaches the engine document behind the wrapper, where the PrintOut and export
        // arguments are recorded.
        vba.word.Document engine = ((DocumentImpl) doc).getDocument();
        // The arguments are stored by position: index 3 holds the fourth argument, "out.prn", and
        // index 7 holds the eighth, 4.
        assertEquals(4, engine.lastPrintOut[7]);
        assertEquals("out.prn", engine.lastPrintOut[3]);
        // Preview state lives on the application, so opening and closing it from the document
        // toggles app.getPrintPreview.
        doc.PrintPreview();
        assertTrue(app.getPrintPreview());
        doc.ClosePrintPreview();
        assertFalse(app.getPrintPreview());
        doc.ExportAsFixedFormat(dir.resolve("a.pdf").toString(), 17, false, 0, 0, 1, 1, 0, true, false, 0, false, false, false, null);
        // The export records its path at index 0 and its second argument, 17, at index 1.
        assertEquals(dir.resolve("a.pdf").toString(), engine.lastExport[0]);
        assertEquals(17, engine.lastExport[1]);
    }

    @Test
    void W06_range() {
        GlobalImpl global = word();
        IDocument doc = doc(global, "Hello world");
        // In "Hello world", start 6 and end 11 cover "world"; the end offset is exclusive.
        IRange r = doc.Range(6, 11);
        assertEquals("world", r.getText());
        // InsertBefore grows the range to include the new text instead of shifting it, so the
        // range spans 6 to 15 (11 plus the four inserted characters).
        r.InsertBefore("big ");
        assertEquals("Hello big world", doc.getContent().getText());
        assertEquals(6, r.getStart());
        assertEquals(15, r.getEnd());
        // InsertAfter likewise extends the range, giving "big world!".
        r.InsertAfter("!");
        assertEquals("big world!", r.getText());
        r.SetRange(0, 5);
        // The assertion shows this call collapses 0..5 to its end, leaving start 5.
        r.Collapse(0);
        assertEquals(5, r.getStart());
        // Move returns the number of units actually moved, here 1, and carries the collapsed point
        // past the space to 6, the start of "big".
        assertEquals(1, r.Move(2, 1));
        assertEquals(6, r.getStart());
        // Expand grows the point at 6 to the whole word, including its trailing space: "big ".
        r.Expand(2);
        assertEquals("big ", r.getText());
        r.Delete(1, 1);
        assertEquals("Hello world!", doc.getContent().getText());
        // A paragraph mark plus appended text makes a second paragraph; its range text is just
        // "Second" because no mark follows it.
        doc.getContent().InsertParagraphAfter();
        doc.getContent().InsertAfter("Second");
        assertEquals(2, doc.getParagraphs().getCount());
        assertEquals("Second", doc.getParagraphs().Item(2).getRange().getText());
        // In "The slow fox", offsets 4 to 9 cover "slow " including the space.
        IRange slow = doc(global, "The slow fox").Range(4, 9);
        // Moving backward by one unit returns -1 and collapses the range to 4, the start of the
        // word it was in, instead of stepping to the previous word.
        assertEquals(-1, slow.Move(2, -1));
        assertEquals(4, slow.getStart());
        assertEquals(4, slow.getEnd());
    }

    @Test
    void W07_selection() {
        GlobalImpl global = word();
        // The selection works on the active document, which is the one just added.
        global.getDocuments().Add();
        ISelection sel = global.getSelection();
        sel.TypeText("Hello");
        // TypeParagraph inserts a carriage return, and TypeBackspace removes the last typed
        // character, the trailing "s".
        sel.TypeParagraph();
        sel.TypeText("worlds");
        sel.TypeBackspace();
        assertEquals("Hello\rworld", global.getActiveDocument().getContent().getText());
        // "Hello" plus its paragraph mark is six characters, so moving to the start of the second
        // line puts the selection at 6.
        sel.HomeKey(5, 0);
        assertEquals(6, sel.getStart());
        // Unlike the HomeKey call with 0, this call keeps the anchor at 6 and extends the
        // selection over "world" up to 11.
        sel.EndKey(5, 1);
        assertEquals("world", sel.getText());
        sel.HomeKey(6, 0);
        // Starting from 0, extending two characters to the right selects "He".
        sel.MoveRight(1, 2, 1);
        assertEquals("He", sel.getText());
        // With the last argument 0 the two-character selection collapses, and the assertion shows
        // the start ends at 0.
        sel.MoveLeft(1, 1, 0);
        assertEquals(0, sel.getStart());
        // WholeStory selects the entire text, including the paragraph mark between the lines.
        sel.WholeStory();
        assertEquals("Hello\rworld", sel.getText());
    }

    @Test
    void W08_formatting() {
        GlobalImpl global = word();
        // The text has two paragraphs: "Title" at 0 to 5 with its mark at 5, and "Body text" from
        // 6 with its mark at 15.
        IDocument doc = doc(global, "Title\rBody text\r");
        IRange title = doc.getParagraphs().Item(1).getRange();
        title.getFont().setBold(1);
        title.getFont().setSize(20);
        title.getFont().setName("Serif");
        assertEquals(1, title.getBold());
        assertEquals(20f, title.getFont().getSize());
        // Alignment set on the whole content applies to each paragraph, as paragraph 2 reads it
        // back.
        doc.getContent().getParagraphFormat().setAlignment(1);
        doc.getParagraphs().Item(2).setSpaceAfter(12);
        assertEquals(1, doc.getParagraphs().Item(2).getAlignment());
        assertEquals(12f, doc.getParagraphs().Item(2).getFormat().getSpaceAfter());
        // Space-after set on paragraph 2 does not spread to paragraph 1, which keeps 0.
        assertEquals(0f, doc.getParagraphs().Item(1).getSpaceAfter());
        title.getBorders().setOutsideLineStyle(1);
        // Setting the outside line style makes the border returned by Item(-1) visible, and
        // getEnable then reads -1.
        assertTrue(title.getBorders().Item(-1).getVisible());
        assertEquals(-1, title.getBorders().getEnable());
        doc.getParagraphs().Item(2).getShading().setBackgroundPatternColor(255);
        assertEquals(255, doc.getParagraphs().Item(2).getShading().getBackgroundPatternColor());
        // Tab stops are kept in position order: the 36-point stop, added second, becomes Item(1).
        doc.getParagraphs().Item(2).getTabStops().Add(72, 0, 0);
        doc.getParagraphs().Item(2).getTabStops().Add(36, 1, 0);
        assertEquals(36f, doc.getParagraphs().Item(2).getTabStops().Item(1).getPosition());
        doc.getParagraphs().Item(2).getDropCap().Enable();
        assertEquals(1, doc.getParagraphs().Item(2).getDropCap().getPosition());
        norlatia.IStyle quote = doc.getStyles().Add("Quote", 1);
        quote.getFont().setItalic(1);
        doc.getParagraphs().Item(2).getRange().setStyle(quote);
        // getStyle returns an Object, so the cast to IStyle is needed to read the name.
        assertEquals("Quote", ((norlatia.IStyle) doc.getParagraphs().Item(2).getRange().getStyle()).getNameLocal());
        doc.getParagraphs().Item(1).getRange().setStyle("Heading 1");
        assertEquals("Heading 1", ((norlatia.IStyle) doc.getParagraphs().Item(1).getStyle()).getNameLocal());
        // Offsets 0 to 7 cover "Title", its mark and the "B" of "Body", so the formatting reaches
        // into both paragraphs. The assertions expect -1 for both whole paragraphs and 0 for 7 to
        // 10 ("ody"), which lies outside the range.
        doc.Range(0, 7).getFont().setBold(-1);
        doc.Range(0, 7).getFont().setName("DejaVu Serif");
        assertEquals(-1, doc.getParagraphs().Item(1).getRange().getFont().getBold());
        assertEquals(-1, doc.getParagraphs().Item(2).getRange().getFont().getBold());
        assertEquals(0, doc.Range(7, 10).getFont().getBold());
        assertEquals("DejaVu Serif", doc.Range(0, 7).getFont().getName());
        // A style applied to 8 to 13, "dy te", is read back there, while 6 to 8, "Bo", still
        // reports the paragraph's Quote style.
        doc.Range(8, 13).setStyle(doc.getStyles().Add("Marked", 2));
        assertEquals("Marked", ((norlatia.IStyle) doc.Range(8, 13).getStyle()).getNameLocal());
        assertEquals("Quote", ((norlatia.IStyle) doc.Range(6, 8).getStyle()).getNameLocal());
    }

    @Test
    void W09_find() {
        GlobalImpl global = word();
        IDocument doc = doc(global, "cat cat");
        norlatia.IFind find = doc.getContent().getFind();
        find.ClearFormatting();
        find.setText("cat");
        find.getReplacement().setText("dog");
        // The assertion shows that one Execute call with the replacement text set changes both
        // occurrences.
        assertTrue(find.Execute("", false, false, false, false, false, 1, 1, false, "", 2, false, false, false, false));
        assertEquals("dog dog", doc.getContent().getText());
        ISelection sel = global.getSelection();
        // Moves the selection to offset 0 before searching, as the later start check confirms.
        sel.HomeKey(6, 0);
        // The search text is the uppercase first argument; with the second argument false it still
        // matches the lowercase "dog" at 0, and the selection moves onto the match.
        assertTrue(sel.getFind().Execute("DOG", false, false, false, false, false, 1, 0, false, "", 0, false, false, false, false));
        assertEquals(0, sel.getStart());
        assertEquals("dog", sel.getText());
        // The same call with only the second argument changed to true finds nothing in the
        // lowercase text.
        assertFalse(sel.getFind().Execute("DOG", true, false, false, false, false, 1, 0, false, "", 0, false, false, false, false));
        // In this text "cod" starts at 4, 14 and 41; the mark after "herring" sits at 36, so "One
        // cod" begins at 37.
        IDocument fish = doc(global, "Red cod, blue cod, trout and herring\rOne cod");
        IRange rng = fish.getContent();
        List<Integer> starts = new java.util.ArrayList<>();
        // Each successful Execute moves rng onto its match, so the next call searches after it.
        // The cap of four ends the loop if Execute keeps returning true, and the three expected
        // starts show the search stops at the end without wrapping.
        while (starts.size() < 4 && rng.getFind().Execute("cod", false, false, false, false, false, 1, 0, false, "", 0, false, false, false, false))
            starts.add(rng.getStart());
        assertEquals(List.of(4, 14, 41), starts);
        starts.clear();
        sel = global.getSelection();
        sel.HomeKey(6, 0);
        // The selection search walks the same three matches from offset 0.
        while (starts.size() < 4 && sel.getFind().Execute("cod", false, false, false, false, false, 1, 0, false, "", 0, false, false, false, false))
            starts.add(sel.getStart());
        assertEquals(List.of(4, 14, 41), starts);
    }

    @Test
    void W10_tables() {
        GlobalImpl global = word();
        IDocument doc = doc(global, "Prices: End");
        // Offset 8 is the point between "Prices: " and "End", where the table is inserted.
        norlatia.ITable t = doc.getTables().Add(doc.Range(8, 8), 2, 2, 0, 0);
        t.Cell(1, 1).getRange().setText("tea");
        t.Cell(1, 2).getRange().setText("3");
        t.Cell(2, 1).getRange().setText("jam");
        t.Cell(2, 2).getRange().setText("4");
        t.getRows().Add(null);
        // The formula adds the numbers above it in column 2, 3 + 4 = 7, and writes the result as
        // cell text.
        t.Cell(3, 2).formula("=SUM(ABOVE)", "");
        assertEquals("7", t.Cell(3, 2).getRange().getText());
        // Adding a column before column 1 shifts the existing cells right, so "tea" moves from
        // cell (1,1) to (1,2).
        t.getColumns().Add(t.getColumns().Item(1));
        assertEquals(3, t.getRows().getCount());
        assertEquals(3, t.getColumns().getCount());
        assertEquals("tea", t.Cell(1, 2).getRange().getText());
        t.getBorders().setEnable(1);
        assertTrue(t.getBorders().Item(-3).getVisible());
        assertTrue(t.getBorders().Item(-5).getVisible());
        assertTrue(t.getBorders().Item(-6).getVisible());
        // Deleting the new first column and the formula row restores the original two-by-two
        // content.
        t.getColumns().Item(1).Delete();
        t.getRows().Item(3).Delete();
        // After conversion, cells are separated by tabs and each row ends with a paragraph mark.
        // The text stays between "Prices: " and "End", and the table no longer counts.
        IRange text = t.ConvertToText(1, false);
        assertEquals("tea\t3\rjam\t4\r", text.getText());
        assertEquals("Prices: tea\t3\rjam\t4\rEnd", doc.getContent().getText());
        assertEquals(0, doc.getTables().getCount());
        doc.getTables().Add(doc.Range(0, 0), 1, 1, 0, 0).Delete();
        assertEquals(0, doc.getTables().getCount());
        norlatia.ITable names = doc.getTables().Add(doc.Range(0, 0), 3, 1, 0, 0);
        names.Cell(1, 1).getRange().setText("b");
        names.Cell(2, 1).getRange().setText("B");
        names.Cell(3, 1).getRange().setText("a");
        // The sort orders "b", "B", "a" as "B a b", which is character-code order: B (66) precedes
        // a (97) and b (98).
        names.Sort(false, 1, 0, 0, null, 0, 0, null, 0, 0, true, false, false, false, false, false, 0);
        assertEquals("B a b", names.Cell(1, 1).getRange().getText() + " " + names.Cell(2, 1).getRange().getText() + " " + names.Cell(3, 1).getRange().getText());
        // Columns.Add with null appends a second column and returns it.
        assertNotNull(names.getColumns().Add(null));
        assertEquals(2, names.getColumns().getCount());
    }

    @Test
    void W11_shapes() throws Exception {
        GlobalImpl global = word();
        IDocument doc = doc(global, "Text with art");
        Path png = dir.resolve("dot.png");
        // Writes a 40 by 20 pixel image for the picture calls below.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 20, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png.toFile());
        norlatia.IShapes shapes = doc.getShapes();
        norlatia.IShape box = shapes.AddTextbox(1, 10, 20, 100, 50, doc.Range(5, 5));
        box.getTextFrame().getTextRange().setText("caption");
        box.getFill().getForeColor().setRGB(0xFF0000);
        box.getLine().setWeight(2);
        box.getWrapFormat().setType(3);
        norlatia.IShape line = shapes.AddLine(10, 10, 110, 60, null);
        shapes.AddShape(1, 0, 0, 30, 30, null);
        // The picture's size comes from the image: 40 by 20 pixels read back as 30 by 15, three
        // quarters of a point per pixel.
        norlatia.IShape picture = shapes.AddPicture(png.toString(), false, true, 5, 5, 0, 0, null);
        // There are four shapes: textbox, line, shape and picture. Item(1) is the first one added,
        // the textbox.
        assertEquals(4, shapes.getCount());
        assertEquals("caption", shapes.Item(1).getTextFrame().getTextRange().getText());
        assertEquals(0xFF0000, box.getFill().getForeColor().getRGB());
        assertEquals(2f, box.getLine().getWeight());
        assertEquals(3, box.getWrapFormat().getType());
        assertEquals(5, box.getAnchor().getStart());
        // A line from (10,10) to (110,60) has a width of 100 and a height of 50.
        assertEquals(100f, line.getWidth());
        assertEquals(50f, line.getHeight());
        assertEquals(30f, picture.getWidth());
        assertEquals(15f, picture.getHeight());
        // Inline pictures are counted apart from floating shapes and get the same 30-point width.
        norlatia.IInlineShape inline = doc.getInlineShapes().AddPicture(png.toString(), false, true, doc.Range(0, 0));
        assertEquals(1, doc.getInlineShapes().getCount());
        assertEquals(30f, inline.getWidth());
        line.Delete();
        assertEquals(3, shapes.getCount());
    }

    @Test
    void W12_sections() {
        GlobalImpl global = word();
        IDocument doc = doc(global, "Part one\rPart two");
        norlatia.ISections sections = doc.getSections();
        sections.Item(1).getHeaders().Item(1).getRange().setText("Report");
        sections.Item(1).getFooters().Item(1).getRange().setText("Page ");
        // The page number is appended after the footer's "Page ", giving "Page 1".
        sections.Item(1).getFooters().Item(1).getPageNumbers().Add(1, true);
        assertEquals("Page 1", sections.Item(1).getFooters().Item(1).getRange().getText());
        norlatia.IPageSetup setup = sections.Item(1).getPageSetup();
        setup.setLeftMargin(36);
        setup.setRightMargin(36);
        float width = setup.getPageWidth(), height = setup.getPageHeight();
        // Changing the orientation swaps page width and height, compared here against the values
        // read before.
        setup.setOrientation(1);
        assertEquals(height, setup.getPageWidth());
        assertEquals(width, setup.getPageHeight());
        setup.getTextColumns().setCount(2);
        assertEquals(2, setup.getTextColumns().getCount());
        // Each column's width is the usable width after the swap (page height minus the 36 + 36
        // margin points and the column spacing), split over two columns.
        assertEquals((height - 72 - setup.getTextColumns().getSpacing()) / 2, setup.getTextColumns().getWidth(), 1e-3);
        setup.getLineNumbering().setActive(1);
        // Line numbering set on section 1 is what the document-level page setup reports.
        assertEquals(1, doc.getPageSetup().getLineNumbering().getActive());
        // "Part one" plus its mark is nine characters, so the new section starts at 9 and covers
        // "Part two". It takes over the landscape orientation but not the header text.
        norlatia.ISection second = sections.Add(doc.Range(9, 9), 2);
        assertEquals(2, sections.getCount());
        assertEquals("Part two", second.getRange().getText());
        assertEquals(1, second.getPageSetup().getOrientation());
        assertEquals("", second.getHeaders().Item(1).getRange().getText());
    }

    @Test
    void W13_fields() {
        GlobalImpl global = word();
        global.getApplication().setUserName("Ada");
        IDocument doc = doc(global, "By: . Total: ");
        // "By: " is four characters, so the user-name field result is inserted right after it,
        // straight into the body text.
        norlatia.IField user = doc.getFields().Add(doc.Range(4, 4), 60, "", false);
        assertEquals("By: Ada. Total: ", doc.getContent().getText());
        // After the name is inserted, offset 16 is the end of the text, where the formula result
        // "5" lands.
        norlatia.IField sum = doc.getFields().Add(doc.Range(16, 16), -1, "=2+3", false);
        assertEquals("5", sum.getResult().getText());
        global.getApplication().setUserName("Bo");
        // Update returns 0 here and refreshes the user-name field; the shorter name moves "5" back
        // one place, to 15.
        assertEquals(0, doc.getFields().Update());
        assertEquals("By: Bo. Total: 5", doc.getContent().getText());
        assertEquals("USERNAME", user.getCode().getText());
        doc.getBookmarks().Add("total", doc.Range(15, 16));
        assertTrue(doc.getBookmarks().Exists("total"));
        assertEquals("5", doc.getBookmarks().Item("total").getRange().getText());
        // Inserting five characters in front moves the bookmark along with its text, so it still
        // reads "5".
        doc.getContent().InsertBefore("Sum. ");
        assertEquals("5", doc.getBookmarks().Item("total").getRange().getText());
        // Offsets 0 to 3 now hold "Sum", which becomes the link's display text.
        norlatia.IHyperlink link = doc.getHyperlinks().Add(doc.Range(0, 3), "http://example.org", "", "", "", "");
        assertEquals("Sum", link.getTextToDisplay());
        assertEquals(1, doc.getHyperlinks().getCount());
        IRange end = doc.Range(doc.getContent().getEnd(), doc.getContent().getEnd());
        // All three form fields are added at the same end range object, computed before the first
        // one was inserted.
        norlatia.IFormField box = doc.getFormFields().Add(end, 71);
        box.getCheckBox().setValue(true);
        norlatia.IFormField list = doc.getFormFields().Add(end, 83);
        list.getDropDown().getListEntries().Add("red", null);
        list.getDropDown().getListEntries().Add("blue", null);
        list.getDropDown().setValue(2);
        norlatia.IFormField text = doc.getFormFields().Add(end, 70);
        text.getTextInput().setDefault("name here");
        // A checked box reports "1"; a drop-down reports its selected entry, counted from 1, so 2
        // gives "blue"; a text input reports its default.
        assertEquals("1", box.getResult());
        assertEquals("blue", list.getResult());
        assertEquals("name here", text.getResult());
        // The drop-down, the second form field in order, is named Dropdown1.
        assertEquals("Dropdown1", doc.getFormFields().Item(2).getName());
        doc.getVariables().Add("count", 3);
        // The numeric variable value is read back as the string "3".
        assertEquals("3", doc.getVariables().Item("count").getValue());
        IRange tail = doc.Range(doc.getContent().getEnd(), doc.getContent().getEnd());
        // The expression evaluates with normal precedence: (42 - 2) / 4 = 10.
        assertEquals("10", doc.getFields().Add(tail, -1, "=(6*7-2)/4", false).getResult().getText());
        // An unfinished expression gives the text "!Syntax Error" as its result rather than
        // throwing.
        assertEquals("!Syntax Error", doc.getFields().Add(tail, -1, "=(6*", false).getResult().getText());
    }

    @Test
    void W14_review() {
        GlobalImpl global = word();
        global.getApplication().setUserName("Ada");
        IDocument doc = doc(global, "The old plan");
        // The version is saved before any edit, so opening it later shows the original text.
        doc.getVersions().Save("first");
        doc.setTrackRevisions(true);
        // With tracking on, deleting "old " and inserting "new " at 4 record two revisions, while
        // the text already shows the change.
        doc.Range(4, 8).Delete(1, 1);
        doc.Range(4, 4).InsertAfter("new ");
        assertEquals("The new plan", doc.getContent().getText());
        assertEquals(2, doc.getRevisions().getCount());
        // Revisions carry the application user name set above.
        assertEquals("Ada", doc.getRevisions().Item(1).getAuthor());
        doc.getRevisions().RejectAll();
        assertEquals("The old plan", doc.getContent().getText());
        // Tracking is still on, so deleting "The " is a revision that AcceptAll makes permanent,
        // leaving no revisions.
        doc.Range(0, 4).Delete(1, 1);
        doc.getRevisions().AcceptAll();
        assertEquals(0, doc.getRevisions().getCount());
        assertEquals("old plan", doc.getContent().getText());
        // In "old plan", offsets 4 to 8 are "plan". The comment's own range holds its text, and
        // its author is the user name.
        doc.getComments().Add(doc.Range(4, 8), "why?");
        assertEquals(1, doc.getComments().getCount());
        assertEquals("why?", doc.getComments().Item(1).getRange().getText());
        assertEquals("Ada", doc.getComments().Item(1).getAuthor());
        assertEquals("first", doc.getVersions().Item(1).getComment());
        assertEquals("The old plan", doc.getVersions().Item(1).Open().getContent().getText());
    }

    @Test
    void W15_references() {
        GlobalImpl global = word();
        // The paragraphs are "Intro" from 0 to 5, "apples and pears" from 6 (with the space after
        // "apples" at 12), and "Summary".
        IDocument doc = doc(global, "Intro\rapples and pears\rSummary\r");
        doc.getParagraphs().Item(1).getRange().setStyle("Heading 1");
        doc.getParagraphs().Item(3).getRange().setStyle("Heading 2");
        // The note at 12 is added first, but footnotes are numbered by position, so the one at 6
        // becomes Item(1).
        doc.getFootnotes().Add(doc.Range(12, 12), "", "second");
        doc.getFootnotes().Add(doc.Range(6, 6), "", "first");
        assertEquals("first", doc.getFootnotes().Item(1).getRange().getText());
        assertEquals(12, doc.getFootnotes().Item(2).getReference().getStart());
        doc.getEndnotes().Add(doc.Range(0, 0), "", "note");
        assertEquals(1, doc.getEndnotes().getCount());
        // Two index entry fields at 6 supply the quoted words; the index built at the end lists
        // them alphabetically, each with page 1.
        doc.getFields().Add(doc.Range(6, 6), 4, "\"pears\"", false);
        doc.getFields().Add(doc.Range(6, 6), 4, "\"apples\"", false);
        IRange end = doc.Range(doc.getContent().getEnd(), doc.getContent().getEnd());
        doc.getIndexes().Add(end, 0, true, 0, 1, 0, 0, 0);
        assertTrue(doc.getContent().getText().endsWith("apples\t1\rpears\t1\r"));
        // The table of contents inserted at 0 lists the heading paragraphs, Intro and Summary,
        // with page 1 each, in front of the body.
        norlatia.ITableOfContents toc = doc.getTablesOfContents().Add(doc.Range(0, 0), true, 1, 3, false, "", true, true, "", false, false, false);
        assertTrue(doc.getContent().getText().startsWith("Intro\t1\rSummary\t1\rIntro\r"));
        // Intro is now paragraph 3, because the two table lines come before it; Update rebuilds
        // the entries to show the changed heading.
        doc.getParagraphs().Item(3).getRange().InsertBefore("New ");
        toc.Update();
        assertTrue(doc.getContent().getText().startsWith("New Intro\t1\rSummary\t1\rNew Intro\r"));
        global.getCaptionLabels().Add("Chart");
        // Adding one label gives four, so three labels existed before.
        assertEquals(4, global.getCaptionLabels().getCount());
        // Item by the name "Table" and Item by index 1 reach the same auto caption.
        global.getAutoCaptions().Item("Table").setAutoInsert(true);
        assertTrue(global.getAutoCaptions().Item(1).getAutoInsert());
        // Paragraph 5 is Summary, which follows the two table lines, Intro and the body paragraph.
        IRange sum = doc.getParagraphs().Item(5).getRange();
        // Captions are numbered per label in the order they are inserted. The assertions put
        // "Chart 1: apples" at paragraph 5, pushing Summary to 6, and "Chart 2: pears" at 7 after
        // it.
        sum.InsertCaption("Chart", ": apples", "", 0, false);
        sum.InsertCaption("Chart", ": pears", "", 1, false);
        assertEquals("Chart 1: apples", doc.getParagraphs().Item(5).getRange().getText().trim());
        assertEquals("Chart 2: pears", doc.getParagraphs().Item(7).getRange().getText().trim());
    }

    @Test
    void W16_mailMerge() throws Exception {
        GlobalImpl global = word();
        IDocument doc = doc(global, "Dear , from ");
        // Offset 5 follows "Dear "; merge fields display their name between guillemets, and the
        // second one is appended after "from ".
        doc.getFields().Add(doc.Range(5, 5), 59, "Name", false);
        doc.getFields().Add(doc.Range(doc.getContent().getEnd(), doc.getContent().getEnd()), 59, "City", false);
        assertEquals("Dear \u00abName\u00bb, from \u00abCity\u00bb", doc.getContent().getText());
        Path data = dir.resolve("people.csv");
        Files.writeString(data, "Name,City\nAda,Paris\n");
        // Opening the CSV stores its path on the engine's merge object and takes the field names
        // from the header line.
        doc.getMailMerge().OpenDataSource(data.toString(), 0, false, true, false, false, "", "", false, "", "", "", "", "", false, 0);
        vba.word.MailMerge merge = ((DocumentImpl) doc).getDocument().getMailMerge();
        assertEquals(data.toString(), merge.dataSource);
        assertEquals(java.util.List.of("Name", "City"), merge.dataFields);
        norlatia.IMailMergeFields fields = doc.getMailMerge().getFields();
        assertEquals(2, fields.getCount());
        // A merge field's code is "MERGEFIELD " followed by its name.
        assertEquals("MERGEFIELD City", fields.Item(2).getCode().getText());
    }

    @Test
    void W17_windows() {
        GlobalImpl global = word();
        IApplication app = global.getApplication();
        IDocument doc = global.getDocuments().Add();
        // Adding a document opens one window, captioned with the document name.
        assertEquals(1, app.getWindows().getCount());
        assertEquals(doc.getName(), app.getActiveWindow().getCaption());
        // NewWindow opens a second window on the same document, captioned with ":2", and makes it
        // active.
        norlatia.IWindow second = app.NewWindow();
        assertEquals(2, app.getWindows().getCount());
        assertEquals(doc.getName() + ":2", second.getCaption());
        assertEquals(2, app.getActiveWindow().getWindowNumber());
        // Adding a pane splits the window, leaving two panes.
        second.getPanes().Add(40);
        assertEquals(2, second.getPanes().getCount());
        assertTrue(second.getSplit());
        // Zoom is kept per window: the active second window reads 150 and the first keeps 100.
        second.getView().getZoom().setPercentage(150);
        assertEquals(150, app.getActiveWindow().getView().getZoom().getPercentage());
        assertEquals(100, app.getWindows().Item(1).getView().getZoom().getPercentage());
        // Closing one of two windows keeps the document open; closing its last window closes the
        // document too.
        second.Close(0, false);
        assertEquals(1, app.getWindows().getCount());
        assertEquals(1, global.getDocuments().getCount());
        app.getWindows().Item(1).Close(0, false);
        assertEquals(0, global.getDocuments().getCount());
    }

    @Test
    void W18_services() throws Exception {
        GlobalImpl global = word();
        IApplication app = global.getApplication();
        IDocument doc = doc(global, "teh end");
        // Options set through the application are the same object GlobalImpl reads.
        app.getOptions().setSaveInterval(7);
        assertEquals(7, global.getOptions().getSaveInterval());
        app.getOptions().setUpdateLinksAtPrint(true);
        assertTrue(app.getOptions().getUpdateLinksAtPrint());
        // Setting one print option leaves the other at false.
        assertFalse(app.getOptions().getUpdateFieldsAtPrint());
        app.getAutoCorrect().getEntries().Add("teh", "the");
        // Applying the entry to 0 to 3 replaces "teh" with "the".
        app.getAutoCorrect().getEntries().Item("teh").Apply(doc.Range(0, 3));
        assertEquals("the end", doc.getContent().getText());
        norlatia.IAutoTextEntries autoText = app.getNormalTemplate().getAutoTextEntries();
        // The entry stores the text at 4 to 7, "end"; inserting it at 0 gives "endthe end".
        autoText.Add("sig", doc.Range(4, 7));
        autoText.Item("sig").Insert(doc.Range(0, 0), false);
        assertEquals("endthe end", doc.getContent().getText());
        assertEquals(1, app.getTemplates().getCount());
        assertEquals(7, app.getDialogs().Item(7).getType());
        app.getDialogs().Item(7).Show(0);
        // After one Show, the shown field of the engine dialog, reached through the document's
        // parent application, reads 1.
        assertEquals(1, ((vba.word.Application) ((DocumentImpl) doc).getDocument().getParent()).getDialogs().item(7).shown);
        // The key code 84 + 512 = 596 is bound to the command and found again by the same code.
        int key = app.BuildKeyCode(84, 512, 0, 0);
        app.getKeyBindings().Add(1, "Tidy", key, 0, "");
        assertEquals("Tidy", app.getKeyBindings().Key(key, 0).getCommand());
        assertEquals(1, app.getKeyBindings().getCount());
        saveAs(doc, dir.resolve("a.txt"));
        saveAs(doc, dir.resolve("b.txt"));
        // Recent files list the latest save first, so b.txt is Item(1) after the two saves.
        assertEquals("b.txt", app.getRecentFiles().Item(1).getName());
        assertEquals(2, app.getRecentFiles().getCount());
        // The count of font names equals the number of font families AWT reports for the local
        // graphics environment.
        assertEquals(java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames().length, app.getFontNames().getCount());
        app.getTaskPanes().Item(3).setVisible(true);
        assertTrue(app.getTaskPanes().Item(3).getVisible());
        // The operating system name matches the os.name system property.
        assertEquals(System.getProperty("os.name"), app.getSystem().getOperatingSystem());
    }

    @Test
    void W21_macros() {
        GlobalImpl global = word();
        IDocument doc = global.getDocuments().Add();
        // Run records the macro name and its argument on the engine application, which the cast
        // reaches through the document's parent.
        global.getApplication().Run("Project.Module1.Tidy", 4096L);
        Object[] run = ((vba.word.Application) ((DocumentImpl) doc).getDocument().getParent()).lastRun;
        assertArrayEquals(new Object[] { "Project.Module1.Tidy", 4096L }, run);
    }

    @Test
    void faults_projectObjectsReachTheEngineUnwrapped() {
        // Passes objects obtained through the interfaces back in as arguments (a Borders, a Font
        // and an anchor range) and checks that each takes effect in the engine.
        GlobalImpl global = word();
        IDocument doc = doc(global, "one two");
        IRange first = doc.Range(0, 3), second = doc.Range(4, 7);
        first.getBorders().setOutsideLineStyle(3);
        // The line style set on the first range's borders carries over to the second range.
        second.setBorders(first.getBorders());
        assertEquals(3, second.getBorders().getOutsideLineStyle());
        norlatia.IReplacement replacement = doc.getContent().getFind().getReplacement();
        first.getFont().setBold(1);
        replacement.setFont(first.getFont());
        assertEquals(1, replacement.getFont().getBold());
        IRange anchor = doc.Range(4, 4);
        norlatia.IShapes shapes = doc.getShapes();
        // Each shape type added with the anchor reports that anchor's start, 4.
        assertEquals(4, shapes.AddLine(0, 0, 10, 10, anchor).getAnchor().getStart());
        assertEquals(4, shapes.AddShape(1, 0, 0, 10, 10, anchor).getAnchor().getStart());
        assertEquals(4, shapes.AddTextbox(1, 0, 0, 10, 10, anchor).getAnchor().getStart());
    }

    @Test
    void faults_wrongValues() {
        GlobalImpl global = word();
        IApplication app = global.getApplication();
        IDocument doc = doc(global, "cell");
        norlatia.ITable table = doc.getTables().Add(doc.Range(0, 0), 1, 2, 0, 0);
        // The flags passed here leave first-column styling on and last-column styling off.
        table.AutoFormat(0, true, true, true, true, true, false, true, false, false);
        assertTrue(table.getApplyStyleFirstColumn());
        assertFalse(table.getApplyStyleLastColumn());
        app.getAutoCorrect().setCorrectInitialCaps(true);
        app.getAutoCorrect().setCorrectSentenceCaps(false);
        assertTrue(app.getAutoCorrect().getCorrectInitialCaps());
        // A binding added with two key codes is found again through getFindKey with the same pair.
        app.getKeyBindings().Add(1, "Bold", 66, 67, "");
        assertEquals("Bold", app.getFindKey(66, 67).getCommand());
        assertNotNull(app.NewWindow().getAppication());
        ISelection sel = global.getSelection();
        // The selection 1 to 2 lies inside 0 to 4, but it starts before 2, so it is not inside 2
        // to 4.
        sel.SetRange(1, 2);
        assertTrue(sel.InRange(doc.Range(0, 4)));
        assertFalse(sel.InRange(doc.Range(2, 4)));
    }

    @Test
    void faults_checkOut() throws Exception {
        GlobalImpl global = word();
        Path file = dir.resolve("shared.txt");
        Files.writeString(file, "x");
        IDocuments docs = global.getDocuments();
        assertTrue(docs.CanCheckOut(file.toString()));
        // After CheckOut, the same file reports that it can no longer be checked out.
        docs.CheckOut(file.toString());
        assertFalse(docs.CanCheckOut(file.toString()));
    }

    private static List<String> since(int mark) {
        // Marks are log sizes taken just before the calls under test, so only entries logged after
        // them are returned; subList gives a view backed by the log, read here before anything
        // else is logged.
        List<String> all = ComHost.notifications();
        return all.subList(mark, all.size());
    }

    @Test
    void W19_oleAndHandles() {
        GlobalImpl global = new GlobalImpl();
        global.createOleDocument(19, 0, 0, 400, 300);
        // An instance hosted through createOleDocument starts with the Drawing command bar hidden.
        assertFalse(global.getApplication().getCommandBars().Item("Drawing").getVisible());
        IDocument doc = global.getDocuments().Add();
        int mark = ComHost.notifications().size();
        // Passing the engine document gives a positive handle and logs its creation with the
        // document name. The second call, with a different first argument and the wrapper instead,
        // returns -1, and the expected list shows it logs nothing.
        int handle = GlobalImpl.createInstance(1, 3, 4, ((DocumentImpl) doc).getDocument());
        assertTrue(handle > 0);
        assertEquals(-1, GlobalImpl.createInstance(2, 3, 4, doc));
        GlobalImpl.release(handle);
        assertTrue(ApplicationImpl.QueryOLECMD(4, 6));
        ApplicationImpl.OLEExec(4, 6);
        // Releasing the handle logs its number, followed by the query and exec entries, which
        // carry the second argument, 6.
        assertEquals(List.of("CreateNativeHandle(1, " + doc.getName() + ")", "ReleaseNativeHandle(" + handle + ")",
                "QueryWordOLECMD(6)", "WordOLEExec(6)"), since(mark));
    }

    @Test
    void W20_events() throws Exception {
        GlobalImpl global = word();
        IApplication app = global.getApplication();
        // 21 is the first value in every notification below, and 8 is the value later passed to
        // removeApplicationListener.
        app.InitApplicationListener(21, 8, 0);
        Path file = dir.resolve("note.txt");
        Files.write(file, "hi".getBytes(StandardCharsets.UTF_8));
        int mark = ComHost.notifications().size();
        IDocument[] docs = new IDocument[2];
        // The document calls run on the event dispatch thread; the array lets the lambda hand the
        // documents back to the test.
        SwingUtilities.invokeAndWait(() -> {
            docs[0] = global.getDocuments().Add();
            docs[0].InitDocumentListener(22, 9, 0);
            docs[1] = global.getDocuments().Open(file.toString(), false, false, false, "", "", false, "", "", 0, 0, true, false, 0, false, false);
            // The flag is set before the save and again before the close; two documents remain
            // afterwards, so the close did not go through, and the file still reads "hi".
            ApplicationImpl.isCancel = true;
            docs[1].Save();
            ApplicationImpl.isCancel = true;
            docs[0].Close(0, 0, false);
        });
        String name = docs[0].getName();
        List<String> seen = since(mark);
        // containsAll ignores order and extra entries, and the full log is printed if the check
        // fails.
        assertTrue(seen.containsAll(List.of("NotifyNewDocument(21, " + name + ")", "NotifyDocumentOpen(21, note.txt)",
                "NotifyDocumentBeforeSave(21, note.txt)", "NotifyDocumentBeforeClose(21, " + name + ")",
                "NotifyWindowActivate(21, note.txt, note.txt)")), seen.toString());
        assertEquals(2, global.getDocuments().getCount());
        assertEquals("hi", Files.readString(file));

        // With both listeners removed, the close logs nothing and the document actually closes,
        // leaving one.
        app.removeApplicationListener(8);
        docs[0].removeDocumentListener(9);
        mark = ComHost.notifications().size();
        SwingUtilities.invokeAndWait(() -> docs[0].Close(0, 0, false));
        assertEquals(List.of(), since(mark));
        assertEquals(1, global.getDocuments().getCount());
    }
}
