// Stand-in for the office engine's vba.powerpoint.Shapes: a slide's shapes, each added with its type and bounds.
package vba.powerpoint;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
    List<Shape> items = new ArrayList<>();
    Slide slide;
    Placeholders placeholders;
    Shape title;
    int added;

    Shapes() {
    }

    Shapes(Slide slide) {
        this.slide = slide;
    }

    /** Makes and appends a shape of the given type (msoShapeType) within the given bounds. */
    Shape add(int type, float left, float top, float width, float height) {
        Shape shape = new Shape(this, type);
        shape.id = ++added;
        shape.name = "Shape" + added;
        shape.left = left;
        shape.top = top;
        shape.width = width;
        shape.height = height;
        items.add(shape);
        return shape;
    }

    public int getCount() {
        return items.size();
    }

    public int getCreator() {
        return 0;
    }

    public int getHasTitle() {
        return items.contains(title) ? -1 : 0;
    }

    public Placeholders getPlaceholders() {
        if (placeholders == null)
            placeholders = new Placeholders();
        return placeholders;
    }

    public Shape getTitle() {
        return items.contains(title) ? title : null;
    }

    public Shape addTitle() {
        title = add(14, 0, 0, 0, 0);
        items.remove(title);
        items.add(0, title);
        title.getPlaceholderFormat().type = 1;
        return title;
    }

    /**
     * Pastes nothing in this stub and returns an empty range, unlike PowerPoint, where Paste puts
     * the clipboard's contents on the slide and returns them.
     */
    public ShapeRange paste() {
        return new ShapeRange();
    }

    public void selectAll() {
        range(null).select(-1);
    }

    public Shape addCallout(int type, float left, float top, float width, float height) {
        return add(2, left, top, width, height);
    }

    public Shape addCanvas(float left, float top, float width, float height) {
        return add(20, left, top, width, height);
    }

    public Shape addChart(int type, float left, float top, float width, float height) {
        Shape shape = add(3, left, top, width, height);
        shape.chart = new Chart();
        shape.chart.setChartType(type);
        return shape;
    }

    public Shape addChart2(int style, int type, float left, float top, float width, float height, boolean newLayout) {
        Shape shape = addChart(type, left, top, width, height);
        shape.chart.setChartStyle(style);
        return shape;
    }

    public Shape addComment(float left, float top, float width, float height) {
        return add(4, left, top, width, height);
    }

    public Shape addConnector(int type, float beginX, float beginY, float endX, float endY) {
        Shape shape = addLine(beginX, beginY, endX, endY);
        shape.type = 1;
        shape.connector = -1;
        return shape;
    }

    /**
     * Ignores the point array in this stub and gives a shape with zero bounds, unlike PowerPoint,
     * which builds the curve from those points.
     */
    public Shape addCurve(Object safeArrayOfPoints) {
        return add(5, 0, 0, 0, 0);
    }

    public Shape addDiagram(int type, float left, float top, float width, float height) {
        return add(21, left, top, width, height);
    }

    public Shape addLabel(int orientation, float left, float top, float width, float height) {
        return addTextbox(orientation, left, top, width, height);
    }

    public Shape addLine(float beginX, float beginY, float endX, float endY) {
        return add(9, Math.min(beginX, endX), Math.min(beginY, endY), Math.abs(endX - beginX), Math.abs(endY - beginY));
    }

    public Shape addMediaObject(String fileName, float left, float top, float width, float height) {
        return addMediaObject2(fileName, 0, -1, left, top, width, height);
    }

    /** A media shape: sound (2) for an audio file name, else movie (3). */
    public Shape addMediaObject2(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width, float height) {
        // The stub never reads the file and judges sound or movie only by the file name's
        // extension, while PowerPoint loads the media file itself.
        Shape shape = add(16, left, top, width, height);
        shape.mediaType = fileName.toLowerCase().matches(".*\\.(wav|mp3|wma|mid|midi|aif|aiff|m4a)") ? 2 : 3;
        shape.getMediaFormat().linked = linkToFile != 0;
        shape.mediaFormat.embedded = saveWithDocument != 0;
        return shape;
    }

    public Shape addMediaObjectFromEmbedTag(String embedTag, float left, float top, float width, float height) {
        return addMediaObject2("", -1, 0, left, top, width, height);
    }

    public Shape addOLEObject(float left, float top, float width, float height, String className, String fileName, int displayAsIcon, String iconFileName, int iconIndex, String iconLabel, int link) {
        return add(link != 0 ? 10 : 7, left, top, width, height);
    }

    public Shape addPicture(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width, float height) {
        return add(linkToFile != 0 && saveWithDocument == 0 ? 11 : 13, left, top, width, height);
    }

    public Shape addPicture2(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width, float height, int compress) {
        return addPicture(fileName, linkToFile, saveWithDocument, left, top, width, height);
    }

    public Shape addPlaceholder(int type, float left, float top, float width, float height) {
        Shape shape = add(14, left, top, width, height);
        shape.getPlaceholderFormat().type = type;
        return shape;
    }

    public Shape addPolyline(Object safeArrayOfPoints) {
        return add(5, 0, 0, 0, 0);
    }

    public Shape addShape(int type, float left, float top, float width, float height) {
        Shape shape = add(1, left, top, width, height);
        shape.autoShapeType = type;
        return shape;
    }

    public Shape addSmartArt(Object layout, float left, float top, float width, float height) {
        return add(24, left, top, width, height);
    }

    public Shape addTable(int numRows, int numColumns, float left, float top, float width, float height) {
        Shape shape = add(19, left, top, width, height);
        shape.table = new Table(numRows, numColumns);
        return shape;
    }

    public Shape addTextbox(int orientation, float left, float top, float width, float height) {
        Shape shape = add(17, left, top, width, height);
        shape.getTextFrame().setOrientation(orientation);
        return shape;
    }

    public Shape addTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) {
        // Width and height stay 0 in this stub, whereas PowerPoint sizes a WordArt shape to fit
        // its text and font.
        Shape shape = add(15, left, top, 0, 0);
        TextEffectFormat effect = shape.getTextEffect();
        effect.setPresetTextEffect(presetTextEffect);
        effect.setText(text);
        effect.setFontName(fontName);
        effect.setFontSize(fontSize);
        effect.setFontBold(fontBold);
        effect.setFontItalic(fontItalic);
        return shape;
    }

    public FreeformBuilder buildFreeform(int editingType, float x1, float y1) {
        return new FreeformBuilder();
    }

    /**
     * An index out of range or an unknown name gives null in this stub, unlike PowerPoint, which
     * raises a runtime error.
     */
    public Shape item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Shape e : items) if (e.getName().equalsIgnoreCase(String.valueOf(index))) return e;
        return null;
    }

    public ShapeRange pasteSpecial(int dataType, int displayAsIcon, String iconFileName, int iconIndex, String iconLabel, int link) {
        return new ShapeRange();
    }

    /** The shapes named by an index, a name, or an array of them; all shapes for null. */
    public ShapeRange range(Object index) {
        ShapeRange range = new ShapeRange();
        if (index == null)
            range.items.addAll(items);
        else if (index.getClass().isArray())
            for (int i = 0; i < java.lang.reflect.Array.getLength(index); i++)
                range.items.add(item(java.lang.reflect.Array.get(index, i)));
        else
            range.items.add(item(index));
        // Indexes that match no shape are dropped without a word here, while PowerPoint's Range
        // raises an error for them.
        range.items.removeIf(java.util.Objects::isNull);
        return range;
    }

    public Object getApplication() {
        return slide == null ? null : slide.slides.presentation.application;
    }
}
