// Stand-in for the office engine's vba.powerpoint.Comments: a slide's comments or a comment's replies.
package vba.powerpoint;

public class Comments {
    java.util.List<Comment> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Comment add(float left, float top, String author, String authorInitials, String text) {
        return add2(left, top, author, authorInitials, text, "", "");
    }

    public Comment add2(float left, float top, String author, String authorInitials, String text, String providerID, String userID) {
        Comment comment = new Comment();
        comment.left = left;
        comment.top = top;
        comment.author = author;
        comment.authorInitials = authorInitials;
        comment.text = text;
        comment.providerID = providerID;
        comment.userID = userID;
        comment.owner = items;
        items.add(comment);
        return comment;
    }

    public Comment item(int index) {
        // Out-of-range indexes give null here, whereas the real collection raises an error.
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }
}
