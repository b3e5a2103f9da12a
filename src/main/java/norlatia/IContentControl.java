/*
 * A single content control over a document range. It has lock flags, an int type, a title and a
 * tag, placeholder text, date settings, building-block settings and a checked state. Copy, Cut,
 * Delete and Ungroup act on the control.
 */
package norlatia;

public interface IContentControl {
    IApplication getApplication();

    int getCreator();

    Object getParent();

    IRange getRange();

    boolean getLockContentControl();

    void setLockContentControl(boolean lockContentControl);

    boolean getLockContents();

    void setLockContents(boolean lockContents);

    int getType();

    void setType(int control);

    void Copy();

    void Cut();

    /**
     * Delete takes a boolean contentOnly that the caller must choose each time.
     */
    void Delete(boolean contentOnly);

    /**
     * Dropdown entries are managed through the returned IContentControlListEntries, not on the
     * control itself.
     */
    IContentControlListEntries getDropdownListEntries();

    IBuildingBlock getPlaceholderText();

    /**
     * SetPlaceholderText takes three possible sources at once: a building block, a range and a
     * plain string.
     */
    void SetPlaceholderText(IBuildingBlock buildingBlockText, IRange Range,
            String text);

    String getTitle();

    void setTitle(String title);

    String getDateDisplayFormat();

    void setDateDisplayFormat(String dateDisplayFormat);

    boolean getMultiLine();

    void setMultiLine(boolean multiLine);

    /**
     * The parent is returned as the same interface, so nested controls can be followed upward one
     * call at a time.
     */
    IContentControl getParentContentControl();

    boolean getTemporary();

    void setTemporary(boolean temporary);

    String getID();

    boolean getShowingPlaceholderText();

    /**
     * Date handling is split over four settings: a display format string, and storage format,
     * display locale and calendar type as ints.
     */
    int getDateStorageFormat();

    void setDateStorageFormat(int dateStorageFormat);

    int getBuildingBlockType();

    void setBuildingBlockType(int buildingBlockType);

    String getBuildingBlockCategory();

    void setBuildingBlockCategory(String buildingBlockCategory);

    int getDateDisplayLocale();

    void setDateDisplayLocale(int dateDisplayLocale);

    void Ungroup();

    /**
     * The default text style is typed as Object in both directions, so no style type is fixed
     * here.
     */
    Object getDefaultTextStyle();

    void setDefaultTextStyle(Object defaultTextStyle);

    int getDateCalendarType();

    void setDateCalendarType(int dateCalendarType);

    String getTag();

    void setTag(String tag);

    boolean getChecked();

    void setChecked(boolean checked);

    /**
     * Each symbol setter pairs an int character code with a font name.
     */
    void SetCheckedSymbol(int checkedSymbolCharacter,
            String checkedSymbolFont);

    void SetUncheckedSymbol(int uncheckedSymbolCharacter,
            String uncheckedSymbolFont);
}
