/*
 * Adapts a vba.powerpoint WebOptions object to IWebOptions by forwarding each int or string option
 * to the wrapped object unchanged. No values are converted, cached or validated here, so the
 * ranges and meanings of the int settings are whatever the wrapped WebOptions enforces. The folder
 * suffix is read-only through this adapter; UseDefaultFolderSuffix is the only way to change it
 * here.
 */
package evravio;

import vba.powerpoint.WebOptions;

import renralix.IWebOptions;

public class WebOptionsImpl implements IWebOptions
{
    /**
     * This is the sole state. Every option read or written goes through it, so several adapters
     * over one WebOptions share their settings.
     */
    private WebOptions options;
    
    /**
     * A null argument is stored as is, and every later call then throws NullPointerException.
     */
    public WebOptionsImpl(WebOptions o) 
    {
        options = o;
    }
    
    @Override
    public int getAllowPNG() 
    {
        return options.getAllowPNG();
    }
    
    @Override
    public void setAllowPNG(int value) 
    {
        options.setAllowPNG(value);
    }
    
    @Override
    public int getEncoding() 
    {
        return options.getEncoding();
    }
    
    @Override
    public void setEncoding(int value) 
    {
        options.setEncoding(value);
    }
    
    @Override
    public String getFolderSuffix() 
    {
        return options.getFolderSuffix();
    }
    
    @Override
    public int getFrameColors() 
    {
        return options.getFrameColors();
    }
    
    @Override
    public void setFrameColors(int value) 
    {
        options.setFrameColors(value);
    }
    
    /**
     * Each setter passes its int straight through. A value set here reads back only if the wrapped
     * object stores it as given.
     */
    @Override
    public int getHTMLVersion() 
    {
        return options.getHTMLVersion();
    }
    
    @Override
    public void setHTMLVersion(int value) 
    {
        options.setHTMLVersion(value);
    }
    
    @Override
    public int getIncludeNavigation() 
    {
        return options.getIncludeNavigation();
    }
    
    @Override
    public void setIncludeNavigation(int value) 
    {
        options.setIncludeNavigation(value);
    }
    
    @Override
    public int getOrganizeInFolder() 
    {
        return options.getOrganizeInFolder();
    }
    
    @Override
    public void setOrganizeInFolder(int value) 
    {
        options.setOrganizeInFolder(value);
    }
    
    @Override
    public int getRelyOnVML() 
    {
        return options.getRelyOnVML();
    }
    
    @Override
    public void setRelyOnVML(int value) 
    {
        options.setRelyOnVML(value);
    }
    
    @Override
    public int getResizeGraphics() 
    {
        return options.getResizeGraphics();
    }
    
    @Override
    public void setResizeGraphics(int value) 
    {
        options.setResizeGraphics(value);
    }
    
    @Override
    public int getScreenSize() 
    {
        return options.getScreenSize();
    }
    
    @Override
    public void setScreenSize(int value) 
    {
        options.setScreenSize(value);
    }
    
    @Override
    public int getShowSlideAnimation() 
    {
        return options.getShowSlideAnimation();
    }
    
    @Override
    public void setShowSlideAnimation(int value) 
    {
        options.setShowSlideAnimation(value);
    }
    
    @Override
    public int getTargetBrowser() 
    {
        return options.getTargetBrowser();
    }
    
    @Override
    public void setTargetBrowser(int value) 
    {
        options.setTargetBrowser(value);
    }
    
    @Override
    public int getUseLongFileNames() 
    {
        return options.getUseLongFileNames();
    }
    
    @Override
    public void setUseLongFileNames(int value) 
    {
        options.setUseLongFileNames(value);
    }
    
    @Override
    public void UseDefaultFolderSuffix() 
    {
        // The reset is delegated to the wrapped object, and a later getFolderSuffix call reads
        // whatever suffix it then reports.
        options.useDefaultFolderSuffix();
    }
}
