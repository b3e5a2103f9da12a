/*
 * Exposes a vba.powerpoint PublishObjects collection as IPublishObjects. The count comes straight
 * from the collection, and Item wraps each PublishObject it finds in a new PublishObjectImpl,
 * returning null when the index yields none.
 */
package evravio;

import vba.powerpoint.PublishObject;
import vba.powerpoint.PublishObjects;

import renralix.IApplication;
import renralix.IPublishObject;
import renralix.IPublishObjects;

public class PublishObjectsImpl implements IPublishObjects
{
	private PublishObjects objs;
	
	public PublishObjectsImpl(PublishObjects _objs){
		this.objs=_objs;
	}

	public IApplication getApplication() {
		return null;
	}

	public int getCount() {
		return this.objs.getCount();
	}

	public Object getParent() {
		return null;
	}

	public IPublishObject Item(int index) {
		PublishObject po = this.objs.item(index);
		if(po == null) return null;
		return new PublishObjectImpl(po);
	}
}
