// Stand-in for the office engine's vba.powerpoint.Comment: plain state, no rendering.
package vba.powerpoint;

import java.util.Date;

public class Comment {
    java.util.List<?> owner;
    Comments replies;

    public String getAuthor() {
        return "";
    }

    public int getAuthorIndex() {
        return 0;
    }

    public String getAuthorInitials() {
        return "";
    }

    public boolean isCollapsed() {
        return false;
    }

    public Date getDateTime() {
        return null;
    }

    public float getLeft() {
        return 0f;
    }

    public String getProviderID() {
        return "";
    }

    public Comments getReplies() {
        if (replies == null)
            replies = new Comments();
        return replies;
    }

    public String getText() {
        return "";
    }

    public int getTimeZoneBias() {
        return 0;
    }

    public float getTop() {
        return 0f;
    }

    public String getUserID() {
        return "";
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }
}
