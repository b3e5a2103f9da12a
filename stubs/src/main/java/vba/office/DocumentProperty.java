// Stand-in for the office engine's vba.office.DocumentProperty: a named, typed value.
package vba.office;

public class DocumentProperty {
    java.util.List<DocumentProperty> owner;
    String linkSource = "";
    boolean linkToContent;
    String name = "";
    int type;
    Object value;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public String getLinkSource() {
        return linkSource;
    }

    public boolean isLinkToContent() {
        return linkToContent;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public void setLinkSource(String arg) {
        linkSource = arg;
    }

    public void setLinkToContent(boolean arg) {
        linkToContent = arg;
    }

    public void setName(String arg) {
        name = arg;
    }

    public void setType(int arg) {
        type = arg;
    }

    public void setValue(Object arg) {
        value = arg;
    }

    public Object getValue() {
        return value;
    }
}
