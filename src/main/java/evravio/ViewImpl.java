/*
 * Adapts a vba.powerpoint View to IView. Zoom, slide, media-control geometry and type queries, and
 * the GotoSlide, Paste, PasteSpecial and PrintOut actions, all go to the single wrapped View.
 * Print options, players and the shown slide are wrapped in PrintOptionsImpl, PlayerImpl and
 * SlideImpl, with null passed through unwrapped; a slide that is set is unwrapped from its
 * SlideImpl. All view state lives in the wrapped object.
 */
package evravio;

import vba.powerpoint.Player;
import vba.powerpoint.PrintOptions;
import vba.powerpoint.Slide;
import vba.powerpoint.View;

import renralix.IApplication;
import renralix.IPlayer;
import renralix.IPrintOptions;
import renralix.IView;

public class ViewImpl implements IView
{
    private View view;
    
    public ViewImpl(View v) 
    {
        view = v;
    }
    
    @Override
    public IApplication getApplication() 
    {
        return null;
    }
    
    @Override
    public int getDisplaySlideMiniature() 
    {
        return view.getDisplaySlideMiniature();
    }
    
    @Override
    public void setDisplaySlideMiniature(int value) 
    {
        view.setDisplaySlideMiniature(value);
    }
    
    /**
     * The media-control getters have no matching setters here, so the four float values and the
     * visibility flag are read-only through this adapter.
     */
    @Override
    public float getMediaControlsHeight() 
    {
        return view.getMediaControlsHeight();
    }
    
    @Override
    public float getMediaControlsLeft() 
    {
        return view.getMediaControlsLeft();
    }
    
    @Override
    public float getMediaControlsTop() 
    {
        return view.getMediaControlsTop();
    }
    
    @Override
    public int getMediaControlsVisible() 
    {
        return view.getMediaControlsVisible();
    }
    
    @Override
    public float getMediaControlsWidth() 
    {
        return view.getMediaControlsWidth();
    }
    
    @Override
    public Object getParent() 
    {
        return null;
    }
    
    @Override
    public IPrintOptions getPrintOptions() 
    {
        PrintOptions options = view.getPrintOptions();
        if (options == null)
            return null;
            
        return new PrintOptionsImpl(options);
    }
    
    @Override
    public Object getSlide() 
    {
        Slide slide = (Slide) view.getSlide();
        if (slide == null)
            return null;
            
        return new SlideImpl(slide);
    }
    
    @Override
    public void setSlide(Object value) 
    {
        view.setSlide(value instanceof SlideImpl ? ((SlideImpl) value).getSlide() : value);
    }
    
    @Override
    public int getType() 
    {
        return view.getType();
    }
    
    @Override
    public int getZoom() 
    {
        return view.getZoom();
    }
    
    @Override
    public void setZoom(int value) 
    {
        view.setZoom(value);
    }
    
    @Override
    public int getZoomToFit() 
    {
        return view.getZoomToFit();
    }
    
    @Override
    public void setZoomToFit(int value) 
    {
        view.setZoomToFit(value);
    }
    
    @Override
    public void GotoSlide(int index) 
    {
        view.gotoSlide(index);
    }
    
    @Override
    public void Paste() 
    {
        view.paste();
    }
    
    @Override
    public void PasteSpecial(int dataType, int displayAsIcon, String iconFileName, int iconIndex, String iconLabel, int link) 
    {
        // All six arguments pass through unchanged and in the same order. No defaults or
        // validation are applied here.
        view.pasteSpecial(dataType, displayAsIcon, iconFileName, iconIndex, iconLabel, link);
    }
    
    @Override
    public IPlayer Player(Object index) 
    {
        // The index is forwarded as an untyped object. A new PlayerImpl is built per call, so
        // separate calls give separate wrappers.
        Player player = view.player(index);
        if (player == null)
            return null;
            
        return new PlayerImpl(player);
    }
    
    @Override
    public void PrintOut(int from, int to, String printToFile, int copies, int collate) 
    {
        view.printOut(from, to, printToFile, copies, collate);
    }
}
