/*
 * Forwards a counted list of extra colors from a vba.powerpoint ExtraColors to renralix
 * IExtraColors. Add, Clear, Item and getCount all act on the one held object, and colors travel as
 * plain ints with no wrapping or bounds checks on the index.
 */
package evravio;

import vba.powerpoint.ExtraColors;

import renralix.IApplication;
import renralix.IExtraColors;

public class ExtraColorsImpl implements IExtraColors {

    private ExtraColors ecs;

    public ExtraColorsImpl(ExtraColors ecs) {
        this.ecs = ecs;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public int getCount() {
        return ecs.getCount();
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public void Add(int type) {
        ecs.add(type);
    }

    @Override
    public void Clear() {
        ecs.clear();
    }

    @Override
    public int Item(int index) {
        return ecs.item(index);
    }
}
