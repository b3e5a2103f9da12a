package norlatia;

/**
 * Declares one merge field: a writable code IRange and locked flag, an int type, next and previous
 * fields, and copy, cut, delete and select actions.
 */
public interface IMailMergeField {
    public IRange getCode() ;
    public void setCode(IRange value);
    public boolean getLocked() ;
    public void setLocked(boolean value);
    public IMailMergeField getNext() ;
    public IMailMergeField getPrevious() ;
    public int getType() ;
    public void Copy();
    public void Cut();
    public void Delete() ;
    public void Select() ;
}
