// Stand-in for the office engine's vba.office.CommandBars: the application's bars, the built-in ones first.
package vba.office;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import dalvitia.impl.COMAddInImpl;

public class CommandBars {
    List<CommandBar> items = new ArrayList<>();
    AbstractApplication application;
    String ribbonXml;
    int ribbonPointer;
    int toggles;

    public CommandBars(AbstractApplication application) {
        this.application = application;
        for (String name : new String[] { "menu bar", "Standard", "Formatting", "Drawing" }) {
            CommandBar bar = add(name, 0, name.equals("menu bar"), false);
            bar.builtIn = true;
            bar.visible = true;
        }
    }

    public int getCount() {
        return items.size();
    }

    public void toolBarToggle() {
        toggles++;
        for (CommandBar bar : items)
            if (!bar.menuBar)
                bar.visible = !bar.visible;
    }

    public CommandBar add(String name, int position, boolean menuBar, boolean temporary) {
        CommandBar bar = new CommandBar();
        bar.name = name == null || name.isEmpty() ? "Custom " + (items.size() + 1) : name;
        bar.position = position;
        bar.menuBar = menuBar;
        bar.enabled = true;
        bar.application = application;
        bar.owner = items;
        items.add(bar);
        return bar;
    }

    public CommandBarControl findControl(int type, int id, String tag, boolean visibleOnly) {
        List<CommandBarControl> found = new ArrayList<>();
        for (CommandBar bar : items)
            bar.getControls().find(type, id, tag, visibleOnly, true, found);
        return found.isEmpty() ? null : found.get(0);
    }

    public CommandBarControls FindControls(int type, int id, String tag, boolean visibleOnly) {
        CommandBarControls controls = new CommandBarControls(application);
        for (CommandBar bar : items)
            bar.getControls().find(type, id, tag, visibleOnly, true, controls.items);
        return controls.items.isEmpty() ? null : controls;
    }

    public CommandBar item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return item(String.valueOf(index));
    }

    public CommandBar item(String name) {
        for (CommandBar bar : items)
            if (bar.name.equalsIgnoreCase(name))
                return bar;
        return null;
    }

    /**
     * Drawing the ribbon is the engine's own UI and is not rebuilt: the stand-in keeps the XML and, as a loaded
     * ribbon does, calls the add-in's onLoad callback named on its customUI root.
     */
    public void createRibbonFromXML(String xml, int ribbon) {
        ribbonXml = xml;
        ribbonPointer = ribbon;
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement();
            if (!root.getAttribute("onLoad").isEmpty())
                COMAddInImpl.COMAddInRibbonOnLoad(ribbon, root.getAttribute("onLoad"));
        } catch (Exception e) {
            throw new IllegalArgumentException("ribbon XML: " + e.getMessage(), e);
        }
    }
}
