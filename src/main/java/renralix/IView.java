/*
 * Describes a view: zoom and zoom-to-fit, the displayed slide, read-only media-control bounds and
 * visibility, and print options. It also provides navigation, paste, player and print-out actions.
 */
package renralix;

public interface IView
{
	public IApplication getApplication();
	public int getDisplaySlideMiniature();



	public void setDisplaySlideMiniature(int value);

	/**
	 * The media-control bounds and visibility have no setters here.
	 */
	public float getMediaControlsHeight();
	public float getMediaControlsLeft();
	public float getMediaControlsTop();
	public int getMediaControlsVisible();
	public float getMediaControlsWidth();
	public Object getParent();
	public IPrintOptions getPrintOptions();

	/**
	 * The slide is exchanged as a plain Object in both directions.
	 */
	public Object getSlide();



	public void setSlide(Object value);



	public int getType();



	public int getZoom();



	public void setZoom(int value);

	public int getZoomToFit();



	public void setZoomToFit(int value);

	public void GotoSlide(int Index);
	public void Paste();
	public void PasteSpecial(int DataType, int DisplayAsIcon, String IconFileName, int IconIndex, String IconLabel, int Link);
	public IPlayer Player(Object Range);
	public void PrintOut(int From, int To, String PrintToFile, int Copies, int Collate);
}
