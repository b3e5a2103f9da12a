/*
 * Adapts a vba.word.PageNumbers collection to the norlatia IPageNumbers interface. Each property
 * getter and setter hands its value straight to the wrapped collection and returns what it
 * reports, with the boolean flags read through its is-style methods. Add and Item wrap each
 * PageNumber the collection returns in a new PageNumberImpl, and return null instead of a wrapper
 * when the collection gives back null.
 */
package fennoza;

import vba.word.PageNumber;
import vba.word.PageNumbers;

import norlatia.IPageNumber;
import norlatia.IPageNumbers;

public class PageNumbersImpl implements IPageNumbers {
    /**
     * The wrapped collection. Nothing is cached in this object, so every read reflects the
     * collection's current state and every write lands in it at once.
     */
    PageNumbers pageNumbers;
    ApplicationImpl appImpl;
    public PageNumbersImpl(PageNumbers pageNumbers, ApplicationImpl appImpl){
	this.pageNumbers = pageNumbers;
        this.appImpl = appImpl;
    }

    public int getChapterPageSeparator(){
        return pageNumbers.getChapterPageSeparator();
    }
    public void setChapterPageSeparator(int chapterPageSeparator){
        pageNumbers.setChapterPageSeparator(chapterPageSeparator);
    }
    public int getCount(){
        return pageNumbers.getCount();
    }
    public boolean getDoubleQuote(){
        return pageNumbers.isDoubleQuote();
    }
    public void setDoubleQuote(boolean doubleQuote){
        pageNumbers.setDoubleQuote(doubleQuote);
    }
    public int getHeadingLevelForChapter(){
        return pageNumbers.getHeadingLevelForChapter();
    }
    public void setHeadingLevelForChapter(int headingLevelForChapter){
        pageNumbers.setHeadingLevelForChapter(headingLevelForChapter);
    }
    public boolean getIncludeChapterNumber(){
        return pageNumbers.isIncludeChapterNumber();
    }
    public void setIncludeChapterNumber(boolean includeChapterNumber){
        pageNumbers.setIncludeChapterNumber(includeChapterNumber);
    }
    public int getNumberStyle(){
        return pageNumbers.getNumberStyle();
    }
    public void setNumberStyle(int numberStyle){
        pageNumbers.setNumberStyle(numberStyle);
    }

    public boolean getRestartNumberingAtSection(){
        return pageNumbers.isRestartNumberingAtSection();
    }
    public void setRestartNumberingAtSection(boolean restartNumberingAtSection){
        pageNumbers.setRestartNumberingAtSection(restartNumberingAtSection);
    }
    public boolean getShowFirstPageNumber(){
        return pageNumbers.isShowFirstPageNumber();
    }
    public void setShowFirstPageNumber(boolean showFirstPageNumber){
        pageNumbers.setShowFirstPageNumber(showFirstPageNumber);
    }
    public int getStartingNumber(){
        return pageNumbers.getStartingNumber();
    }
    public void setStartingNumber(int startingNumber){
        pageNumbers.setStartingNumber(startingNumber);
    }
    /**
     * The alignment code and first-page flag go through unchanged. A new PageNumberImpl is built
     * on each call, so two calls never return the same wrapper object even if they wrap the same
     * page number.
     */
    public IPageNumber Add(int pageNumberAlignment, boolean firstPage){
        PageNumber number = pageNumbers.add(pageNumberAlignment,firstPage);
        if(number != null)
        {
            return new PageNumberImpl(number);
        }
        return null;
    }
    
    /**
     * The index reaches PageNumbers.item as given, with no range check here. A null result is
     * passed back as null rather than wrapped.
     */
    public IPageNumber Item(int index){
        PageNumber pn = pageNumbers.item(index);
        if(pn == null) return null;
        return new PageNumberImpl(pn);
    }
}
