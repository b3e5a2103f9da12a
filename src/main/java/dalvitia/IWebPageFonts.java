/*
 * A read-only indexed collection of web page fonts with a count.
 */
package dalvitia;

public interface IWebPageFonts {

	long  getCount();

	IWebPageFont  getItem(long index);

	
}
