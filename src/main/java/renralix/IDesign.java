/*
 * Declares a design that holds a slide master and a title master. getHasTitleMaster is typed int,
 * and AddTitleMaster returns an IMaster.
 */
package renralix;

public interface IDesign
{
	IApplication getApplication();
	int getHasTitleMaster();
	int getIndex();
	String getName();
	void setName(String name);
	Object getParent();
	int getPreserved();
	void setPreserved(int preserved);
	IMaster getSlideMaster();
	IMaster getTitleMaster();
	IMaster AddTitleMaster();
	void Delete();
	void MoveTo(int toPos);
}
