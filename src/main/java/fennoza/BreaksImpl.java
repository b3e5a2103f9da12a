/*
 * Exposes a vba.word Breaks collection as IBreaks, wrapping each break found by Item in a new
 * BreakImpl that shares this wrapper's application; a null lookup yields null instead of a
 * wrapper, and getCount reads the delegate directly.
 */
package fennoza;

import vba.word.Break;
import vba.word.Breaks;

import norlatia.IBreak;
import norlatia.IBreaks;

public class BreaksImpl implements IBreaks {
    Breaks breaks;
    ApplicationImpl appImpl;

    public BreaksImpl(Breaks breaks, ApplicationImpl appImpl)
    {
        this.breaks = breaks;
        this.appImpl = appImpl;
    }
    @Override
    public IBreak Item(int index) {
        Break brk = breaks.Item(index);
        if (brk == null)
            return null;
        else
            return new BreakImpl(brk, appImpl);
    }

    @Override
    public int getCount() {
        return breaks.getCount();
    }
    
}
