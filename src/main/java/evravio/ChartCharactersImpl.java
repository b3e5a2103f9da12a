/*
 * Adapts a vba.powerpoint ChartCharacters to IChartCharacters, forwarding caption, text, phonetic
 * text, count, delete and insert to the held object, and wrapping its font in ChartFontImpl when
 * one is returned.
 */
package evravio;

import vba.powerpoint.ChartCharacters;
import vba.powerpoint.ChartFont;

import renralix.IApplication;
import renralix.IChartCharacters;
import renralix.IChartFont;

public class ChartCharactersImpl implements IChartCharacters {
    
    private ChartCharacters cch = null;
    
    public ChartCharactersImpl(ChartCharacters cch){
        this.cch = cch;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public String getCaption() {
        return cch.getCaption();
    }

    @Override
    public void setCaption(String caption) {
        cch.setCaption(caption);
    }

    @Override
    public int getCount() {
        return cch.getCount();
    }

    @Override
    public int getCreator() {
        return 0;
    }

    @Override
    public IChartFont getFont() {
        // A null font is returned as null rather than wrapped; each non-null result yields a new
        // ChartFontImpl.
        ChartFont cf = cch.getFont();
        if(cf == null){
            return null;
        }
        return new ChartFontImpl(cf);
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public String getPhoneticCharacters() {
        return cch.getPhoneticCharacters();
    }

    @Override
    public void setPhoneticCharacters(String phoneticCharacters) {
        cch.setPhoneticCharacters(phoneticCharacters);
    }

    @Override
    public String getText() {
        return cch.getText();
    }

    @Override
    public void setText(String text) {
        cch.setText(text);
    }

    @Override
    public Object Delete() {
        // Delete and Insert return the wrapped call's Object result unchanged.
        return cch.delete();
    }

    @Override
    public Object Insert(String String) {
        // The parameter named String shadows the type name inside this method but is only the text
        // forwarded to insert.
        return cch.insert(String);
    }
    
}
