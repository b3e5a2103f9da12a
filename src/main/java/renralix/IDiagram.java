/*
 * Declares a diagram's int settings and node collection; Convert takes a new layout code and
 * getType is read-only.
 */
package renralix;

public interface IDiagram
{
	Object getApplication();
	int getAutoFormat();
	void setAutoFormat(int autoFormat);
	int getAutoLayout();
	void setAutoLayout(int autoLayout);
	int getCreator();
	IDiagramNodes getNodes();
	Object getParent();
	int getReverse();
	void setReverse(int reverse);
	int getType();
	void Convert(int newLayout);
	void FitText();
}
