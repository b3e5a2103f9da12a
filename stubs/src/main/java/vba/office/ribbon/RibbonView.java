// Stand-in for the office engine's vba.office.ribbon.RibbonView: the ribbon's file menu as a plain component, no rendering.
package vba.office.ribbon;

import java.awt.Component;

import javax.swing.JMenu;

public class RibbonView {
    Component fileMenu;

    public Component getFileMenu() {
        if (fileMenu == null)
            fileMenu = new JMenu("File");
        return fileMenu;
    }
}
