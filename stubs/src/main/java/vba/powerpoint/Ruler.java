// Stand-in for the office engine's vba.powerpoint.Ruler: plain state, no rendering.
package vba.powerpoint;

public class Ruler {
    RulerLevels levels;
    TabStops tabStops;

    public RulerLevels getLevels() {
        if (levels == null)
            levels = new RulerLevels();
        return levels;
    }

    public TabStops getTabStops() {
        if (tabStops == null)
            tabStops = new TabStops();
        return tabStops;
    }
}
