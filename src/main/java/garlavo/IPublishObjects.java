/*
 * A collection of IPublishObject values; Add needs an int source type and a String file name, with
 * its other five arguments typed Object. Delete and Publish act on the collection as a whole.
 */
package garlavo;

public interface IPublishObjects {
    public IPublishObject Add(int sourceType, String fileName, Object sheet,
        Object source, Object htmlType, Object divID, Object title);

    public int getCount();

    public IPublishObject getItem(Object index);

    public void Delete();

    public void Publish();
}
