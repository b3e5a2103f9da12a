/*
 * Wraps a vba.word.Pages collection for IPages. Item turns each non-null Page into a new PageImpl
 * that shares this wrapper's ApplicationImpl.
 */
package fennoza;

import vba.word.Page;
import vba.word.Pages;

import norlatia.IPage;
import norlatia.IPages;

public class PagesImpl implements IPages {
    private Pages pages;
    ApplicationImpl appImpl;
    public PagesImpl(Pages pages, ApplicationImpl appImpl){
        this.pages = pages;
        this.appImpl = appImpl;
    }
    public int getCount(){
        return pages.getCount();
    }
    public IPage Item(int index){
        Page page = pages.item(index);
        if(page == null) return null;
        return new PageImpl(page,appImpl);
    }
}
