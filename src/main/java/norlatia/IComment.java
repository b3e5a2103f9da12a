/*
 * A single comment tied to a document range, with its author and initials, date, and tip display
 * setting.
 */
package norlatia;

import java.util.Date;

public interface IComment {
    void setAuthor(String value);

    String getAuthor();

    /**
     * The date has no setter, while the author and the initials can both be changed.
     */
    Date getDate();

    void Delete();

    void Edit();

    int getIndex();

    void setInitial(String value);

    String getInitial();

    boolean getIsInk();

    IRange getRange();

    IRange getReference();

    IRange getScope();

    void setShowTip(boolean showTip);

    boolean getShowTip();
}
