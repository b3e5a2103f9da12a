/*
 * Groups the date, footer, header and slide-number IHeaderFooter items, together with a
 * title-slide display flag and Clear.
 */
package renralix;

public interface IHeadersFooters
{
	IApplication getApplication();
	IHeaderFooter getDateAndTime();
	int getDisplayOnTitleSlide();
	void setDisplayOnTitleSlide(int value);
	IHeaderFooter getFooter();
	IHeaderFooter getHeader();
	Object getParent();
	IHeaderFooter getSlideNumber();
	void Clear();
}
