/*
 * Gets and sets a text frame's auto-size mode, horizontal anchor and no-rotation setting as ints
 * and its four margins as floats, and can delete its text.
 */
package dalvitia;

public interface ITextFrame2 {

	void  setAutoSize(int autoSize);


	int  getAutoSize();

	void  DeleteText();

	int  getHasText();

	void  setHorizontalAnchor(int horizontalAnchor);


	int  getHorizontalAnchor();

	void  setMarginBottom(float margin);


	float  getMarginBottom();

	void  setMarginLeft(float margin);


	float  getMarginLeft();

	void  setMarginRight(float margin);


	float  getMarginRight();

	void  setMarginTop(float margin);


	float  getMarginTop();

	void  setNoTextRotation(int noTextRotation);


	int  getNoTextRotation();

}
