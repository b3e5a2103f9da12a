// Stand-in for the office engine's vba.excel.Comment: a cell's comment, kept as a POI comment.
package vba.excel;

import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFComment;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;

public class Comment {
    Worksheet sheet;
    XSSFComment comment;

    Comment(Worksheet sheet, XSSFComment comment) {
        this.sheet = sheet;
        this.comment = comment;
    }

    public void delete() {
        new Range(sheet, 0, 0, 0, 0).cell(comment.getRow(), comment.getColumn(), true).removeCellComment();
    }

    Comment step(int by) {
        List<Comment> l = new Comments(sheet).list();
        for (int i = 0; i < l.size(); i++)
            if (l.get(i).comment.getAddress().equals(comment.getAddress()))
                return i + by >= 0 && i + by < l.size() ? l.get(i + by) : null;
        return null;
    }

    public Comment next() {
        return step(1);
    }

    public Comment previous() {
        return step(-1);
    }

    public String getAuthor() {
        return comment.getAuthor() == null ? "" : comment.getAuthor();
    }

    /**
     * A fresh shape at a fixed position and size on each call; Excel returns the comment's own
     * shape, whose changes persist.
     */
    public Shape getShape() {
        Shape s = new Shape(sheet, 4, "Comment " + (comment.getRow() + 1) + "," + (comment.getColumn() + 1), 0, 0, 100, 60);
        s.text = text(null, null, null);
        return s;
    }

    public boolean isVisible() {
        return comment.isVisible();
    }

    /** With text: puts it at start (1-based; the whole text is replaced when start is missing), overwriting or inserting; returns the comment's text. */
    public String text(Object text, Object start, Object overwrite) {
        String t = comment.getString() == null ? "" : comment.getString().getString();
        if (text != null) {
            if (start == null)
                t = text.toString();
            else {
                int at = Math.min(t.length(), Math.max(0, Range.intOf(start, 1) - 1));
                String s = text.toString();
                t = t.substring(0, at) + s + (Range.bool(overwrite) ? t.substring(Math.min(t.length(), at + s.length())) : t.substring(at));
            }
            comment.setString(new XSSFRichTextString(t));
        }
        return t;
    }

    public void setVisible(boolean visible) {
        comment.setVisible(visible);
    }
}
