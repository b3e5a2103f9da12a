// Stand-in for the office engine's vba.word.OLEFormat: plain state, no rendering.
package vba.word;

public class OLEFormat {
    String classType = "";

    public String getClassType() {
        return classType;
    }

    public void setClassType(String arg) {
        classType = arg;
    }

    public Object getObject() {
        return null;
    }
}
