// Stand-in for the office engine's vba.word.Comments: the document's comments, each on a span with its own text.
package vba.word;

public class Comments {
    java.util.List<Comment> items = new java.util.ArrayList<>();
    Document document;
    String showBy = "";

    Comments(Document document) {
        this.document = document;
    }

    public int getCount() {
        return items.size();
    }

    public String getShowBy() {
        return showBy;
    }

    public Comment item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }

    /** A comment by the application's user on the range, in text order. */
    public Comment add(Range scope, String text) {
        Comment c = new Comment();
        c.scope = document.span(scope.start, scope.end);
        c.range.setText(text == null ? "" : text);
        if (document.application != null) {
            c.author = document.application.userName;
            c.initial = document.application.userInitials;
        }
        c.owner = items;
        int i = 0;
        while (i < items.size() && items.get(i).scope.start <= scope.start)
            i++;
        items.add(i, c);
        return c;
    }

    public void setShowBy(String value) {
        showBy = value;
    }
}
