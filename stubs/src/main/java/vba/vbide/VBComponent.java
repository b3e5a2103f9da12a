// Stand-in for the office engine's vba.vbide.VBComponent: a named module with its code.
package vba.vbide;

public class VBComponent {
    String name;
    int type;
    CodeModule codeModule = new CodeModule();

    VBComponent(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public CodeModule getCodeModule() {
        return codeModule;
    }
}
