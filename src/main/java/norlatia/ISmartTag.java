/*
 * Declares one smart tag with a name, an XML form, its IRange, properties, actions, and delete and
 * select calls.
 */
package norlatia;

public interface ISmartTag {

    String getDownloadURL();


    String getName();

    void setName(String val);

    ICustomProperties getProperties();


    IRange getRange();


    ISmartTagActions getSmartTagActions();


    String getXML();


    IXMLNode getXMLNode();

    void delete();

    void select();
}
