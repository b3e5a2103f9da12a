/*
 * Section collection offering a count, first, last and int-indexed access, plus Add from an
 * IRange.
 */
package norlatia;

public interface ISections {

    int getCount();

    ISection getFirst();


    ISection getLast();


    IPageSetup getPageSetup();

    void setPageSetup(IPageSetup val);


    ISection Add(IRange Range, int Start);


    ISection Item(int Index);
}
