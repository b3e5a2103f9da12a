/*
 * Revision contract: author, creator, java.util.Date, format description, index, range, style and
 * type getters, plus Accept and Reject.
 */
package norlatia;

import java.util.Date;

public interface IRevision 
{
    String getAuthor();
    int getCreator();
    Date getDate();
    String getFormatDescription();
    int getIndex();
    IRange getRange();
    IStyle getStyle();
    int getType();
    void Accept();
    void Reject();
}
