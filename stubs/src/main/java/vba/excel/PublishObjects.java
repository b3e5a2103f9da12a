// Stand-in for the office engine's vba.excel.PublishObjects: plain state, no rendering.
package vba.excel;

public class PublishObjects {
    public PublishObject add(int arg0, String arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return new PublishObject();
    }
}
