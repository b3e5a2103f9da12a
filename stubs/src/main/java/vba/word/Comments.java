// Stand-in for the office engine's vba.word.Comments: plain state, no rendering.
package vba.word;

public class Comments {
    java.util.List<Comment> items = new java.util.ArrayList<>();
    String showBy = "";

    public int getCount() {
        return items.size();
    }

    public String getShowBy() {
        return showBy;
    }

    public Comment item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public Comment add(Range arg0, String arg1) {
        Comment e = new Comment();
        e.owner = items;
        items.add(e);
        return e;
    }

    public void setShowBy(String arg) {
        showBy = arg;
    }
}
