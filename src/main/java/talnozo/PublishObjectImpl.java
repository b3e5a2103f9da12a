/*
 * Answers IPublishObject with fixed values. String getters return null, getSourceType and
 * getHtmlType return 0, and getAutoRepublish returns false. Delete and the setters have no effect.
 */
package talnozo;

import vba.excel.PublishObject;

import garlavo.IPublishObject;

public class PublishObjectImpl implements IPublishObject {
    /**
     * Stored by the constructor but read by no method; PublishObjectsImpl.Add passes in the object
     * it creates.
     */
    PublishObject pubObj;

    public PublishObjectImpl(PublishObject pubObj) {
        this.pubObj = pubObj;
    }

    @Override
    public void Delete() {

    }

    @Override
    public String getDivID() {
        return null;
    }

    @Override
    public String getSheet() {
        return null;
    }

    @Override
    public int getSourceType() {
        return 0;
    }

    @Override
    public String getSource() {
        return null;
    }

    @Override
    public int getHtmlType() {
        return 0;
    }

    @Override
    public void setHtmlType(int value) {

    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public void setTitle(String value) {

    }

    @Override
    public String getFilename() {
        return null;
    }

    @Override
    public void setFilename(String value) {

    }

    @Override
    public boolean getAutoRepublish() {
        return false;
    }

    @Override
    public void setAutoRepublish(boolean value) {

    }
}
