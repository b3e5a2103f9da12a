// Stand-in for the office engine's vba.word.Reviewers: plain state, no rendering.
package vba.word;

public class Reviewers {
    java.util.List<Reviewer> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Reviewer item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        return null;
    }
}
