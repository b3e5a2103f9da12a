// Stand-in for the office engine's vba.excel.Comment: plain state, no rendering.
package vba.excel;

public class Comment {
    java.util.List<?> owner;
    boolean visible;
    Shape shape;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public Comment next() {
        return new Comment();
    }

    public Comment previous() {
        return new Comment();
    }

    public String getAuthor() {
        return "";
    }

    public Shape getShape() {
        if (shape == null)
            shape = new Shape();
        return shape;
    }

    public boolean isVisible() {
        return visible;
    }

    public String text(Object arg0, Object arg1, Object arg2) {
        return "";
    }

    public void setVisible(boolean arg) {
        visible = arg;
    }
}
