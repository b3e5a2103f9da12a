// Stand-in for the office engine's vba.word.Revision: plain state, no rendering.
package vba.word;

import java.util.Date;

public class Revision {
    Range range;
    Style style;

    public void accept() {
    }

    public String getAuthor() {
        return "";
    }

    public int getCreator() {
        return 0;
    }

    public Date getDate() {
        return null;
    }

    public String getFormatDescription() {
        return "";
    }

    public int getIndex() {
        return 0;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }

    public Style getStyle() {
        if (style == null)
            style = new Style();
        return style;
    }

    public int getType() {
        return 0;
    }

    public void reject() {
    }
}
