/*
 * Declares a connector's two ends, each with read-only connection state, shape and site. That
 * state is changed only through BeginConnect, EndConnect and the matching disconnect methods, and
 * both connect methods take a shape and an int site.
 */
package renralix;

public interface IConnectorFormat
{
	Object getApplication();
	int getBeginConnected();
	IShape getBeginConnectedShape();
	int getBeginConnectionSite();
	int getCreator();
	int getEndConnected();
	IShape getEndConnectedShape();
	int getEndConnectionSite();
	Object getParent();
	int getType();
	void setType(int type);
	void BeginConnect(IShape ConnectedShape, int ConnectionSite);
	void BeginDisconnect();
	void EndConnect(IShape ConnectedShape, int ConnectionSite);
	void EndDisconnect();
}
