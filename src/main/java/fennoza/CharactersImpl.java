/*
 * Exposes a library character collection as ICharacters. The count is passed through, and each
 * character lookup (first, last or by index) comes back as a RangeImpl that shares this wrapper's
 * application. When the library returns null, the lookup returns null.
 */
package fennoza;

import vba.word.Characters;
import vba.word.Range;

import norlatia.ICharacters;
import norlatia.IRange;

public class CharactersImpl implements ICharacters {

    private Characters chars;
    private ApplicationImpl appImpl;

    public CharactersImpl(Characters chars, ApplicationImpl appImpl) {
        this.chars = chars;
        this.appImpl = appImpl;
    }

    @Override
    public int getCount() {
        return chars.getCount();
    }

    @Override
    public IRange getFirst() {
        Range range = chars.getFirst();
        if (range == null) {
            return null;
        }
        return new RangeImpl(range, appImpl);
    }

    /**
     * The index goes to the library unchanged, so its base and its behaviour on out-of-range
     * values are decided by Characters.item.
     */
    @Override
    public IRange Item(int index) {
        Range range = chars.item(index);
        if (range == null) {
            return null;
        }
        return new RangeImpl(range, appImpl);
    }

    @Override
    public IRange getLast() {
        Range range = chars.getLast();
        if (range == null) {
            return null;
        }
        return new RangeImpl(range, appImpl);
    }

}
