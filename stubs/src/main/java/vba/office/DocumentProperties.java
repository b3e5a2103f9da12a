// Stand-in for the office engine's vba.office.DocumentProperties: a document's built-in or custom properties.
package vba.office;

import java.util.ArrayList;
import java.util.List;

public class DocumentProperties {
    List<DocumentProperty> items = new ArrayList<>();

    public DocumentProperties() {
    }

    /** The built-in set: each name holds an empty value until it is set. */
    public DocumentProperties(String... builtInNames) {
        for (String name : builtInNames)
            add(name, false, 4, null, null);
    }

    public int getCount() {
        return items.size();
    }

    public DocumentProperty add(String name, boolean linkToContent, Object type, Object value, Object linkSource) {
        DocumentProperty property = new DocumentProperty();
        property.name = name;
        property.linkToContent = linkToContent;
        property.type = type instanceof Number ? ((Number) type).intValue() : 4;
        property.value = value;
        property.linkSource = linkSource == null ? "" : String.valueOf(linkSource);
        property.owner = items;
        items.add(property);
        return property;
    }

    public DocumentProperty item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (DocumentProperty property : items)
            if (property.name.equalsIgnoreCase(String.valueOf(index)))
                return property;
        return null;
    }
}
