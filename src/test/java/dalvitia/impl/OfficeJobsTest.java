/*
 * Tests that drive the word processor engine through shared office objects: command bars and their
 * controls, button click notices, COM add-in proxies, ribbon callbacks, file dialogs, document
 * properties and macro code modules. Each test gets its application from word(), which builds a
 * new GlobalImpl. The tests that check notices take a mark as the size of the ComHost notice list
 * before acting, then compare only the entries added after it. The native host has to be loaded
 * once before any of this runs.
 */
package dalvitia.impl;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import comhost.ComHost;
import dalvitia.ICommandBar;
import dalvitia.ICommandBarButton;
import dalvitia.ICommandBarComboBox;
import dalvitia.ICommandBarControls;
import dalvitia.ICommandBarPopup;
import dalvitia.ICommandBars;
import dalvitia.IDocumentProperties;
import dalvitia.IFileDialog;
import norlatia.IApplication;
import norlatia.IDocument;
import welveza.ICodeModule;
import welveza.IVBComponents;

/** Shared office parts and macro projects, entered from the word processor as the native host does. */
class OfficeJobsTest {

    /**
     * Runs once for the whole class, before any test, so the native host is ready for the engine
     * and for the notice list.
     */
    @BeforeAll
    static void loadNativeHost() {
        ComHost.loadNative();
    }

    /**
     * Creates the engine first, then reads the application; createWord must come before
     * getApplication.
     */
    private static IApplication word() {
        fennoza.GlobalImpl global = new fennoza.GlobalImpl();
        global.createWord(false);
        return global.getApplication();
    }

    /**
     * Returns the list view from index mark to the current end, so a mark taken before an action
     * isolates that action's notices.
     */
    private static List<String> since(int mark) {
        List<String> all = ComHost.notifications();
        return all.subList(mark, all.size());
    }

    @Test
    void O01_commandBars() {
        ICommandBars bars = word().getCommandBars();
        int builtIn = bars.getCount();
        // Adding "Tools" must raise the count by exactly one over the built-in bars, which is read
        // first.
        ICommandBar bar = bars.Add("Tools", 1, false, true);
        assertEquals(builtIn + 1, bars.getCount());
        assertSame(bar.getName(), bars.Item("Tools").getName());

        ICommandBarControls controls = bar.getControls();
        // The casts pin the control types: type 1 yields a button, 4 a combo box and 10 a popup.
        ICommandBarButton button = (ICommandBarButton) controls.Add(1, null, null, null, true);
        button.setCaption("Run");
        button.setTag("run-tag");
        ICommandBarComboBox combo = (ICommandBarComboBox) controls.Add(4, null, null, null, true);
        combo.AddItem("a", 0);
        combo.AddItem("b", 0);
        // Three items go in and one is removed, so the list count is 2, and ListIndex 2 still
        // points at an existing item.
        combo.AddItem("first", 1);
        combo.RemoveItem(2);
        combo.setListIndex(2);
        // The popup is inserted before position 1, so it becomes Item(1) and pushes the button to
        // index 2.
        ICommandBarPopup popup = (ICommandBarPopup) controls.Add(10, null, null, 1, true);
        // Id 42 on the nested control is what the FindControl by id below searches for, so that
        // search has to look inside the popup.
        popup.getControls().Add(1, 42, null, null, true).setCaption("Inner");

        assertEquals(3, controls.getCount());
        assertTrue(controls.Item(1) instanceof ICommandBarPopup);
        assertEquals(2, button.getIndex());
        assertEquals("Run", controls.Item("Run").getCaption());
        assertEquals(2, combo.getListCount());
        assertEquals(2, combo.getListIndex());
        assertEquals("Inner", bars.FindControl(0, 42, null, false).getCaption());
        assertEquals("Run", bars.FindControl(1, 0, "run-tag", true).getCaption());
        // Once the button is hidden, the visible-only search by tag finds nothing.
        button.setVisible(false);
        assertNull(bars.FindControl(1, 0, "run-tag", true));

        bar.Delete();
        assertEquals(builtIn, bars.getCount());
        assertNull(bars.Item("Tools"));
    }

    @Test
    void O02_buttonClick() throws Exception {
        ICommandBarButton button = (ICommandBarButton) word().getCommandBars().Add("Macros", 1, false, true)
                .getControls().Add(1, null, null, null, true);
        // 77 is the id the click notice carries; 5 is the key passed later to remove the listener.
        button.InitCommandBarButtonListener(77, 0, 5, 0);
        int mark = ComHost.notifications().size();
        // Execute runs on the event thread and must add exactly one notice naming id 77.
        SwingUtilities.invokeAndWait(button::Execute);
        assertEquals(List.of("NotifyCommandButtonClick(77)"), since(mark));

        button.removeCommandBarButtonListener(5);
        SwingUtilities.invokeAndWait(button::Execute);
        // The size stays 1 after the second click, which proves the removed listener sent no
        // notice.
        assertEquals(1, since(mark).size());
    }

    @Test
    void O03_comAddIns() throws Exception {
        assertNotNull(word().getCOMAddIns());
        Frame frame = new Frame();
        // An array gives the event-thread lambdas somewhere to write their results.
        int[] results = new int[5];
        SwingUtilities.invokeAndWait(() -> {
            results[0] = COMAddInImpl.AddCOMAddinProxy(frame, "/addins/one.dll");
            results[1] = COMAddInImpl.LoadCOMAddinProxy(frame, "/addins/one.dll");
            results[2] = COMAddInImpl.UnLoadCOMAddinProxy(frame, "/addins/none.dll");
        });
        assertArrayEquals(new Object[] { "/addins/one.dll" }, COMAddInImpl.GetComAddinListProxy());
        assertArrayEquals(new Object[] { "/addins/one.dll", "loaded" }, COMAddInImpl.GetComAddinPropertyProxy("/addins/one.dll"));
        SwingUtilities.invokeAndWait(() -> {
            results[3] = COMAddInImpl.UnLoadCOMAddinProxy(frame, "/addins/one.dll");
            results[4] = COMAddInImpl.DelCOMAddinProxy(frame, "/addins/one.dll");
        });
        // Expected results: add 1, load 1, unload of an unknown path 0, unload 1, delete 1.
        assertArrayEquals(new int[] { 1, 1, 0, 1, 1 }, results);
        assertEquals(0, COMAddInImpl.GetComAddinListProxy().length);
    }

    @Test
    void O04_ribbon() throws Exception {
        IApplication app = word();
        int mark = ComHost.notifications().size();
        // Well-formed XML raises RibbonOnLoad with id 9 and the onLoad name. The malformed XML
        // that follows throws, and the notice list later shows it added no entry.
        app.getCommandBars().setRibbonXml("<customUI onLoad=\"Ribbon_Load\"><ribbon/></customUI>", 9);
        assertThrows(IllegalArgumentException.class, () -> app.getCommandBars().setRibbonXml("<customUI", 9));
        Frame frame = new Frame();
        SwingUtilities.invokeAndWait(() -> COMAddInImpl.COMAddInRibbonOnClick(frame, 9, 3, "Ribbon_Click"));
        COMAddInImpl.COMAddInGetValueByType(9, 2, "String");
        int control = COMAddInImpl.COMAddInCreateRibbonControl("button1", "/tab/group");
        assertEquals("face.png", COMAddInImpl.COMAddInLoadImage(9, "Ribbon", "face.png"));
        app.setRibbonFileMenuVisible(false);
        assertTrue(control > 0);
        // setRibbonFileMenuVisible is called after LoadImage, yet the list ends with LoadImage, so
        // that call adds no notice.
        assertEquals(List.of("RibbonOnLoad(9, Ribbon_Load)", "RibbonOnClick(9, 3, Ribbon_Click)", "GetValueByType(9, 2, String)",
                "CreateRibbonControl(button1, /tab/group)", "LoadImage(9, Ribbon, face.png)"), since(mark));
    }

    @Test
    void O05_fileDialog() {
        IFileDialog dialog = word().getFileDialog(1);
        dialog.setTitle("Pick");
        dialog.getFilters().Clear();
        dialog.getFilters().Add("Text", "*.txt", null);
        // Adding at position 1 puts "All" ahead of "Text", which is why Item(1) reads "*.*" below.
        dialog.getFilters().Add("All", "*.*", 1);
        // With no initial file name, Show returns 0 and selects nothing. Once a name is set it
        // returns -1 and that path becomes selected item 1.
        assertEquals(0, dialog.Show());
        assertEquals(0, dialog.getSelectedItems().getCount());
        dialog.setInitialFileName("/tmp/notes.txt");
        assertEquals(-1, dialog.Show());

        assertEquals("Pick", dialog.getTitle());
        assertEquals(2, dialog.getFilters().getCount());
        assertEquals("*.*", dialog.getFilters().Item(1).getExtensions());
        assertEquals("/tmp/notes.txt", dialog.getSelectedItems().Item(1));
    }

    @Test
    void O06_documentProperties() {
        IDocument doc = word().getDocuments().Add();
        IDocumentProperties custom = (IDocumentProperties) doc.getCustomDocumentProperties();
        // Client is added with type 4 and a string value, Pages with type 1 and a number; Item
        // then looks each one up by name.
        custom.Add("Client", false, 4, "Acme", null);
        custom.Add("Pages", false, 1, 12, null);
        assertEquals(2, custom.getCount());
        assertEquals("Acme", custom.Item("Client").getValue());
        assertEquals(1, custom.Item("Pages").getType());
        custom.Item("Client").Delete();
        assertEquals(1, custom.getCount());

        IDocumentProperties builtIn = (IDocumentProperties) doc.getBuiltInDocumentProperties();
        // The value set on the built-in Title must still be there when the properties are fetched
        // again.
        builtIn.Item("Title").setValue("Report");
        assertEquals("Report", ((IDocumentProperties) doc.getBuiltInDocumentProperties()).Item("Title").getValue());
    }

    @Test
    void O07_macroProject() {
        IVBComponents components = word().getDocuments().Add().getVBProject().getVBComponents();
        ICodeModule code = components.Add(1).getCodeModule();
        code.AddFromString("Sub A()\nEnd Sub");
        // A single LF splits the text, so this adds 2 lines. The CRLF text adds 3 more and
        // deleting 2 leaves 3 (2 + 3 − 2).
        assertEquals(2, code.getCountOfLines());
        code.AddFromString("Sub B()\r\n  A\r\nEnd Sub");
        code.DeleteLines(1, 2);
        assertEquals(3, code.getCountOfLines());

        components.Add(2);
        // The assertions expect type 2 to be named Class1 and the earlier type 1 to be named
        // Module1.
        assertNotNull(components.Item("Class1"));
        components.Remove(components.Item("Module1"));
        assertNull(components.Item("Module1"));
    }
}
