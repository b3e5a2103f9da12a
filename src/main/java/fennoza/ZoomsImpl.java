/*
 * Adapts a vba.word.Zooms collection to IZooms.
 */
package fennoza;

import vba.word.Zoom;
import vba.word.Zooms;

import norlatia.IZoom;
import norlatia.IZooms;

public class ZoomsImpl implements IZooms {
	private Zooms zooms;
	public  ZoomsImpl(Zooms zooms){
		this.zooms = zooms;		
	}
	@Override
	public int getCreator() {		
		return this.zooms.getCreator();
	}
	@Override
	public IZoom Item(int viewType) {
		Zoom zoom = this.zooms.item(viewType);
		// When the wrapped collection returns null, null is passed on; otherwise each call builds
		// a fresh ZoomImpl.
		if(zoom==null){
			return null;
		}
		return new ZoomImpl(zoom);
	}

}
