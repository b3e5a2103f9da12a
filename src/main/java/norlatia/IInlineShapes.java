/*
 * Declares a collection of IInlineShape objects, with getCount and Item for access by int
 * position. Each creation method takes an IRange as its last or only argument and returns an
 * IInlineShape.
 */
package norlatia;

public interface IInlineShapes {
    public IInlineShape addHorizontalLine(String FileName, IRange Range);
    public IInlineShape addHorizontalLineStandard(IRange Range) ;
    public IInlineShape addOLEControl(String ProgID, IRange Range) ;
    /**
     * IconIndex is a String here, whereas IOLEFormat reads and writes its icon index as a long.
     */
    public IInlineShape AddOLEObject(String ProgID, String FileName, boolean LinkToFile, boolean DisplayAsIcon, String IconFileName, String IconIndex, String IconLabel, IRange Range);
    public IInlineShape AddPicture(String FileName, boolean LinkToFile, boolean SaveWithDocument, IRange Range);
    public IInlineShape AddPictureBullet(String FileName, IRange Range) ;
    public int getCount() ;
    public IInlineShape Item(int Index) ;
    public IInlineShape newLineShape(IRange Range) ;
    public Object getParent() ;
    public IApplication getAppication();
}
