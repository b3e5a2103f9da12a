/*
 * Smart tag collection that can be counted, added to, indexed, and filtered by ProgID into another
 * ISmartTags.
 */
package norlatia;

public interface ISmartTags {

    long getCount();


    /**
     * Range is passed as a String here, although ISmartTag.getRange returns an IRange.
     */
    ISmartTag add(String Range, Object Name, Object Properties);


    ISmartTag item(Object index);


    ISmartTags smartTagsByType(String ProgID);
}
