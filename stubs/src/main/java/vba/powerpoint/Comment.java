// Stand-in for the office engine's vba.powerpoint.Comment: what was given when it was added, and when.
package vba.powerpoint;

import java.util.Date;

public class Comment {
    java.util.List<?> owner;
    Comments replies;
    String author = "";
    String authorInitials = "";
    String text = "";
    String providerID = "";
    String userID = "";
    float left;
    float top;
    Date dateTime = new Date();

    public String getAuthor() {
        return author;
    }

    public int getAuthorIndex() {
        // Fixed at 0 here, like getTimeZoneBias; the real value comes from the comment's author.
        return 0;
    }

    public String getAuthorInitials() {
        return authorInitials;
    }

    public boolean isCollapsed() {
        return false;
    }

    public Date getDateTime() {
        return dateTime;
    }

    public float getLeft() {
        return left;
    }

    public String getProviderID() {
        return providerID;
    }

    public Comments getReplies() {
        if (replies == null)
            replies = new Comments();
        return replies;
    }

    public String getText() {
        return text;
    }

    public int getTimeZoneBias() {
        return 0;
    }

    public float getTop() {
        return top;
    }

    public String getUserID() {
        return userID;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }
}
