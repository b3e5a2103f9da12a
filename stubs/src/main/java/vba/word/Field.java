// Stand-in for the office engine's vba.word.Field: a code (a story of its own) and its result, a span of the document
// that update() recomputes from the document (DATE, TIME, AUTHOR, USERNAME, FILENAME, TITLE, NUMWORDS, NUMCHARS,
// PAGE/NUMPAGES as 1 page: no layout, DOCVARIABLE, QUOTE, = expressions, XE index entries, MERGEFIELD as «name»).
package vba.word;

public class Field {
    java.util.List<Field> owner;
    String data = "";
    boolean locked, showCodes;
    int type;
    Range code = new Range(), result;
    InlineShape inlineShape;
    LinkFormat linkFormat;
    OLEFormat oleFormat;

    static final int[] TYPES = { 31, 32, 17, 60, 29, 15, 28, 29, 33, 26, 64, 35, 34, 4, 59 };
    static final String[] WORDS = { "DATE", "TIME", "AUTHOR", "USERNAME", "FILENAME", "TITLE", "NUMWORDS", "FILENAME", "PAGE", "NUMPAGES", "DOCVARIABLE", "QUOTE", "=", "XE", "MERGEFIELD" };

    static String keyword(int type) {
        for (int i = 0; i < TYPES.length; i++)
            if (TYPES[i] == type)
                return WORDS[i];
        return "";
    }

    String compute() {
        String c = code.getText().trim(), word = c.split("\\s+")[0].toUpperCase(), arg = c.substring(Math.min(c.length(), word.length())).trim().replace("\"", "");
        Document d = result.document;
        switch (word.startsWith("=") ? "=" : word) {
        case "DATE": return new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        case "TIME": return new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date());
        case "AUTHOR": case "TITLE": Object v = d.getBuiltInDocumentProperties().item(word.equals("AUTHOR") ? "Author" : "Title").getValue(); return v == null ? "" : String.valueOf(v);
        case "USERNAME": return d.application == null ? "" : d.application.userName;
        case "FILENAME": return d.getName();
        case "NUMWORDS": return String.valueOf(d.computeStatistics(0, false));
        case "NUMCHARS": return String.valueOf(d.computeStatistics(3, false));
        case "PAGE": case "NUMPAGES": return "1";
        case "DOCVARIABLE": Variable var = d.getVariables().item(arg); return var == null ? "" : String.valueOf(var.getValue());
        case "QUOTE": return arg;
        case "XE": return "";
        case "MERGEFIELD": return "\u00ab" + arg + "\u00bb";
        case "=": return formula(c.substring(1));
        default: return result.getText();
        }
    }

    /** An expression computed by POI's formula evaluator; one that can't be computed gives an error text. */
    static String formula(String expression) {
        try (org.apache.poi.hssf.usermodel.HSSFWorkbook book = new org.apache.poi.hssf.usermodel.HSSFWorkbook()) {
            org.apache.poi.ss.usermodel.Cell cell = book.createSheet().createRow(0).createCell(0);
            cell.setCellFormula(expression.trim());
            org.apache.poi.ss.usermodel.CellValue v = book.getCreationHelper().createFormulaEvaluator().evaluate(cell);
            if (v.getCellType() != org.apache.poi.ss.usermodel.CellType.NUMERIC)
                return "!" + v.formatAsString();
            double n = v.getNumberValue();
            return n == (long) n ? String.valueOf((long) n) : String.valueOf(n);
        } catch (java.io.IOException | RuntimeException e) {
            return "!Syntax Error";
        }
    }

    /** Recomputes the result text; a locked field keeps it. */
    public boolean update() {
        if (locked)
            return false;
        result.replace(compute());
        return true;
    }

    public void copy() {
        result.copy();
    }

    public void cut() {
        result.cut();
        delete();
    }

    public void delete() {
        result.replace("");
        owner.remove(this);
    }

    /**
     * Does nothing in this stub; the real method acts as a click on the field, as on a hyperlink
     * or a button field.
     */
    public void doClick() {
    }

    public Range getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public int getIndex() {
        return owner.indexOf(this) + 1;
    }

    public InlineShape getInlineShape() {
        return inlineShape;
    }

    /**
     * Gives the field itself, where the real property gives a number for the field's kind (none,
     * hot, warm or cold).
     */
    public Field getKind() {
        return this;
    }

    public LinkFormat getLinkFormat() {
        if (linkFormat == null)
            linkFormat = new LinkFormat();
        return linkFormat;
    }

    public Field getNext() {
        int i = owner.indexOf(this) + 1;
        return i < owner.size() ? owner.get(i) : null;
    }

    public OLEFormat getOLEFormat() {
        if (oleFormat == null)
            oleFormat = new OLEFormat();
        return oleFormat;
    }

    public Field getPrevious() {
        int i = owner.indexOf(this) - 1;
        return i >= 0 ? owner.get(i) : null;
    }

    public Range getResult() {
        return result;
    }

    public boolean getShowCodes() {
        return showCodes;
    }

    public int getType() {
        return type;
    }

    public boolean isLocked() {
        return locked;
    }

    public void select() {
        result.select();
    }

    /** Leaves the result as plain text. */
    public void unlink() {
        owner.remove(this);
    }

    /**
     * Does nothing here, while the real method saves changes made to an INCLUDETEXT field's result
     * back to its source file.
     */
    public void updateSource() {
    }

    public void setData(String value) {
        data = value;
    }

    public void setLocked(boolean value) {
        locked = value;
    }

    public void setShowCodes(boolean value) {
        showCodes = value;
    }

    public void setCode(Range value) {
        code.setText(value.getText());
    }
}
