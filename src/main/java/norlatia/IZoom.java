/*
 * Declares int zoom settings as get/set pairs for page columns, rows, fit and percentage, with no
 * checks here.
 */
package norlatia;

public interface IZoom
{
	//IZoom properties
	public void setPageColumns(int setTo);
	public int getPageColumns();
	public void setPageFit(int setTo);
	public int getPageFit();
	public void setPageRows(int setTo);
	public int getPageRows();
	public void setPercentage(int setTo);
	public int getPercentage();

}
