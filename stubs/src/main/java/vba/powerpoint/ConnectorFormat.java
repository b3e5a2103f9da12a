// Stand-in for the office engine's vba.powerpoint.ConnectorFormat: plain state, no rendering.
package vba.powerpoint;

public class ConnectorFormat {
    int type;
    Shape beginConnectedShape;
    Shape endConnectedShape;

    public int getBeginConnected() {
        // Always 0, even after beginConnect, which does nothing; the real value shows whether the
        // start is attached.
        return 0;
    }

    public Shape getBeginConnectedShape() {
        if (beginConnectedShape == null)
            beginConnectedShape = new Shape();
        return beginConnectedShape;
    }

    public int getBeginConnectionSite() {
        return 0;
    }

    public int getEndConnected() {
        return 0;
    }

    public Shape getEndConnectedShape() {
        if (endConnectedShape == null)
            endConnectedShape = new Shape();
        return endConnectedShape;
    }

    public int getEndConnectionSite() {
        return 0;
    }

    public int getType() {
        return type;
    }

    public void beginDisconnect() {
    }

    public void endDisconnect() {
    }

    public void setType(int arg) {
        type = arg;
    }

    public void beginConnect(Shape arg0, int arg1) {
    }

    public void endConnect(Shape arg0, int arg1) {
    }
}
