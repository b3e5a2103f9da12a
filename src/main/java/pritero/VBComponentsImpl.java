/*
 * Adapts a VBIDE components collection to IVBComponents. Item and Add wrap each component they
 * obtain in a new VBComponentImpl, and Remove unwraps one again.
 */
package pritero;

import vba.vbide.VBComponent;
import vba.vbide.VBComponents;

import welveza.IVBComponent;
import welveza.IVBComponents;

public class VBComponentsImpl implements IVBComponents {

	VBComponents components = null;
	
	public VBComponentsImpl(VBComponents vbComponents) {
		this.components = vbComponents;
	}
	
	@Override
	public IVBComponent Item(Object index) {
		VBComponent vbComponent = components.item(index);
		
		if (vbComponent == null) {
			return null;
		} else {
			return new VBComponentImpl(vbComponent);
		}
	}

	@Override
	public IVBComponent Add(int componentType) {
		VBComponent vbComponent = components.add(componentType);
		
		if (vbComponent == null) {
			return null;
		} else {
			return new VBComponentImpl(vbComponent);
		}
	}

	/**
	 * A null component is ignored. A non-null one must be a VBComponentImpl, whose raw component
	 * is handed to the collection; another implementation throws ClassCastException.
	 */
	@Override
	public void Remove(IVBComponent component) {
		if (component != null) {
			components.remove(((VBComponentImpl)component).getVBComponent());
		}
	}

}
