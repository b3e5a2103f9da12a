// Stand-in for the office engine's vba.word.Characters: the characters of a range, as ranges.
package vba.word;

public class Characters {
    Range scope;

    Characters(Range scope) {
        this.scope = scope;
    }

    public int getCount() {
        return scope.unitRanges(1).size();
    }

    public Range getFirst() {
        return item(1);
    }

    public Range getLast() {
        return item(getCount());
    }

    public Range item(int index) {
        java.util.List<Range> list = scope.unitRanges(1);
        return index >= 1 && index <= list.size() ? list.get(index - 1) : null;
    }
}
