/*
 * Wraps a VBIDE project as IVBProject. Each call to getVBComponents builds a new VBComponentsImpl
 * around the project's components, or returns null when the project gives none.
 */
package pritero;

import vba.vbide.VBComponents;
import vba.vbide.VBProject;

import welveza.IVBComponents;
import welveza.IVBProject;

public class VBProjectImpl implements IVBProject {

	VBProject project = null;
	
	
	public VBProjectImpl(VBProject vbProject) {
		this.project = vbProject;
	}
	
	@Override
	public IVBComponents getVBComponents() {
	
		VBComponents components = project.getVBComponents();
		
		if (components == null) {
			return null;
		} else {
			return new VBComponentsImpl(components);
		}
	}

	
	
}
