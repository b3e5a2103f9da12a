// Stand-in for the office engine's vba.word.InlineShapes: shapes in the text, each at a place of it (the selection's when
// no range is given). Types: 1 OLE object, 3 picture, 5 OLE control, 6 horizontal line, 9 picture bullet.
package vba.word;

public class InlineShapes {
    java.util.List<InlineShape> items = new java.util.ArrayList<>();
    Document document;

    InlineShapes(Document document) {
        this.document = document;
    }

    InlineShape make(int type, Range where) {
        Range r = where != null ? where : document.getSelection().r;
        InlineShape e = new InlineShape();
        e.type = type;
        // The shape sits at the start of the range and no text is removed, unlike Word, where
        // AddPicture over a range that is not collapsed replaces that range.
        e.range = document.span(r.start, r.start);
        e.owner = items;
        int i = 0;
        while (i < items.size() && items.get(i).range.start <= r.start)
            i++;
        items.add(i, e);
        return e;
    }

    InlineShape picture(int type, String fileName, Range where) {
        InlineShape e = make(type, where);
        float[] size = Shapes.imageSize(fileName);
        e.width = size[0];
        e.height = size[1];
        e.alternativeText = new java.io.File(fileName).getName();
        return e;
    }

    public int getCount() {
        return items.size();
    }

    public InlineShape addHorizontalLine(String fileName, Object where) {
        return addHorizontalLine(fileName, (Range) where);
    }

    public InlineShape addHorizontalLine(String fileName, Range where) {
        return picture(6, fileName, where);
    }

    public InlineShape addHorizontalLineStandard(Object where) {
        return addHorizontalLineStandard((Range) where);
    }

    public InlineShape addHorizontalLineStandard(Range where) {
        InlineShape e = make(6, where);
        PageSetup p = document.getPageSetup();
        e.width = p.pageWidth - p.leftMargin - p.rightMargin;
        e.height = 1.5f;
        return e;
    }

    public InlineShape addOLEControl(String classType, Object where) {
        return addOLEControl(classType, (Range) where);
    }

    public InlineShape addOLEControl(String classType, Range where) {
        return make(5, where);
    }

    /**
     * Both overloads ignore every argument but the range, so no file is embedded or linked and the
     * type stays 1 even with linkToFile set, where Word gives a linked object type 2.
     */
    public InlineShape addOLEObject(String classType, String fileName, boolean linkToFile, boolean displayAsIcon, String iconFileName, String iconIndex, String iconLabel, Object where) {
        return make(1, (Range) where);
    }

    public InlineShape addOLEObject(String classType, String fileName, boolean linkToFile, boolean displayAsIcon, String iconFileName, String iconIndex, String iconLabel, Range where) {
        return make(1, where);
    }

    public InlineShape addPicture(String fileName, boolean linkToFile, boolean saveWithDocument, Object where) {
        return addPicture(fileName, linkToFile, saveWithDocument, (Range) where);
    }

    public InlineShape addPicture(String fileName, boolean linkToFile, boolean saveWithDocument, Range where) {
        return picture(linkToFile ? 4 : 3, fileName, where);
    }

    public InlineShape addPictureBullet(String fileName, Object where) {
        return addPictureBullet(fileName, (Range) where);
    }

    public InlineShape addPictureBullet(String fileName, Range where) {
        return picture(9, fileName, where);
    }

    public InlineShape item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }

    public Object getParent() {
        return document;
    }
}
