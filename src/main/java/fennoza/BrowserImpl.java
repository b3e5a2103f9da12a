/*
 * Adapts a vba.word Browser to IBrowser by forwarding navigation with Next and Previous and the
 * browse target to the delegate; unlike most wrappers here, it keeps no application reference.
 */
package fennoza;

import vba.word.Browser;

import norlatia.IBrowser;

public class BrowserImpl implements IBrowser{
    Browser browser;
    public BrowserImpl(Browser browser)
    {
        this.browser=browser;
    }

    @Override
    public void Next() {
        browser.next();
    }

    @Override
    public void Previous() {
        browser.previous();
    }

    @Override
    public void setTarget(int BrowserTargetVal) {
        browser.setTarget(BrowserTargetVal);
    }

    @Override
    public int getTarget() {
       return browser.getTarget();
    }
    
}
