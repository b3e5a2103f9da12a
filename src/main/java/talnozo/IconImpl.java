/*
 * Pairs an Icon with an interface view, also returning the raw Icon for callers that need it.
 */
package talnozo;

import vba.excel.Icon;

import garlavo.IIcon;

public class IconImpl implements IIcon 
{
    Icon icon;
    public IconImpl(Icon icon)
    {
        this.icon = icon;
    }
    public int getIndex()
    {
        return icon.getIndex();
    }
    public Icon getIcon() {
        return icon;
    }
}
