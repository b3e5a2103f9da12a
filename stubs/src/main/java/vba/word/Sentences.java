// Stand-in for the office engine's vba.word.Sentences: the sentences of a range, as ranges.
package vba.word;

public class Sentences {
    Range scope;

    Sentences(Range scope) {
        this.scope = scope;
    }

    public int getCount() {
        return scope.unitRanges(3).size();
    }

    public Range getFirst() {
        return item(1);
    }

    public Range getLast() {
        return item(getCount());
    }

    public Range item(int index) {
        java.util.List<Range> list = scope.unitRanges(3);
        return index >= 1 && index <= list.size() ? list.get(index - 1) : null;
    }
}
