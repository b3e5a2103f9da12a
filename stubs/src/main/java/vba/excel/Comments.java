// Stand-in for the office engine's vba.excel.Comments: plain state, no rendering.
package vba.excel;

public class Comments {
    java.util.List<Comment> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Comment item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
