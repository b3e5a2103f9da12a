// Stand-in for the office engine's vba.word.FirstLetterExceptions: plain state, no rendering.
package vba.word;

public class FirstLetterExceptions {
    java.util.List<FirstLetterException> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public FirstLetterException add(String arg) {
        FirstLetterException e = new FirstLetterException();
        e.name = "FirstLetterException" + (++added);
        e.owner = items;
        // Ignores the name; the real method names the exception with it.
        items.add(e);
        return e;
    }

    public FirstLetterException item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
