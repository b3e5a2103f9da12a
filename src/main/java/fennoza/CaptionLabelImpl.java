/*
 * Adapts one vba.word CaptionLabel to ICaptionLabel. It forwards the name, ID, built-in flag,
 * numbering style, position, separator and chapter-number settings to the delegate, and forwards
 * Delete as well. It holds no application reference, so it can be built from a bare label, as
 * CaptionLabelsImpl does.
 */
package fennoza;

import vba.word.CaptionLabel;

import norlatia.ICaptionLabel;

public class CaptionLabelImpl implements ICaptionLabel {
    /**
     * Assigned only in the constructor, so every call on this wrapper goes to the same label for
     * its whole life.
     */
    private CaptionLabel label;
    public CaptionLabelImpl (CaptionLabel label)
    {
        this.label = label;
        
    }
    
    @Override
    public boolean getBuiltIn() {
        return label.builtIn();
    }

    @Override
    public void setChapterStyleLevel(int ChapterStyleLevelVal) {
        label.setChapterStyleLevel(ChapterStyleLevelVal);
    }

    @Override
    public int getChapterStyleLevel() {
        return label.getChapterStyleLevel();
    }

    @Override
    public void Delete() {
        label.delete();
    }

    @Override
    public int getID() {
        return label.getID();
    }

    @Override
    public void setIncludeChapterNumber(boolean IncludeChapterNumberVal) {
        label.setIncludeChapterNumber(IncludeChapterNumberVal);
    }

    @Override
    public boolean getIncludeChapterNumber() {
        return label.isIncludeChapterNumber();
    }

    @Override
    public String getName() {
        return label.getName();
    }

    @Override
    public void setNumberStyle(int NumberStyleVal) {
        label.setNumberStyle(NumberStyleVal);
    }

    @Override
    public int getNumberStyle() {
        return label.getNumberStyle();
    }

    @Override
    public void setPosition(int PositionIndex) {
        label.setPosition(PositionIndex);
    }

    @Override
    public int getPosition() {
        return label.getPosition();
    }

    @Override
    public void setSeparator(int SeparatorVal) {
        label.setSeparator(SeparatorVal);
    }

    @Override
    public int getSeparator() {
        return label.getSeparator();
    }
    
}
