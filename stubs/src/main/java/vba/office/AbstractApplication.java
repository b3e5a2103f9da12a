// Stand-in for the office engine's vba.office.AbstractApplication: what the three parts' applications share; a plain view in the host's container, no rendering.
package vba.office;

import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import vba.office.ribbon.RibbonView;

public class AbstractApplication {
    AppParameters parameters;
    String title = "";
    RibbonView ribbonView;
    CommandBars commandBars;
    Frame mainFrame;
    Map<Integer, FileDialog> fileDialogs = new HashMap<>();

    /** Called by ApplicationFactory: keeps the start parameters, shows the part unless its main frame is to be hidden (a
     * flag taken by this start) and puts the part's view into the host's container. */
    void start(AppParameters parameters, String title) {
        this.parameters = parameters;
        this.title = title;
        boolean visible = !parameters.mainFrameHidden;
        parameters.mainFrameHidden = false;
        if (this instanceof vba.word.Application)
            ((vba.word.Application) this).setVisible(visible);
        else if (this instanceof vba.excel.Application)
            ((vba.excel.Application) this).setVisible(visible);
        else if (this instanceof vba.powerpoint.Application)
            ((vba.powerpoint.Application) this).setVisible(visible ? -1 : 0);
        Container container = parameters.container;
        if (container != null) {
            container.add(new JLabel(title, JLabel.CENTER));
            container.validate();
        }
    }

    public RibbonView getRibbonView() {
        if (ribbonView == null)
            ribbonView = new RibbonView();
        return ribbonView;
    }

    /** The window that holds the part: the host's embedded frame, or a frame of its own when it runs without one. */
    public Frame getMainFrame() {
        Container container = parameters == null ? null : parameters.container;
        Window window = container == null ? null : SwingUtilities.getWindowAncestor(container);
        if (window instanceof Frame)
            return (Frame) window;
        if (mainFrame == null)
            mainFrame = new Frame(title);
        return mainFrame;
    }

    public CommandBars getCommandBars() {
        if (commandBars == null)
            commandBars = new CommandBars(this);
        return commandBars;
    }

    /** One dialog per type (1 open, 2 save as, 3 file picker, 4 folder picker), kept with its settings. */
    public FileDialog getFileDialog(int type) {
        return fileDialogs.computeIfAbsent(type, FileDialog::new);
    }
}
