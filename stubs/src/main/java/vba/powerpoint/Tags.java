// Stand-in for the office engine's vba.powerpoint.Tags: name and value pairs, names ignoring case.
package vba.powerpoint;

import java.util.ArrayList;
import java.util.List;

public class Tags {
    List<String[]> items = new ArrayList<>();

    String[] find(String name) {
        for (String[] tag : items)
            if (tag[0].equalsIgnoreCase(name))
                return tag;
        return null;
    }

    public int getCount() {
        return items.size();
    }

    public void add(String name, String value) {
        String[] tag = find(name);
        if (tag == null)
            items.add(new String[] { name.toUpperCase(), value });
        else
            tag[1] = value;
    }

    /**
     * No file is read and no tag is stored in this stub, unlike the real method.
     */
    public void addBinary(String name, String filePath) {
    }

    public int binaryValue(String name) {
        return 0;
    }

    public void delete(String name) {
        items.remove(find(name));
    }

    public String item(String name) {
        String[] tag = find(name);
        return tag == null ? "" : tag[1];
    }

    public String name(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1)[0] : "";
    }

    public String value(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1)[1] : "";
    }

    public Object getParent() {
        return null;
    }
}
