/*
 * Wraps a vba.word Break as IBreak: getPageIndex forwards directly, and getRange wraps the break's
 * range in a new RangeImpl that carries the same application, or returns null when the delegate
 * returns none.
 */
package fennoza;

import vba.word.Break;
import vba.word.Range;

import norlatia.IBreak;
import norlatia.IRange;

public class BreakImpl implements IBreak{
    Break brk;
    ApplicationImpl appImpl;

    public BreakImpl(Break brk, ApplicationImpl appImpl)
    {
        this.brk=brk;
        this.appImpl=appImpl;
    }

    @Override
    public int getPageIndex() {
        return brk.getPageIndex();
    }

    @Override
    public IRange getRange() {
       Range range = brk.getRange();
       if(range == null)
           return null;
       else
           return new RangeImpl(range, appImpl);
    }
    
}
