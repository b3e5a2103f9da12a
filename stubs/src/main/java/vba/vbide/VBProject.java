// Stand-in for the office engine's vba.vbide.VBProject: a document's macro project.
package vba.vbide;

public class VBProject {
    VBComponents vbComponents;

    public VBComponents getVBComponents() {
        if (vbComponents == null)
            vbComponents = new VBComponents();
        return vbComponents;
    }
}
