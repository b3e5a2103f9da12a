// Stand-in for the office engine's vba.excel.Font: a range's font lives on its cells' POI styles; other owners keep it as plain state.
package vba.excel;

import java.util.HashMap;
import java.util.Map;

import org.apache.poi.ss.usermodel.FontUnderline;
import org.apache.poi.xssf.usermodel.DefaultIndexedColorMap;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFFont;

public class Font {
    Range range;
    Map<String, Object> plain = new HashMap<>();

    Font() {
    }

    Font(Range range) {
        this.range = range;
    }

    /** VBA colour (red + green*256 + blue*65536) of a POI colour, or of a palette index. */
    static int rgb(XSSFColor c, int indexed) {
        byte[] b = c != null && c.getRGB() != null ? c.getRGB() : DefaultIndexedColorMap.getDefaultRGB(indexed);
        return b == null ? 0 : (b[0] & 255) + (b[1] & 255) * 256 + (b[2] & 255) * 65536;
    }

    static XSSFColor color(Object rgb) {
        int v = Range.intOf(rgb, 0);
        return new XSSFColor(new byte[] { (byte) v, (byte) (v >> 8), (byte) (v >> 16) }, null);
    }

    static final int[] UX = { -4142, 2, -4119, 4, 5 };
    static final FontUnderline[] UP = { FontUnderline.NONE, FontUnderline.SINGLE, FontUnderline.DOUBLE, FontUnderline.SINGLE_ACCOUNTING, FontUnderline.DOUBLE_ACCOUNTING };

    /**
     * Reads only the first cell's font, so the getters report that cell even when the range mixes
     * fonts, whereas Excel returns Null for a mixed property.
     */
    XSSFFont font() {
        return range.firstStyle().getFont();
    }

    void set(String key, Object v) {
        if (range == null) {
            plain.put(key, v);
            return;
        }
        if (key.equals("outline") || key.equals("shadow")) {
            range.mark("font." + key, v);
            return;
        }
        range.style(s -> {
            XSSFFont o = s.getFont(), f = range.book().createFont();
            f.setFontName(o.getFontName());
            f.setFontHeight(o.getFontHeight());
            f.setBold(o.getBold());
            f.setItalic(o.getItalic());
            f.setUnderline(o.getUnderline());
            f.setStrikeout(o.getStrikeout());
            f.setTypeOffset(o.getTypeOffset());
            if (o.getXSSFColor() != null)
                f.setColor(o.getXSSFColor());
            else
                f.setColor(o.getColor());
            switch (key) {
                case "bold": f.setBold(Range.bool(v)); break;
                case "italic": f.setItalic(Range.bool(v)); break;
                case "name": f.setFontName(String.valueOf(v)); break;
                case "size": f.setFontHeight(Range.dbl(v, 11)); break;
                case "strike": f.setStrikeout(Range.bool(v)); break;
                case "sub": f.setTypeOffset(Range.bool(v) ? XSSFFont.SS_SUB : XSSFFont.SS_NONE); break;
                case "super": f.setTypeOffset(Range.bool(v) ? XSSFFont.SS_SUPER : XSSFFont.SS_NONE); break;
                case "underline": f.setUnderline(v instanceof Boolean ? ((Boolean) v ? FontUnderline.SINGLE : FontUnderline.NONE) : UP[Range.idx(UX, v)]); break;
                case "color": f.setColor(color(v)); break;
                case "colorIndex": f.setColor((short) (Range.intOf(v, 1) + 7)); break;
                case "style":
                    String t = String.valueOf(v).toLowerCase();
                    f.setBold(t.contains("bold"));
                    f.setItalic(t.contains("italic"));
            }
            s.setFont(f);
        });
    }

    Object get(String key) {
        if (range == null)
            return plain.get(key);
        XSSFFont f = font();
        switch (key) {
            case "bold": return f.getBold();
            case "italic": return f.getItalic();
            case "name": return f.getFontName();
            case "size": return f.getFontHeight() / 20.0;
            case "strike": return f.getStrikeout();
            case "sub": return f.getTypeOffset() == XSSFFont.SS_SUB;
            case "super": return f.getTypeOffset() == XSSFFont.SS_SUPER;
            case "underline": return UX[Range.ordinal(UP, FontUnderline.valueOf(f.getUnderline()))];
            case "color": return rgb(f.getXSSFColor(), f.getColor());
            // An RGB colour that is not a palette entry gives -4105 (automatic) here, whereas
            // Excel returns the index of the nearest palette colour.
            case "colorIndex": return f.getXSSFColor() != null && f.getXSSFColor().getRGB() != null && !f.getXSSFColor().isIndexed() ? -4105 : f.getColor() - 7;
            case "style": return f.getBold() ? (f.getItalic() ? "Bold Italic" : "Bold") : f.getItalic() ? "Italic" : "Regular";
            default:
                Object v = range.mark("font." + key);
                return v == null ? false : v;
        }
    }

    public void setBold(Object bold) {
        set("bold", bold);
    }

    public void setColor(Object color) {
        set("color", color);
    }

    public void setFontStyle(Object style) {
        set("style", style);
    }

    public void setItalic(Object italic) {
        set("italic", italic);
    }

    public void setName(Object name) {
        set("name", name);
    }

    public void setSize(Object size) {
        set("size", size);
    }

    public void setStrikeThrough(Object strike) {
        set("strike", strike);
    }

    public void setSubscript(Object subscript) {
        set("sub", subscript);
    }

    public void setSuperscript(Object superscript) {
        set("super", superscript);
    }

    public void setUnderline(Object underline) {
        set("underline", underline);
    }

    public void setOutlineFont(Object outline) {
        set("outline", outline);
    }

    public void setShadow(Object shadow) {
        set("shadow", shadow);
    }

    public void setColorIndex(Object index) {
        set("colorIndex", index);
    }

    public Object getBold() {
        return get("bold");
    }

    public Object getColor() {
        return get("color");
    }

    public Object getFontStyle() {
        return get("style");
    }

    public Object getItalic() {
        return get("italic");
    }

    public Object getName() {
        return get("name");
    }

    public Object getSize() {
        return get("size");
    }

    public Object getStrikeThrough() {
        return get("strike");
    }

    public Object getSubscript() {
        return get("sub");
    }

    public Object getSuperscript() {
        return get("super");
    }

    public Object getUnderline() {
        return get("underline");
    }

    public Object getOutlineFont() {
        return get("outline");
    }

    public Object getShadow() {
        return get("shadow");
    }

    public Object getColorIndex() {
        return get("colorIndex");
    }
}
