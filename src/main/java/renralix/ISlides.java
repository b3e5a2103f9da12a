/*
 * Collection of slides in a presentation. Add takes an int layout while AddSlide takes an
 * ICustomLayout, and lookup goes through Item, Range or FindBySlideID, the last matching
 * ISlide.getSlideID.
 */
package renralix;

public interface ISlides {
    IApplication getApplication();
    int         getCount();
    Object      getParent();
    ISlide      Add(int index, int layout);
    ISlide      AddSlide(int index, ICustomLayout pCustomLayout);
    ISlide      FindBySlideID(int slideID);
    int         InsertFromFile(String fileName, int index, int sourceStart, int sourceEnd);
    ISlide      Item(Object index);
    ISlideRange Paste(int index);
    ISlideRange Range(Object index);
}
