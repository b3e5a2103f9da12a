/*
 * Adapts a vba.excel PublishObjects collection to IPublishObjects, but only Add reaches the
 * collection. The count, lookup, Delete and Publish answer 0, null or nothing without consulting
 * it.
 */
package talnozo;

import vba.excel.PublishObject;
import vba.excel.PublishObjects;

import garlavo.IPublishObject;
import garlavo.IPublishObjects;

public class PublishObjectsImpl implements IPublishObjects {
    PublishObjects pubObjs;

    public PublishObjectsImpl(PublishObjects pubObjs) {
        this.pubObjs = pubObjs;
    }

    @Override
    public IPublishObject Add(int sourceType, String filename, Object sheet, Object source, Object htmlType, Object divID, Object title) {
        // All seven arguments pass through in order. A created object is wrapped in a new
        // PublishObjectImpl, and a null result stays null.
        PublishObject pubObj = pubObjs.add(sourceType, filename, sheet, source, htmlType, divID, title);
        return (pubObj == null) ? null : new PublishObjectImpl(pubObj);
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public IPublishObject getItem(Object index) {
        return null;
    }

    @Override
    public void Delete() {

    }

    @Override
    public void Publish() {

    }

}
