/*
 * Section operations keyed by an int section index: read a section's name, ID, first slide and
 * slide count, and rename, move, delete and add sections.
 */
package renralix;

public abstract interface ISectionProperties
{
    public abstract void Delete(int section, boolean deleteSlidesOption);
    public abstract int FirstSlide(int section);
    public abstract int SlidesCount(int section);
    public abstract void Move(int FromSection, int ToSection);
    public abstract void Rename(int section, String name);
    public abstract String Name(int section);
	public abstract int AddBeforeSlide(int section, String name);
	/**
	 * AddSection takes its name as Object while AddBeforeSlide takes a String; both return an int.
	 */
	public abstract int AddSection(int section, Object sectionName);
	public abstract String SectionID(int section);
    public abstract IApplication getApplication();
    public abstract Object getParent();
    public abstract int getCount();
}
