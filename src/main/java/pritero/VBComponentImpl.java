/*
 * Wraps a VBIDE component as IVBComponent. It exposes the component's code module as a new
 * CodeModuleImpl, or null, and gives back the raw component through getVBComponent so that
 * VBComponentsImpl.Remove can unwrap it.
 */
package pritero;

import vba.vbide.CodeModule;
import vba.vbide.VBComponent;

import welveza.ICodeModule;
import welveza.IVBComponent;

public class VBComponentImpl implements IVBComponent {

	VBComponent component = null;
	
	public VBComponentImpl(VBComponent component) {
		this.component = component;
	}
	
	public VBComponent getVBComponent() {
		return component;
	}

	@Override
	public ICodeModule getCodeModule() {
		
		CodeModule codeModule = component.getCodeModule();

		if (codeModule == null) {
			return null;
		} else {
			return new CodeModuleImpl(codeModule);
		}
		
	}

	
	
}
