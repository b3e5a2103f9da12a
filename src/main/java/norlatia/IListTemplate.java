package norlatia;

/**
 * Declares a list template: its IListLevels, a writable name and outline flag, and convert
 * returning an IListTemplate.
 */
public interface IListTemplate {
    public IListLevels getListLevels() ;
    public String getName() ;
    public void setName(String v);
    public boolean isOutlineNumbered() ;
    public void setOutlineNumbered(boolean v);
    public IListTemplate convert(long offset);
}
