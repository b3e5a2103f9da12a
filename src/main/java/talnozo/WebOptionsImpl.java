/*
 * Implements IWebOptions around a WebOptions object. setEncoding is the only method that calls the
 * wrapped object; every other getter returns a fixed value (false, 0 or null) and every other
 * setter, along with UseDefaultFolderSuffix, does nothing.
 */
package talnozo;

import vba.excel.WebOptions;

import garlavo.IWebOptions;

public class WebOptionsImpl implements IWebOptions{
    private WebOptions wbs;
    
    public WebOptionsImpl(WebOptions wbs1){
        this.wbs = wbs1;
    }
        
    public boolean getRelyOnCSS(){
        return false;
    }
    
    public void setRelyOnCSS(boolean value){
    }
    
    public boolean getOrganizeInFolder(){
        return false;
    }
    
    public void setOrganizeInFolder(boolean value){
    }
    
    public boolean getUseLongFileNames(){
        return false;
    }
    
    public void setUseLongFileNames(boolean value){
    }
    
    public boolean getDownloadComponents(){
        return false;
    }
    
    public void setDownloadComponents(boolean value){
    }
    
    public boolean getRelyOnVML(){
        return false;
    }
    
    public void setRelyOnVML(boolean value){
    }
    
    public boolean getAllowPNG(){
        return false;
    }
    
    public void setAllowPNG(boolean value){
    }
    
    public int getScreenSize(){
        return 0;
    }
    
    public void setScreenSize(int value){
    }

    public int getPixelsPerInch(){
        return 0;
    }
    
    public void setPixelsPerInch(int value){
    }
    
    public String getLocationOfComponents(){
        return null;
    }
    
    public void setLocationOfComponents(String value){
    }
    
    public int getEncoding(){
        return 0;
    }
    
    /**
     * Forwards the encoding to the wrapped options; getEncoding does not read it back and returns
     * 0.
     */
    public void setEncoding(int value){
        this.wbs.setEncoding(value);
    }
    
    public String getFolderSuffix(){
        return null;
    }
    
    public void UseDefaultFolderSuffix(){
    }
    
    public int getTargetBrowser(){
        return 0;
    }
    
    public void setTargetBrowser(int value){
    }
}
