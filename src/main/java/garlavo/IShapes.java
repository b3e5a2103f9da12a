/*
 * Collects the shapes of a sheet. getCount and Item read existing shapes, and getRange picks
 * several at once as an IShapeRange. Each Add method creates a shape and returns it as an IShape
 * for further setup. Most Add methods take a kind code where needed plus a left, top, width and
 * height box in floats.
 */
package garlavo;

public interface IShapes {
	
	
	
	public abstract IShape AddPicture(String filename, int linkToFile,
			int saveWithDocument, float left, float top, float width,
			float height);

	public abstract int getCount();

	public abstract IShape Item(Object index);

	public abstract IShape AddCallout(int calloutType, float left, float top,
			float width, float height);

	public abstract IShape AddConnector(int connectorType, float left,
			float top, float width, float height);

	public abstract IShape AddLabel(int orientation, float left, float top,
			float width, float height);

	/**
	 * Places a line by its begin and end points instead of by a box.
	 */
	public abstract IShape AddLine(float beginX, float beginY, float endX,
			float endY);

	public abstract IShape AddOLEObject(Object classType, Object filename,
			Object link, Object displayAsIcon, Object iconFileName,
			Object iconIndex, Object iconLable, float left, float top,
			float width, float height);

	public abstract IShape AddPloyline(Object vertices);

	public abstract IShape AddShape(int type, float left, float top,
			float width, float height);

	public abstract IShape AddTextbox(int orientation, float left, float top,
			float width, float height);

	public abstract IShapeRange getRange(Object index);

	public abstract void SelectAll();
}
