package norlatia;

public interface IPage {
//	Returns a Breaks collection that represents all page breaks on this page.
	IBreaks getBreaks();

//	Returns a Rectangles collection that represents all objects on this page.
	IRectangles getRectangles();

	
	int getLeft();

	int getHeight();

	int getTop();

	int getWidth();
}
