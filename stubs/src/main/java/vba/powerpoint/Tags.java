// Stand-in for the office engine's vba.powerpoint.Tags: plain state, no rendering.
package vba.powerpoint;

public class Tags {
    java.util.List<Object> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public void add(String arg0, String arg1) {
    }

    public void addBinary(String arg0, String arg1) {
    }

    public int binaryValue(String arg) {
        return 0;
    }

    public void delete(String arg) {
    }

    public String item(String arg) {
        return "";
    }

    public String name(int arg) {
        return "";
    }

    public String value(int arg) {
        return "";
    }

    public Object getParent() {
        return null;
    }
}
