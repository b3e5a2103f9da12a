/*
 * Adapts a wrapped vba.word.Options object to the norlatia IOptions interface, so code written
 * against IOptions can read and change the Word options through it. Apart from three members, each
 * getter and setter makes one call to the wrapped object and returns its result, or nothing,
 * without caching, converting or validating anything. Each read therefore shows whatever that
 * object reports at the moment of the call. Forwarding boolean getters keep the get prefix that
 * IOptions requires but call the is-prefixed method, while int, float and String getters call
 * get-prefixed methods. The three exceptions are getDefaultBorderColor, which returns a fixed 0,
 * and the tracked-changes print pair at the end, which never touches the wrapped object.
 */
package fennoza;

import vba.word.Options;

import norlatia.IOptions;

/**
 * Exposes the Word options through {@link IOptions} by delegating to {@link Options}.
 */

public class OptionsImpl implements IOptions {
    /**
     * The single piece of state in the class and the target of every forwarded call. It is
     * assigned only in the constructor and nothing here replaces it, so an instance talks to the
     * same Options object for its whole life.
     */
    private Options options;

    /**
     * Stores the given reference as is, without a null check and without copying the object. If
     * null is passed, construction still succeeds, but the first forwarding call throws
     * NullPointerException. Only getDefaultBorderColor and the tracked-changes print pair would
     * keep working, because they never read the field.
     */
    public OptionsImpl(Options options) {
        this.options = options;
    }

    /**
     * Returns the raw int code from the wrapped object. The code is not mapped to an enum or
     * checked against a range here, so callers read it with the same numbering that setArabicMode
     * writes back.
     */
    @Override
    public int getArabicMode() {
        return options.getArabicMode();
    }

    /**
     * The numeral setting is also an int code passed through untouched. A value read here and
     * handed to setArabicNumeral reaches the wrapped object unchanged, as far as this class is
     * concerned.
     */
    @Override
    public int getArabicNumeral() {
        return options.getArabicNumeral();
    }

    /**
     * Calls the wrapped object on every invocation and keeps no copy. A change made directly on
     * the Options object is therefore visible here on the next call.
     */
    @Override
    public int getButtonFieldClicks() {
        return options.getButtonFieldClicks();
    }

    /**
     * Colour settings in this class are plain ints. No colour type or conversion sits between the
     * caller and the wrapped object, so the int returned is exactly the one reported.
     */
    @Override
    public int getCommentsColor() {
        return options.getCommentsColor();
    }

    /**
     * The cursor movement setting is an int code forwarded unchanged. The meaning of each value is
     * defined by the wrapped object, not here.
     */
    @Override
    public int getCursorMovement() {
        return options.getCursorMovement();
    }

    /**
     * Because this returns a constant, a round trip through this class does not preserve the
     * value. For example, setDefaultBorderColor(255) followed by this call yields 0. The index,
     * line style and line width getters below do read the wrapped object.
     */
    @Override
    public int getDefaultBorderColor() {
        // Not read from the options; always reports 0.
        return 0;
    }

    /**
     * Unlike the colour getter just above, this one forwards. A value written with
     * setDefaultBorderColorIndex is returned here as the wrapped object now holds it.
     */
    @Override
    public int getDefaultBorderColorIndex() {
        return options.getDefaultBorderColorIndex();
    }

    /**
     * The border line style is an int code read from the wrapped object on each call. It pairs
     * with setDefaultBorderLineStyle.
     */
    @Override
    public int getDefaultBorderLineStyle() {
        return options.getDefaultBorderLineStyle();
    }

    /**
     * The border width comes back as an int with no unit conversion. Whatever scale the wrapped
     * object uses is what the caller sees.
     */
    @Override
    public int getDefaultBorderLineWidth() {
        return options.getDefaultBorderLineWidth();
    }

    /**
     * Returns the String reference exactly as the wrapped object gives it, including null or an
     * empty string. No trimming or default value is applied here.
     */
    @Override
    public String getDefaultEPostageApp() {
        return options.getDefaultEPostageApp();
    }

    /**
     * The path argument selects which default folder to read and is forwarded without any check.
     * An index the wrapped object does not recognise is handled, or rejected, entirely there. The
     * same index is the first argument of setDefaultFilePath.
     */
    @Override
    public String getDefaultFilePath(int path) {
        return options.getDefaultFilePath(path);
    }

    /**
     * The highlight setting is an index, not a colour value, and is forwarded as an int code. It
     * is separate from the comment and revision colours in this class.
     */
    @Override
    public int getDefaultHighlightColorIndex() {
        return options.getDefaultHighlightColorIndex();
    }

    /**
     * The open format is an int code with no translation to a file type here. The caller
     * interprets it by the wrapped object's numbering.
     */
    @Override
    public int getDefaultOpenFormat() {
        return options.getDefaultOpenFormat();
    }

    /**
     * The encoding is identified by an int and passed through unconverted. No mapping to a Java
     * Charset happens in this class.
     */
    @Override
    public int getDefaultTextEncoding() {
        return options.getDefaultTextEncoding();
    }

    /**
     * The tray name and the tray ID in the next getter come from two separate calls on the wrapped
     * object. This class does not keep the two consistent with each other.
     */
    @Override
    public String getDefaultTray() {
        return options.getDefaultTray();
    }

    /**
     * The numeric tray identifier is returned independently of getDefaultTray. Reading both costs
     * two calls, and they can differ if the wrapped object changes in between.
     */
    @Override
    public int getDefaultTrayID() {
        return options.getDefaultTrayID();
    }

    /**
     * The revision markup settings come in colour and mark pairs, each a separate int. Deleted
     * text uses this getter and getDeletedTextMark.
     */
    @Override
    public int getDeletedTextColor() {
        return options.getDeletedTextColor();
    }

    @Override
    public int getDeletedTextMark() {
        return options.getDeletedTextMark();
    }

    /**
     * The diacritic colour is an int read separately from the boolean getUseDiffDiacColor. This
     * class does not link the two.
     */
    @Override
    public int getDiacriticColorVal() {
        return options.getDiacriticColorVal();
    }

    /**
     * This setting is an int, whereas getDisableFeaturesbyDefault further down is a boolean. They
     * are distinct calls on the wrapped object, and setting one through this class does not touch
     * the other.
     */
    @Override
    public int getDisableFeaturesIntroducedAfterbyDefault() {
        return options.getDisableFeaturesIntroducedAfterbyDefault();
    }

    /**
     * The view direction is an int code forwarded unchanged, with no defaulting.
     */
    @Override
    public int getDocumentViewDirection() {
        return options.getDocumentViewDirection();
    }

    /**
     * The grid distances and origins are floats passed through without rounding or unit
     * conversion. The unit is whatever the wrapped object uses, and getMeasurementUnit does not
     * rescale them here.
     */
    @Override
    public float getGridDistanceHorizontal() {
        return options.getGridDistanceHorizontal();
    }

    @Override
    public float getGridDistanceVertical() {
        return options.getGridDistanceVertical();
    }

    /**
     * The grid origin is read independently of the grid distance. A caller needing both makes two
     * separate calls.
     */
    @Override
    public float getGridOriginHorizontal() {
        return options.getGridOriginHorizontal();
    }

    @Override
    public float getGridOriginVertical() {
        return options.getGridOriginVertical();
    }

    /**
     * Like the Arabic mode, the Hebrew mode is a raw int code. Its numbering belongs to the
     * wrapped object.
     */
    @Override
    public int getHebrewMode() {
        return options.getHebrewMode();
    }

    /**
     * Inserted text uses this colour getter and getInsertedTextMark, mirroring the deleted text
     * pair above.
     */
    @Override
    public int getInsertedTextColor() {
        return options.getInsertedTextColor();
    }

    @Override
    public int getInsertedTextMark() {
        return options.getInsertedTextMark();
    }

    /**
     * This setting is an int, unlike the boolean getConvertHighAnsiToFarEast. The two are read
     * through separate calls.
     */
    @Override
    public int getInterpretHighAnsi() {
        return options.getInterpretHighAnsi();
    }

    /**
     * The unit code is returned as is. The float grid values above are not adjusted according to
     * it anywhere in this class.
     */
    @Override
    public int getMeasurementUnit() {
        return options.getMeasurementUnit();
    }

    /**
     * The month name setting is an int code forwarded without interpretation.
     */
    @Override
    public int getMonthNames() {
        return options.getMonthNames();
    }

    @Override
    public int getMultipleWordConversionsMode() {
        return options.getMultipleWordConversionsMode();
    }

    /**
     * Returns the editor name String exactly as the wrapped object reports it, null included.
     */
    @Override
    public String getPictureEditor() {
        return options.getPictureEditor();
    }

    /**
     * The picture wrap type is an int code, paired with setPictureWrapType.
     */
    @Override
    public int getPictureWrapType() {
        return options.getPictureWrapType();
    }

    /**
     * Revised lines and revised properties each have their own colour and mark getters. All four
     * are separate forwards.
     */
    @Override
    public int getRevisedLinesColor() {
        return options.getRevisedLinesColor();
    }

    @Override
    public int getRevisedLinesMark() {
        return options.getRevisedLinesMark();
    }

    @Override
    public int getRevisedPropertiesColor() {
        return options.getRevisedPropertiesColor();
    }

    @Override
    public int getRevisedPropertiesMark() {
        return options.getRevisedPropertiesMark();
    }

    /**
     * The balloon print orientation is an int code, with no mapping to a page orientation type
     * here.
     */
    @Override
    public int getRevisionsBalloonPrintOrientation() {
        return options.getRevisionsBalloonPrintOrientation();
    }

    /**
     * The save interval is forwarded as an int. Zero or negative values are neither filtered nor
     * replaced by a default in this class.
     */
    @Override
    public int getSaveInterval() {
        return options.getSaveInterval();
    }

    /**
     * The visual selection setting is an int code, paired with setVisualSelection.
     */
    @Override
    public int getVisualSelection() {
        return options.getVisualSelection();
    }

    /**
     * This is the first of the boolean getters. Each calls the is-prefixed method of the same name
     * on the wrapped object and returns that value without negating or defaulting it. Only the
     * method name differs between the two interfaces.
     */
    @Override
    public boolean getAddBiDirectionalMarksWhenSavingTextFile() {
        return options.isAddBiDirectionalMarksWhenSavingTextFile();
    }

    @Override
    public boolean getAddControlCharacters() {
        return options.isAddControlCharacters();
    }

    @Override
    public boolean getAddHebDoubleQuote() {
        return options.isAddHebDoubleQuote();
    }

    @Override
    public boolean getAllowAccentedUppercase() {
        return options.isAllowAccentedUppercase();
    }

    @Override
    public boolean getAllowClickAndTypeMouse() {
        return options.isAllowClickAndTypeMouse();
    }

    @Override
    public boolean getAllowCombinedAuxiliaryForms() {
        return options.isAllowCombinedAuxiliaryForms();
    }

    @Override
    public boolean getAllowCompoundNounProcessing() {
        return options.isAllowCompoundNounProcessing();
    }

    /**
     * Read through a fresh call each time, so toggling the option on the wrapped object is seen on
     * the next call here.
     */
    @Override
    public boolean getAllowDragAndDrop() {
        return options.isAllowDragAndDrop();
    }

    @Override
    public boolean getAllowFastSave() {
        return options.isAllowFastSave();
    }

    @Override
    public boolean getAllowPixelUnits() {
        return options.isAllowPixelUnits();
    }

    @Override
    public boolean getAllowReadingMode() {
        return options.isAllowReadingMode();
    }

    @Override
    public boolean getAnimateScreenMovements() {
        return options.isAnimateScreenMovements();
    }

    @Override
    public boolean getApplyFarEastFontsToAscii() {
        return options.isApplyFarEastFontsToAscii();
    }

    @Override
    public boolean getAutoCreateNewDrawings() {
        return options.isAutoCreateNewDrawings();
    }

    /**
     * The AutoFormat flags and the AutoFormatAsYouType flags further down are separate settings
     * forwarded to separate methods. Changing one group through this class leaves the other as it
     * was.
     */
    @Override
    public boolean getAutoFormatApplyBulletedLists() {
        return options.isAutoFormatApplyBulletedLists();
    }

    @Override
    public boolean getAutoFormatApplyFirstIndents() {
        return options.isAutoFormatApplyFirstIndents();
    }

    @Override
    public boolean getAutoFormatApplyHeadings() {
        return options.isAutoFormatApplyHeadings();
    }

    @Override
    public boolean getAutoFormatApplyLists() {
        return options.isAutoFormatApplyLists();
    }

    @Override
    public boolean getAutoFormatApplyOtherParas() {
        return options.isAutoFormatApplyOtherParas();
    }

    /**
     * The as-you-type group starts here. Each flag has its own forward and its own setter below.
     */
    @Override
    public boolean getAutoFormatAsYouTypeApplyBorders() {
        return options.isAutoFormatAsYouTypeApplyBorders();
    }

    @Override
    public boolean getAutoFormatAsYouTypeApplyBulletedLists() {
        return options.isAutoFormatAsYouTypeApplyBulletedLists();
    }

    @Override
    public boolean getAutoFormatAsYouTypeApplyClosings() {
        return options.isAutoFormatAsYouTypeApplyClosings();
    }

    @Override
    public boolean getAutoFormatAsYouTypeApplyDates() {
        return options.isAutoFormatAsYouTypeApplyDates();
    }

    @Override
    public boolean getAutoFormatAsYouTypeApplyFirstIndents() {
        return options.isAutoFormatAsYouTypeApplyFirstIndents();
    }

    @Override
    public boolean getAutoFormatAsYouTypeApplyHeadings() {
        return options.isAutoFormatAsYouTypeApplyHeadings();
    }

    @Override
    public boolean getAutoFormatAsYouTypeApplyNumberedLists() {
        return options.isAutoFormatAsYouTypeApplyNumberedLists();
    }

    @Override
    public boolean getAutoFormatAsYouTypeApplyTables() {
        return options.isAutoFormatAsYouTypeApplyTables();
    }

    @Override
    public boolean getAutoFormatAsYouTypeAutoLetterWizard() {
        return options.isAutoFormatAsYouTypeAutoLetterWizard();
    }

    @Override
    public boolean getAutoFormatAsYouTypeDefineStyles() {
        return options.isAutoFormatAsYouTypeDefineStyles();
    }

    @Override
    public boolean getAutoFormatAsYouTypeDeleteAutoSpaces() {
        return options.isAutoFormatAsYouTypeDeleteAutoSpaces();
    }

    @Override
    public boolean getAutoFormatAsYouTypeFormatListItemBeginning() {
        return options.isAutoFormatAsYouTypeFormatListItemBeginning();
    }

    @Override
    public boolean getAutoFormatAsYouTypeInsertClosings() {
        return options.isAutoFormatAsYouTypeInsertClosings();
    }

    @Override
    public boolean getAutoFormatAsYouTypeInsertOvers() {
        return options.isAutoFormatAsYouTypeInsertOvers();
    }

    @Override
    public boolean getAutoFormatAsYouTypeMatchParentheses() {
        return options.isAutoFormatAsYouTypeMatchParentheses();
    }

    @Override
    public boolean getAutoFormatAsYouTypeReplaceFarEastDashes() {
        return options.isAutoFormatAsYouTypeReplaceFarEastDashes();
    }

    @Override
    public boolean getAutoFormatAsYouTypeReplaceFractions() {
        return options.isAutoFormatAsYouTypeReplaceFractions();
    }

    @Override
    public boolean getAutoFormatAsYouTypeReplaceHyperlinks() {
        return options.isAutoFormatAsYouTypeReplaceHyperlinks();
    }

    @Override
    public boolean getAutoFormatAsYouTypeReplaceOrdinals() {
        return options.isAutoFormatAsYouTypeReplaceOrdinals();
    }

    @Override
    public boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis() {
        return options.isAutoFormatAsYouTypeReplacePlainTextEmphasis();
    }

    @Override
    public boolean getAutoFormatAsYouTypeReplaceQuotes() {
        return options.isAutoFormatAsYouTypeReplaceQuotes();
    }

    @Override
    public boolean getAutoFormatAsYouTypeReplaceSymbols() {
        return options.isAutoFormatAsYouTypeReplaceSymbols();
    }

    /**
     * This is the non-as-you-type counterpart of getAutoFormatAsYouTypeDeleteAutoSpaces. The two
     * read different methods on the wrapped object.
     */
    @Override
    public boolean getAutoFormatDeleteAutoSpaces() {
        return options.isAutoFormatDeleteAutoSpaces();
    }

    /**
     * This is separate from getAutoFormatAsYouTypeMatchParentheses. Each is read through its own
     * call.
     */
    @Override
    public boolean getAutoFormatMatchParentheses() {
        return options.isAutoFormatMatchParentheses();
    }

    @Override
    public boolean getAutoFormatPlainTextWordMail() {
        return options.isAutoFormatPlainTextWordMail();
    }

    @Override
    public boolean getAutoFormatPreserveStyles() {
        return options.isAutoFormatPreserveStyles();
    }

    @Override
    public boolean getAutoFormatReplaceFarEastDashes() {
        return options.isAutoFormatReplaceFarEastDashes();
    }

    @Override
    public boolean getAutoFormatReplaceFractions() {
        return options.isAutoFormatReplaceFractions();
    }

    @Override
    public boolean getAutoFormatReplaceHyperlinks() {
        return options.isAutoFormatReplaceHyperlinks();
    }

    @Override
    public boolean getAutoFormatReplaceOrdinals() {
        return options.isAutoFormatReplaceOrdinals();
    }

    @Override
    public boolean getAutoFormatReplacePlainTextEmphasis() {
        return options.isAutoFormatReplacePlainTextEmphasis();
    }

    @Override
    public boolean getAutoFormatReplaceQuotes() {
        return options.isAutoFormatReplaceQuotes();
    }

    @Override
    public boolean getAutoFormatReplaceSymbols() {
        return options.isAutoFormatReplaceSymbols();
    }

    @Override
    public boolean getAutoKeyboardSwitching() {
        return options.isAutoKeyboardSwitching();
    }

    @Override
    public boolean getAutoWordSelection() {
        return options.isAutoWordSelection();
    }

    @Override
    public boolean getBackgroundOpen() {
        return options.isBackgroundOpen();
    }

    @Override
    public boolean getBackgroundSave() {
        return options.isBackgroundSave();
    }

    @Override
    public boolean getBlueScreen() {
        return options.isBlueScreen();
    }

    /**
     * Grammar-as-you-type and grammar-with-spelling are two independent flags, each read through
     * its own call.
     */
    @Override
    public boolean getCheckGrammarAsYouType() {
        return options.isCheckGrammarAsYouType();
    }

    @Override
    public boolean getCheckGrammarWithSpelling() {
        return options.isCheckGrammarWithSpelling();
    }

    @Override
    public boolean getCheckHangulEndings() {
        return options.isCheckHangulEndings();
    }

    @Override
    public boolean getCheckSpellingAsYouType() {
        return options.isCheckSpellingAsYouType();
    }

    @Override
    public boolean getConfirmConversions() {
        return options.isConfirmConversions();
    }

    @Override
    public boolean getConvertHighAnsiToFarEast() {
        return options.isConvertHighAnsiToFarEast();
    }

    @Override
    public boolean getCreateBackup() {
        return options.isCreateBackup();
    }

    @Override
    public boolean getCtrlClickHyperlinkToOpen() {
        return options.isCtrlClickHyperlinkToOpen();
    }

    /**
     * A boolean, unlike the int getDisableFeaturesIntroducedAfterbyDefault above. The two are not
     * combined in this class.
     */
    @Override
    public boolean getDisableFeaturesbyDefault() {
        return options.isDisableFeaturesbyDefault();
    }

    @Override
    public boolean getDisplayGridLines() {
        return options.isDisplayGridLines();
    }

    @Override
    public boolean getDisplayPasteOptions() {
        return options.isDisplayPasteOptions();
    }

    @Override
    public boolean getDisplaySmartTagButtons() {
        return options.isDisplaySmartTagButtons();
    }

    @Override
    public boolean getEnableHangulHanjaRecentOrdering() {
        return options.isEnableHangulHanjaRecentOrdering();
    }

    @Override
    public boolean getEnableMisusedWordsDictionary() {
        return options.isEnableMisusedWordsDictionary();
    }

    @Override
    public boolean getEnableSound() {
        return options.isEnableSound();
    }

    @Override
    public boolean getEnvelopeFeederInstalled() {
        return options.isEnvelopeFeederInstalled();
    }

    @Override
    public boolean getEormatScanning() {
        return options.isEormatScanning();
    }

    @Override
    public boolean getHangulHanjaFastConversion() {
        return options.isHangulHanjaFastConversion();
    }

    @Override
    public boolean getIMEAutomaticControl() {
        return options.isIMEAutomaticControl();
    }

    @Override
    public boolean getINSKeyForPaste() {
        return options.isINSKeyForPaste();
    }

    @Override
    public boolean getIgnoreInternetAndFileAddresses() {
        return options.isIgnoreInternetAndFileAddresses();
    }

    @Override
    public boolean getIgnoreMixedDigits() {
        return options.isIgnoreMixedDigits();
    }

    @Override
    public boolean getIgnoreUppercase() {
        return options.isIgnoreUppercase();
    }

    @Override
    public boolean getInlineConversion() {
        return options.isInlineConversion();
    }

    @Override
    public boolean getLabelSmartTags() {
        return options.isLabelSmartTags();
    }

    @Override
    public boolean getLocalNetworkFile() {
        return options.isLocalNetworkFile();
    }

    @Override
    public boolean getMapPaperSize() {
        return options.isMapPaperSize();
    }

    /**
     * Each fuzzy-match flag has its own getter and there is no combined accessor. A caller wanting
     * the whole set makes one call per flag.
     */
    @Override
    public boolean getMatchFuzzyAY() {
        return options.isMatchFuzzyAY();
    }

    @Override
    public boolean getMatchFuzzyBV() {
        return options.isMatchFuzzyBV();
    }

    @Override
    public boolean getMatchFuzzyByte() {
        return options.isMatchFuzzyByte();
    }

    @Override
    public boolean getMatchFuzzyCase() {
        return options.isMatchFuzzyCase();
    }

    @Override
    public boolean getMatchFuzzyDZ() {
        return options.isMatchFuzzyDZ();
    }

    @Override
    public boolean getMatchFuzzyDash() {
        return options.isMatchFuzzyDash();
    }

    @Override
    public boolean getMatchFuzzyHF() {
        return options.isMatchFuzzyHF();
    }

    @Override
    public boolean getMatchFuzzyHiragana() {
        return options.isMatchFuzzyHiragana();
    }

    @Override
    public boolean getMatchFuzzyIterationMark() {
        return options.isMatchFuzzyIterationMark();
    }

    @Override
    public boolean getMatchFuzzyKanji() {
        return options.isMatchFuzzyKanji();
    }

    @Override
    public boolean getMatchFuzzyKiKu() {
        return options.isMatchFuzzyKiKu();
    }

    @Override
    public boolean getMatchFuzzyOldKana() {
        return options.isMatchFuzzyOldKana();
    }

    @Override
    public boolean getMatchFuzzyProintedSoundMark() {
        return options.isMatchFuzzyProintedSoundMark();
    }

    @Override
    public boolean getMatchFuzzyPunctuation() {
        return options.isMatchFuzzyPunctuation();
    }

    @Override
    public boolean getMatchFuzzySmallKana() {
        return options.isMatchFuzzySmallKana();
    }

    @Override
    public boolean getMatchFuzzySpace() {
        return options.isMatchFuzzySpace();
    }

    @Override
    public boolean getMatchFuzzyTC() {
        return options.isMatchFuzzyTC();
    }

    @Override
    public boolean getMatchFuzzyZJ() {
        return options.isMatchFuzzyZJ();
    }

    @Override
    public boolean getOptimizeForWord97byDefault() {
        return options.isOptimizeForWord97byDefault();
    }

    @Override
    public boolean getOvertype() {
        return options.isOvertype();
    }

    @Override
    public boolean getPagination() {
        return options.isPagination();
    }

    @Override
    public boolean getPasteAdjustParagraphSpacing() {
        return options.isPasteAdjustParagraphSpacing();
    }

    @Override
    public boolean getPasteAdjustTableFormatting() {
        return options.isPasteAdjustTableFormatting();
    }

    @Override
    public boolean getPasteAdjustWordSpacing() {
        return options.isPasteAdjustWordSpacing();
    }

    @Override
    public boolean getPasteMergeFromPPT() {
        return options.isPasteMergeFromPPT();
    }

    @Override
    public boolean getPasteMergeFromXL() {
        return options.isPasteMergeFromXL();
    }

    @Override
    public boolean getPasteMergeLists() {
        return options.isPasteMergeLists();
    }

    @Override
    public boolean getPasteSmartCutPaste() {
        return options.isPasteSmartCutPaste();
    }

    @Override
    public boolean getPasteSmartStyleBehavior() {
        return options.isPasteSmartStyleBehavior();
    }

    /**
     * This getter and getPrintBackgrounds forward to two different methods, isPrintBackground and
     * isPrintBackgrounds. They are not aliases in this class.
     */
    @Override
    public boolean getPrintBackground() {
        return options.isPrintBackground();
    }

    @Override
    public boolean getPrintBackgrounds() {
        return options.isPrintBackgrounds();
    }

    @Override
    public boolean getPrintComments() {
        return options.isPrintComments();
    }

    @Override
    public boolean getPrintDraft() {
        return options.isPrintDraft();
    }

    @Override
    public boolean getPrintDrawingObjects() {
        return options.isPrintDrawingObjects();
    }

    /**
     * Even-page and odd-page ordering are separate flags. Reading one says nothing about the
     * other.
     */
    @Override
    public boolean getPrintEvenPagesInAscendingOrder() {
        return options.isPrintEvenPagesInAscendingOrder();
    }

    @Override
    public boolean getPrintFieldCodes() {
        return options.isPrintFieldCodes();
    }

    @Override
    public boolean getPrintHiddenText() {
        return options.isPrintHiddenText();
    }

    @Override
    public boolean getPrintOddPagesInAscendingOrder() {
        return options.isPrintOddPagesInAscendingOrder();
    }

    @Override
    public boolean getPrintProperties() {
        return options.isPrintProperties();
    }

    @Override
    public boolean getPrintReverse() {
        return options.isPrintReverse();
    }

    @Override
    public boolean getPrintXMLTag() {
        return options.isPrintXMLTag();
    }

    @Override
    public boolean getPromptUpdateStyle() {
        return options.isPromptUpdateStyle();
    }

    @Override
    public boolean getRTFInClipboard() {
        return options.isRTFInClipboard();
    }

    @Override
    public boolean getReplaceSelection() {
        return options.isReplaceSelection();
    }

    @Override
    public boolean getSaveNormalPrompt() {
        return options.isSaveNormalPrompt();
    }

    @Override
    public boolean getSavePropertiesPrompt() {
        return options.isSavePropertiesPrompt();
    }

    @Override
    public boolean getSendMailAttach() {
        return options.isSendMailAttach();
    }

    @Override
    public boolean getSequenceCheck() {
        return options.isSequenceCheck();
    }

    @Override
    public boolean getShortMenuNames() {
        return options.isShortMenuNames();
    }

    @Override
    public boolean getShowControlCharacters() {
        return options.isShowControlCharacters();
    }

    @Override
    public boolean getShowDiacritics() {
        return options.isShowDiacritics();
    }

    @Override
    public boolean getShowFormatError() {
        return options.isShowFormatError();
    }

    @Override
    public boolean getShowMarkupOpenSave() {
        return options.isShowMarkupOpenSave();
    }

    @Override
    public boolean getShowReadabilityStatistics() {
        return options.isShowReadabilityStatistics();
    }

    @Override
    public boolean getSmartCursoring() {
        return options.isSmartCursoring();
    }

    /**
     * This calls isSmartCutPaste, while getPasteSmartCutPaste above calls isPasteSmartCutPaste.
     * They are two distinct settings on the wrapped object.
     */
    @Override
    public boolean getSmartCutPaste() {
        return options.isSmartCutPaste();
    }

    @Override
    public boolean getSmartParaSelection() {
        return options.isSmartParaSelection();
    }

    @Override
    public boolean getSnapToGrid() {
        return options.isSnapToGrid();
    }

    @Override
    public boolean getSnapToShapes() {
        return options.isSnapToShapes();
    }

    @Override
    public boolean getStoreRSIDOnSave() {
        return options.isStoreRSIDOnSave();
    }

    @Override
    public boolean getStrictFinalYaa() {
        return options.isStrictFinalYaa();
    }

    @Override
    public boolean getStrictInitialAlefHamza() {
        return options.isStrictInitialAlefHamza();
    }

    @Override
    public boolean getSuggestFromMainDictionaryOnly() {
        return options.isSuggestFromMainDictionaryOnly();
    }

    @Override
    public boolean getSuggestSpellingCorrections() {
        return options.isSuggestSpellingCorrections();
    }

    @Override
    public boolean getTabIndentKey() {
        return options.isTabIndentKey();
    }

    @Override
    public boolean getTypeNReplace() {
        return options.isTypeNReplace();
    }

    /**
     * This getter forwards, unlike getUpdateFieldsWithTrackedChangesAtPrint at the end of the
     * class, which returns a constant.
     */
    @Override
    public boolean getUpdateFieldsAtPrint() {
        return options.isUpdateFieldsAtPrint();
    }

    @Override
    public boolean getUpdateLinksAtOpen() {
        return options.isUpdateLinksAtOpen();
    }

    @Override
    public boolean getUpdateLinksAtPrint() {
        return options.isUpdateLinksAtPrint();
    }

    @Override
    public boolean getUseCharacterUnit() {
        return options.isUseCharacterUnit();
    }

    @Override
    public boolean getUseDiffDiacColor() {
        return options.isUseDiffDiacColor();
    }

    @Override
    public boolean getUseGermanSpellingReform() {
        return options.isUseGermanSpellingReform();
    }

    @Override
    public boolean getWPDocNavKeys() {
        return options.isWPDocNavKeys();
    }

    /**
     * This is the single-flag help getter. The grouped help settings are only writable, through
     * setWPHelpOptions.
     */
    @Override
    public boolean getWPHelp() {
        return options.isWPHelp();
    }

    @Override
    public boolean getWarnBeforeSavingPrintingSendingMarkup() {
        return options.isWarnBeforeSavingPrintingSendingMarkup();
    }

    /**
     * This is the first of the setters. Each passes the caller's value straight to the matching
     * setter on the wrapped object and returns nothing. No range check, comparison with the
     * current value or change notification happens here, so whether a write succeeds is decided by
     * the wrapped object alone.
     */
    @Override
    public void setAddBiDirectionalMarksWhenSavingTextFile(boolean addBiDirectionalMarksWhenSavingTextFile) {

        options.setAddBiDirectionalMarksWhenSavingTextFile(addBiDirectionalMarksWhenSavingTextFile);
    }

    @Override
    public void setAddControlCharacters(boolean addControlCharacters) {
        options.setAddControlCharacters(addControlCharacters);
    }

    @Override
    public void setAddHebDoubleQuote(boolean addHebDoubleQuote) {
        options.setAddHebDoubleQuote(addHebDoubleQuote);
    }

    @Override
    public void setAllowAccentedUppercase(boolean allowAccentedUppercase) {
        options.setAllowAccentedUppercase(allowAccentedUppercase);
    }

    @Override
    public void setAllowClickAndTypeMouse(boolean allowClickAndTypeMouse) {
        options.setAllowClickAndTypeMouse(allowClickAndTypeMouse);
    }

    @Override
    public void setAllowCombinedAuxiliaryForms(boolean allowCombinedAuxiliaryForms) {
        options.setAllowCombinedAuxiliaryForms(allowCombinedAuxiliaryForms);
    }

    @Override
    public void setAllowCompoundNounProcessing(boolean allowCompoundNounProcessing) {
        options.setAllowCompoundNounProcessing(allowCompoundNounProcessing);
    }

    /**
     * The flag reaches the wrapped object unchanged. A later getAllowDragAndDrop reports whatever
     * that object then holds.
     */
    @Override
    public void setAllowDragAndDrop(boolean allowDragAndDrop) {
        options.setAllowDragAndDrop(allowDragAndDrop);
    }

    @Override
    public void setAllowFastSave(boolean allowFastSave) {
        options.setAllowFastSave(allowFastSave);
    }

    @Override
    public void setAllowPixelUnits(boolean allowPixelUnits) {
        options.setAllowPixelUnits(allowPixelUnits);
    }

    @Override
    public void setAllowReadingMode(boolean allowReadingMode) {
        options.setAllowReadingMode(allowReadingMode);
    }

    @Override
    public void setAnimateScreenMovements(boolean animateScreenMovements) {
        options.setAnimateScreenMovements(animateScreenMovements);
    }

    @Override
    public void setApplyFarEastFontsToAscii(boolean applyFarEastFontsToAscii) {
        options.setApplyFarEastFontsToAscii(applyFarEastFontsToAscii);
    }

    /**
     * An int code accepted as is. For example, -1 reaches the wrapped object unchanged because
     * nothing here rejects it.
     */
    @Override
    public void setArabicMode(int arabicMode) {
        options.setArabicMode(arabicMode);
    }

    @Override
    public void setArabicNumeral(int arabicNumeral) {
        options.setArabicNumeral(arabicNumeral);
    }

    @Override
    public void setAutoCreateNewDrawings(boolean autoCreateNewDrawings) {
        options.setAutoCreateNewDrawings(autoCreateNewDrawings);
    }

    /**
     * Writes only the AutoFormat flag. The as-you-type bulleted list flag has its own setter
     * below.
     */
    @Override
    public void setAutoFormatApplyBulletedLists(boolean autoFormatApplyBulletedLists) {
        options.setAutoFormatApplyBulletedLists(autoFormatApplyBulletedLists);
    }

    @Override
    public void setAutoFormatApplyFirstIndents(boolean autoFormatApplyFirstIndents) {
        options.setAutoFormatApplyFirstIndents(autoFormatApplyFirstIndents);
    }

    @Override
    public void setAutoFormatApplyHeadings(boolean autoFormatApplyHeadings) {
        options.setAutoFormatApplyHeadings(autoFormatApplyHeadings);
    }

    @Override
    public void setAutoFormatApplyLists(boolean autoFormatApplyLists) {
        options.setAutoFormatApplyLists(autoFormatApplyLists);
    }

    @Override
    public void setAutoFormatApplyOtherParas(boolean autoFormatApplyOtherParas) {
        options.setAutoFormatApplyOtherParas(autoFormatApplyOtherParas);
    }

    @Override
    public void setAutoFormatAsYouTypeApplyBorders(boolean autoFormatAsYouTypeApplyBorders) {
        options.setAutoFormatAsYouTypeApplyBorders(autoFormatAsYouTypeApplyBorders);
    }

    @Override
    public void setAutoFormatAsYouTypeApplyBulletedLists(boolean autoFormatAsYouTypeApplyBulletedLists) {
        options.setAutoFormatAsYouTypeApplyBulletedLists(autoFormatAsYouTypeApplyBulletedLists);
    }

    @Override
    public void setAutoFormatAsYouTypeApplyClosings(boolean autoFormatAsYouTypeApplyClosings) {
        options.setAutoFormatAsYouTypeApplyClosings(autoFormatAsYouTypeApplyClosings);
    }

    @Override
    public void setAutoFormatAsYouTypeApplyDates(boolean autoFormatAsYouTypeApplyDates) {
        options.setAutoFormatAsYouTypeApplyDates(autoFormatAsYouTypeApplyDates);
    }

    @Override
    public void setAutoFormatAsYouTypeApplyFirstIndents(boolean autoFormatAsYouTypeApplyFirstIndents) {
        options.setAutoFormatAsYouTypeApplyFirstIndents(autoFormatAsYouTypeApplyFirstIndents);
    }

    @Override
    public void setAutoFormatAsYouTypeApplyHeadings(boolean autoFormatAsYouTypeApplyHeadings) {
        options.setAutoFormatAsYouTypeApplyHeadings(autoFormatAsYouTypeApplyHeadings);
    }

    @Override
    public void setAutoFormatAsYouTypeApplyNumberedLists(boolean autoFormatAsYouTypeApplyNumberedLists) {
        options.setAutoFormatAsYouTypeApplyNumberedLists(autoFormatAsYouTypeApplyNumberedLists);
    }

    @Override
    public void setAutoFormatAsYouTypeApplyTables(boolean autoFormatAsYouTypeApplyTables) {
        options.setAutoFormatAsYouTypeApplyTables(autoFormatAsYouTypeApplyTables);
    }

    @Override
    public void setAutoFormatAsYouTypeAutoLetterWizard(boolean autoFormatAsYouTypeAutoLetterWizard) {
        options.setAutoFormatAsYouTypeAutoLetterWizard(autoFormatAsYouTypeAutoLetterWizard);
    }

    @Override
    public void setAutoFormatAsYouTypeDefineStyles(boolean autoFormatAsYouTypeDefineStyles) {
        options.setAutoFormatAsYouTypeDefineStyles(autoFormatAsYouTypeDefineStyles);
    }

    @Override
    public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean autoFormatAsYouTypeDeleteAutoSpaces) {
        options.setAutoFormatAsYouTypeDeleteAutoSpaces(autoFormatAsYouTypeDeleteAutoSpaces);
    }

    @Override
    public void setAutoFormatAsYouTypeFormatListItemBeginning(
            boolean autoFormatAsYouTypeFormatListItemBeginning) {
        options.setAutoFormatAsYouTypeFormatListItemBeginning(autoFormatAsYouTypeFormatListItemBeginning);
    }

    @Override
    public void setAutoFormatAsYouTypeInsertClosings(boolean autoFormatAsYouTypeInsertClosings) {
        options.setAutoFormatAsYouTypeInsertClosings(autoFormatAsYouTypeInsertClosings);
    }

    @Override
    public void setAutoFormatAsYouTypeInsertOvers(boolean autoFormatAsYouTypeInsertOvers) {
        options.setAutoFormatAsYouTypeInsertOvers(autoFormatAsYouTypeInsertOvers);
    }

    @Override
    public void setAutoFormatAsYouTypeMatchParentheses(boolean autoFormatAsYouTypeMatchParentheses) {
        options.setAutoFormatAsYouTypeMatchParentheses(autoFormatAsYouTypeMatchParentheses);
    }

    @Override
    public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean autoFormatAsYouTypeReplaceFarEastDashes) {
        options.setAutoFormatAsYouTypeReplaceFarEastDashes(autoFormatAsYouTypeReplaceFarEastDashes);
    }

    @Override
    public void setAutoFormatAsYouTypeReplaceFractions(boolean autoFormatAsYouTypeReplaceFractions) {
        options.setAutoFormatAsYouTypeReplaceFractions(autoFormatAsYouTypeReplaceFractions);
    }

    @Override
    public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean autoFormatAsYouTypeReplaceHyperlinks) {
        options.setAutoFormatAsYouTypeReplaceHyperlinks(autoFormatAsYouTypeReplaceHyperlinks);
    }

    @Override
    public void setAutoFormatAsYouTypeReplaceOrdinals(boolean autoFormatAsYouTypeReplaceOrdinals) {
        options.setAutoFormatAsYouTypeReplaceOrdinals(autoFormatAsYouTypeReplaceOrdinals);
    }

    @Override
    public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(
            boolean autoFormatAsYouTypeReplacePlainTextEmphasis) {
        options.setAutoFormatAsYouTypeReplacePlainTextEmphasis(autoFormatAsYouTypeReplacePlainTextEmphasis);
    }

    @Override
    public void setAutoFormatAsYouTypeReplaceQuotes(boolean autoFormatAsYouTypeReplaceQuotes) {
        options.setAutoFormatAsYouTypeReplaceQuotes(autoFormatAsYouTypeReplaceQuotes);
    }

    @Override
    public void setAutoFormatAsYouTypeReplaceSymbols(boolean autoFormatAsYouTypeReplaceSymbols) {
        options.setAutoFormatAsYouTypeReplaceSymbols(autoFormatAsYouTypeReplaceSymbols);
    }

    @Override
    public void setAutoFormatDeleteAutoSpaces(boolean autoFormatDeleteAutoSpaces) {
        options.setAutoFormatDeleteAutoSpaces(autoFormatDeleteAutoSpaces);
    }

    @Override
    public void setAutoFormatMatchParentheses(boolean autoFormatMatchParentheses) {
        options.setAutoFormatMatchParentheses(autoFormatMatchParentheses);
    }

    @Override
    public void setAutoFormatPlainTextWordMail(boolean autoFormatPlainTextWordMail) {
        options.setAutoFormatPlainTextWordMail(autoFormatPlainTextWordMail);
    }

    @Override
    public void setAutoFormatPreserveStyles(boolean autoFormatPreserveStyles) {
        options.setAutoFormatPreserveStyles(autoFormatPreserveStyles);
    }

    @Override
    public void setAutoFormatReplaceFarEastDashes(boolean autoFormatReplaceFarEastDashes) {
        options.setAutoFormatReplaceFarEastDashes(autoFormatReplaceFarEastDashes);
    }

    @Override
    public void setAutoFormatReplaceFractions(boolean autoFormatReplaceFractions) {
        options.setAutoFormatReplaceFractions(autoFormatReplaceFractions);
    }

    @Override
    public void setAutoFormatReplaceHyperlinks(boolean autoFormatReplaceHyperlinks) {
        options.setAutoFormatReplaceHyperlinks(autoFormatReplaceHyperlinks);
    }

    @Override
    public void setAutoFormatReplaceOrdinals(boolean autoFormatReplaceOrdinals) {
        options.setAutoFormatReplaceOrdinals(autoFormatReplaceOrdinals);
    }

    @Override
    public void setAutoFormatReplacePlainTextEmphasis(boolean autoFormatReplacePlainTextEmphasis) {
        options.setAutoFormatReplacePlainTextEmphasis(autoFormatReplacePlainTextEmphasis);
    }

    @Override
    public void setAutoFormatReplaceQuotes(boolean autoFormatReplaceQuotes) {
        options.setAutoFormatReplaceQuotes(autoFormatReplaceQuotes);
    }

    @Override
    public void setAutoFormatReplaceSymbols(boolean autoFormatReplaceSymbols) {
        options.setAutoFormatReplaceSymbols(autoFormatReplaceSymbols);
    }

    @Override
    public void setAutoKeyboardSwitching(boolean autoKeyboardSwitching) {
        options.setAutoKeyboardSwitching(autoKeyboardSwitching);
    }

    @Override
    public void setAutoWordSelection(boolean autoWordSelection) {
        options.setAutoWordSelection(autoWordSelection);
    }

    @Override
    public void setBackgroundOpen(boolean backgroundOpen) {
        options.setBackgroundOpen(backgroundOpen);
    }

    @Override
    public void setBackgroundSave(boolean backgroundSave) {
        options.setBackgroundSave(backgroundSave);
    }

    @Override
    public void setBlueScreen(boolean blueScreen) {
        options.setBlueScreen(blueScreen);
    }

    /**
     * The click count is forwarded without bounds. A value such as 0 or 5 is passed through
     * exactly.
     */
    @Override
    public void setButtonFieldClicks(int buttonFieldClicks) {
        options.setButtonFieldClicks(buttonFieldClicks);
    }

    @Override
    public void setCheckGrammarAsYouType(boolean checkGrammarAsYouType) {
        options.setCheckGrammarAsYouType(checkGrammarAsYouType);
    }

    @Override
    public void setCheckGrammarWithSpelling(boolean checkGrammarWithSpelling) {
        options.setCheckGrammarWithSpelling(checkGrammarWithSpelling);
    }

    @Override
    public void setCheckHangulEndings(boolean checkHangulEndings) {
        options.setCheckHangulEndings(checkHangulEndings);
    }

    @Override
    public void setCheckSpellingAsYouType(boolean checkSpellingAsYouType) {
        options.setCheckSpellingAsYouType(checkSpellingAsYouType);
    }

    /**
     * The colour int is written directly. No lookup or normalisation of the value happens in this
     * class.
     */
    @Override
    public void setCommentsColor(int commentsColor) {
        options.setCommentsColor(commentsColor);
    }

    @Override
    public void setConfirmConversions(boolean confirmConversions) {
        options.setConfirmConversions(confirmConversions);
    }

    @Override
    public void setConvertHighAnsiToFarEast(boolean convertHighAnsiToFarEast) {
        options.setConvertHighAnsiToFarEast(convertHighAnsiToFarEast);
    }

    @Override
    public void setCreateBackup(boolean createBackup) {
        options.setCreateBackup(createBackup);
    }

    @Override
    public void setCtrlClickHyperlinkToOpen(boolean ctrlClickHyperlinkToOpen) {
        options.setCtrlClickHyperlinkToOpen(ctrlClickHyperlinkToOpen);
    }

    @Override
    public void setCursorMovement(int cursorMovement) {
        options.setCursorMovement(cursorMovement);
    }

    /**
     * The value is forwarded, but the getDefaultBorderColor above does not read it back. It can
     * only be observed through the wrapped object itself.
     */
    @Override
    public void setDefaultBorderColor(int defaultBorderColor) {
        options.setDefaultBorderColor(defaultBorderColor);
    }

    /**
     * Unlike the colour, the colour index written here is what getDefaultBorderColorIndex reads
     * back.
     */
    @Override
    public void setDefaultBorderColorIndex(int defaultBorderColorIndex) {
        options.setDefaultBorderColorIndex(defaultBorderColorIndex);
    }

    @Override
    public void setDefaultBorderLineStyle(int defaultBorderLineStyle) {
        options.setDefaultBorderLineStyle(defaultBorderLineStyle);
    }

    @Override
    public void setDefaultBorderLineWidth(int defaultBorderLineWidth) {
        options.setDefaultBorderLineWidth(defaultBorderLineWidth);
    }

    /**
     * The String reference is forwarded as given, null or empty included.
     */
    @Override
    public void setDefaultEPostageApp(String defaultEPostageApp) {
        options.setDefaultEPostageApp(defaultEPostageApp);
    }

    /**
     * The index comes first and names the same folder that getDefaultFilePath(path) reads. The new
     * path String is forwarded unchanged.
     */
    @Override
    public void setDefaultFilePath(int path, String defaultFilePath) {
        options.setDefaultFilePath(path, defaultFilePath);
    }

    @Override
    public void setDefaultHighlightColorIndex(int defaultHighlightColorIndex) {
        options.setDefaultHighlightColorIndex(defaultHighlightColorIndex);
    }

    @Override
    public void setDefaultOpenFormat(int defaultOpenFormat) {
        options.setDefaultOpenFormat(defaultOpenFormat);
    }

    @Override
    public void setDefaultTextEncoding(int defaultTextEncoding) {
        options.setDefaultTextEncoding(defaultTextEncoding);
    }

    /**
     * Setting the tray name does not set the tray ID through this class. setDefaultTrayID is a
     * separate write.
     */
    @Override
    public void setDefaultTray(String defaultTray) {
        options.setDefaultTray(defaultTray);
    }

    @Override
    public void setDefaultTrayID(int defaultTrayID) {
        options.setDefaultTrayID(defaultTrayID);
    }

    @Override
    public void setDeletedTextColor(int deletedTextColor) {
        options.setDeletedTextColor(deletedTextColor);
    }

    @Override
    public void setDeletedTextMark(int deletedTextMark) {
        options.setDeletedTextMark(deletedTextMark);
    }

    @Override
    public void setDiacriticColorVal(int diacriticColorVal) {
        options.setDiacriticColorVal(diacriticColorVal);
    }

    /**
     * The int variant is forwarded separately from the boolean setDisableFeaturesbyDefault below.
     * Writing one leaves the other untouched here.
     */
    @Override
    public void setDisableFeaturesIntroducedAfterbyDefault(int disableFeaturesIntroducedAfterbyDefault) {
        options.setDisableFeaturesIntroducedAfterbyDefault(disableFeaturesIntroducedAfterbyDefault);
    }

    @Override
    public void setDisableFeaturesbyDefault(boolean disableFeaturesbyDefault) {
        options.setDisableFeaturesbyDefault(disableFeaturesbyDefault);
    }

    @Override
    public void setDisplayGridLines(boolean displayGridLines) {
        options.setDisplayGridLines(displayGridLines);
    }

    @Override
    public void setDisplayPasteOptions(boolean displayPasteOptions) {
        options.setDisplayPasteOptions(displayPasteOptions);
    }

    @Override
    public void setDisplaySmartTagButtons(boolean displaySmartTagButtons) {
        options.setDisplaySmartTagButtons(displaySmartTagButtons);
    }

    @Override
    public void setDocumentViewDirection(int documentViewDirection) {
        options.setDocumentViewDirection(documentViewDirection);
    }

    @Override
    public void setEnableHangulHanjaRecentOrdering(boolean enableHangulHanjaRecentOrdering) {
        options.setEnableHangulHanjaRecentOrdering(enableHangulHanjaRecentOrdering);
    }

    @Override
    public void setEnableMisusedWordsDictionary(boolean enableMisusedWordsDictionary) {
        options.setEnableMisusedWordsDictionary(enableMisusedWordsDictionary);
    }

    @Override
    public void setEnableSound(boolean enableSound) {
        options.setEnableSound(enableSound);
    }

    @Override
    public void setEnvelopeFeederInstalled(boolean envelopeFeederInstalled) {
        options.setEnvelopeFeederInstalled(envelopeFeederInstalled);
    }

    @Override
    public void setEormatScanning(boolean eormatScanning) {
        options.setEormatScanning(eormatScanning);
    }

    /**
     * The float is forwarded with no rounding, so a value such as 9.5f arrives as 9.5f.
     */
    @Override
    public void setGridDistanceHorizontal(float gridDistanceHorizontal) {
        options.setGridDistanceHorizontal(gridDistanceHorizontal);
    }

    @Override
    public void setGridDistanceVertical(float gridDistanceVertical) {
        options.setGridDistanceVertical(gridDistanceVertical);
    }

    /**
     * Origins and distances are set independently. Moving the origin does not change the distance
     * values held by the wrapped object through this class.
     */
    @Override
    public void setGridOriginHorizontal(float gridOriginHorizontal) {
        options.setGridOriginHorizontal(gridOriginHorizontal);
    }

    @Override
    public void setGridOriginVertical(float gridOriginVertical) {
        options.setGridOriginVertical(gridOriginVertical);
    }

    @Override
    public void setHangulHanjaFastConversion(boolean hangulHanjaFastConversion) {
        options.setHangulHanjaFastConversion(hangulHanjaFastConversion);
    }

    /**
     * The Hebrew mode code is forwarded unchecked, like the Arabic mode.
     */
    @Override
    public void setHebrewMode(int hebrewMode) {
        options.setHebrewMode(hebrewMode);
    }

    @Override
    public void setIMEAutomaticControl(boolean automaticControl) {
        options.setIMEAutomaticControl(automaticControl);
    }

    @Override
    public void setINSKeyForPaste(boolean keyForPaste) {
        options.setINSKeyForPaste(keyForPaste);
    }

    @Override
    public void setIgnoreInternetAndFileAddresses(boolean ignoreInternetAndFileAddresses) {
        options.setIgnoreInternetAndFileAddresses(ignoreInternetAndFileAddresses);
    }

    @Override
    public void setIgnoreMixedDigits(boolean ignoreMixedDigits) {
       options.setIgnoreMixedDigits(ignoreMixedDigits);
    }

    @Override
    public void setIgnoreUppercase(boolean ignoreUppercase) {
       options.setIgnoreUppercase(ignoreUppercase);
    }

    @Override
    public void setInlineConversion(boolean inlineConversion) {
       options.setInlineConversion(inlineConversion);
    }

    /**
     * Inserted text colour and mark are written by separate setters, so updating one leaves the
     * other as the wrapped object holds it.
     */
    @Override
    public void setInsertedTextColor(int insertedTextColor) {
       options.setInsertedTextColor(insertedTextColor);
    }

    @Override
    public void setInsertedTextMark(int insertedTextMark) {
       options.setInsertedTextMark(insertedTextMark);
    }

    @Override
    public void setInterpretHighAnsi(int interpretHighAnsi) {
       options.setInterpretHighAnsi(interpretHighAnsi);
    }

    @Override
    public void setLabelSmartTags(boolean labelSmartTags) {
       options.setLabelSmartTags(labelSmartTags);
    }

    @Override
    public void setLocalNetworkFile(boolean localNetworkFile) {
       options.setLocalNetworkFile(localNetworkFile);
    }

    @Override
    public void setMapPaperSize(boolean mapPaperSize) {
       options.setMapPaperSize(mapPaperSize);
    }

    /**
     * Each fuzzy-match flag is written individually. Setting several means several separate
     * forwarded calls, with no batching here.
     */
    @Override
    public void setMatchFuzzyAY(boolean matchFuzzyAY) {
       options.setMatchFuzzyAY(matchFuzzyAY);
    }

    @Override
    public void setMatchFuzzyBV(boolean matchFuzzyBV) {
       options.setMatchFuzzyBV(matchFuzzyBV);
    }

    @Override
    public void setMatchFuzzyByte(boolean matchFuzzyByte) {
       options.setMatchFuzzyByte(matchFuzzyByte);
    }

    @Override
    public void setMatchFuzzyCase(boolean matchFuzzyCase) {
       options.setMatchFuzzyCase(matchFuzzyCase);
    }

    @Override
    public void setMatchFuzzyDZ(boolean matchFuzzyDZ) {
       options.setMatchFuzzyDZ(matchFuzzyDZ);
    }

    @Override
    public void setMatchFuzzyDash(boolean matchFuzzyDash) {
       options.setMatchFuzzyDash(matchFuzzyDash);
    }

    @Override
    public void setMatchFuzzyHF(boolean matchFuzzyHF) {
       options.setMatchFuzzyHF(matchFuzzyHF);
    }

    @Override
    public void setMatchFuzzyHiragana(boolean matchFuzzyHiragana) {
       options.setMatchFuzzyHiragana(matchFuzzyHiragana);
    }

    @Override
    public void setMatchFuzzyIterationMark(boolean matchFuzzyIterationMark) {
       options.setMatchFuzzyIterationMark(matchFuzzyIterationMark);
    }

    @Override
    public void setMatchFuzzyKanji(boolean matchFuzzyKanji) {
       options.setMatchFuzzyKanji(matchFuzzyKanji);
    }

    @Override
    public void setMatchFuzzyKiKu(boolean matchFuzzyKiKu) {
       options.setMatchFuzzyKiKu(matchFuzzyKiKu);
    }

    @Override
    public void setMatchFuzzyOldKana(boolean matchFuzzyOldKana) {
       options.setMatchFuzzyOldKana(matchFuzzyOldKana);
    }

    @Override
    public void setMatchFuzzyProintedSoundMark(boolean matchFuzzyProlongedSoundMark) {
       options.setMatchFuzzyProintedSoundMark(matchFuzzyProlongedSoundMark);
    }

    @Override
    public void setMatchFuzzyPunctuation(boolean matchFuzzyPunctuation) {
       options.setMatchFuzzyPunctuation(matchFuzzyPunctuation);
    }

    @Override
    public void setMatchFuzzySmallKana(boolean matchFuzzySmallKana) {
       options.setMatchFuzzySmallKana(matchFuzzySmallKana);
    }

    @Override
    public void setMatchFuzzySpace(boolean matchFuzzySpace) {
       options.setMatchFuzzySpace(matchFuzzySpace);
    }

    @Override
    public void setMatchFuzzyTC(boolean matchFuzzyTC) {
       options.setMatchFuzzyTC(matchFuzzyTC);
    }

    @Override
    public void setMatchFuzzyZJ(boolean matchFuzzyZJ) {
       options.setMatchFuzzyZJ(matchFuzzyZJ);
    }

    /**
     * Changing the unit here does not rescale the float grid values. Those are returned exactly as
     * the wrapped object reports them.
     */
    @Override
    public void setMeasurementUnit(int measurementUnit) {
       options.setMeasurementUnit(measurementUnit);
    }

    @Override
    public void setMonthNames(int monthNames) {
       options.setMonthNames(monthNames);
    }

    @Override
    public void setMultipleWordConversionsMode(int multipleWordConversionsMode) {
       options.setMultipleWordConversionsMode(multipleWordConversionsMode);
    }

    @Override
    public void setOptimizeForWord97byDefault(boolean optimizeForWord97byDefault) {
       options.setOptimizeForWord97byDefault(optimizeForWord97byDefault);
    }

    @Override
    public void setOvertype(boolean overtype) {
       options.setOvertype(overtype);
    }

    @Override
    public void setPagination(boolean pagination) {
       options.setPagination(pagination);
    }

    @Override
    public void setPasteAdjustParagraphSpacing(boolean pasteAdjustParagraphSpacing) {
       options.setPasteAdjustParagraphSpacing(pasteAdjustParagraphSpacing);
    }

    @Override
    public void setPasteAdjustTableFormatting(boolean pasteAdjustTableFormatting) {
       options.setPasteAdjustTableFormatting(pasteAdjustTableFormatting);
    }

    @Override
    public void setPasteAdjustWordSpacing(boolean pasteAdjustWordSpacing) {
       options.setPasteAdjustWordSpacing(pasteAdjustWordSpacing);
    }

    @Override
    public void setPasteMergeFromPPT(boolean pasteMergeFromPPT) {
       options.setPasteMergeFromPPT(pasteMergeFromPPT);
    }

    @Override
    public void setPasteMergeFromXL(boolean pasteMergeFromXL) {
       options.setPasteMergeFromXL(pasteMergeFromXL);
    }

    @Override
    public void setPasteMergeLists(boolean pasteMergeLists) {
       options.setPasteMergeLists(pasteMergeLists);
    }

    @Override
    public void setPasteSmartCutPaste(boolean pasteSmartCutPaste) {
       options.setPasteSmartCutPaste(pasteSmartCutPaste);
    }

    @Override
    public void setPasteSmartStyleBehavior(boolean pasteSmartStyleBehavior) {
       options.setPasteSmartStyleBehavior(pasteSmartStyleBehavior);
    }

    /**
     * The editor String is forwarded unchanged, null included.
     */
    @Override
    public void setPictureEditor(String pictureEditor) {
       options.setPictureEditor(pictureEditor);
    }

    @Override
    public void setPictureWrapType(int pictureWrapType) {
       options.setPictureWrapType(pictureWrapType);
    }

    /**
     * This writes through setPrintBackground, and setPrintBackgrounds below writes a separate
     * setting. Setting one does not set the other in this class.
     */
    @Override
    public void setPrintBackground(boolean printBackground) {
       options.setPrintBackground(printBackground);
    }

    @Override
    public void setPrintBackgrounds(boolean printBackgrounds) {
       options.setPrintBackgrounds(printBackgrounds);
    }

    @Override
    public void setPrintComments(boolean printComments) {
       options.setPrintComments(printComments);
    }

    @Override
    public void setPrintDraft(boolean printDraft) {
       options.setPrintDraft(printDraft);
    }

    @Override
    public void setPrintDrawingObjects(boolean printDrawingObjects) {
       options.setPrintDrawingObjects(printDrawingObjects);
    }

    /**
     * Even-page order is written on its own. setPrintOddPagesInAscendingOrder must be called
     * separately.
     */
    @Override
    public void setPrintEvenPagesInAscendingOrder(boolean printEvenPagesInAscendingOrder) {
       options.setPrintEvenPagesInAscendingOrder(printEvenPagesInAscendingOrder);
    }

    @Override
    public void setPrintFieldCodes(boolean printFieldCodes) {
       options.setPrintFieldCodes(printFieldCodes);
    }

    @Override
    public void setPrintHiddenText(boolean printHiddenText) {
       options.setPrintHiddenText(printHiddenText);
    }

    @Override
    public void setPrintOddPagesInAscendingOrder(boolean printOddPagesInAscendingOrder) {
       options.setPrintOddPagesInAscendingOrder(printOddPagesInAscendingOrder);
    }

    @Override
    public void setPrintProperties(boolean printProperties) {
       options.setPrintProperties(printProperties);
    }

    @Override
    public void setPrintReverse(boolean printReverse) {
       options.setPrintReverse(printReverse);
    }

    @Override
    public void setPrintXMLTag(boolean printXMLTag) {
       options.setPrintXMLTag(printXMLTag);
    }

    @Override
    public void setPromptUpdateStyle(boolean promptUpdateStyle) {
       options.setPromptUpdateStyle(promptUpdateStyle);
    }

    @Override
    public void setRTFInClipboard(boolean inClipboard) {
       options.setRTFInClipboard(inClipboard);
    }

    @Override
    public void setReplaceSelection(boolean replaceSelection) {
       options.setReplaceSelection(replaceSelection);
    }

    /**
     * Revised lines and revised properties each take their own colour and mark writes.
     */
    @Override
    public void setRevisedLinesColor(int revisedLinesColor) {
       options.setRevisedLinesColor(revisedLinesColor);
    }

    @Override
    public void setRevisedLinesMark(int revisedLinesMark) {
       options.setRevisedLinesMark(revisedLinesMark);
    }

    @Override
    public void setRevisedPropertiesColor(int revisedPropertiesColor) {
       options.setRevisedPropertiesColor(revisedPropertiesColor);
    }

    @Override
    public void setRevisedPropertiesMark(int revisedPropertiesMark) {
       options.setRevisedPropertiesMark(revisedPropertiesMark);
    }

    @Override
    public void setRevisionsBalloonPrintOrientation(int revisionsBalloonPrintOrientation) {
       options.setRevisionsBalloonPrintOrientation(revisionsBalloonPrintOrientation);
    }

    /**
     * The interval is forwarded as given, so 0 is passed as 0 with no substituted default.
     */
    @Override
    public void setSaveInterval(int saveInterval) {
       options.setSaveInterval(saveInterval);
    }

    @Override
    public void setSaveNormalPrompt(boolean saveNormalPrompt) {
       options.setSaveNormalPrompt(saveNormalPrompt);
    }

    @Override
    public void setSavePropertiesPrompt(boolean savePropertiesPrompt) {
       options.setSavePropertiesPrompt(savePropertiesPrompt);
    }

    @Override
    public void setSendMailAttach(boolean sendMailAttach) {
       options.setSendMailAttach(sendMailAttach);
    }

    @Override
    public void setSequenceCheck(boolean sequenceCheck) {
       options.setSequenceCheck(sequenceCheck);
    }

    @Override
    public void setShortMenuNames(boolean shortMenuNames) {
       options.setShortMenuNames(shortMenuNames);
    }

    @Override
    public void setShowControlCharacters(boolean showControlCharacters) {
       options.setShowControlCharacters(showControlCharacters);
    }

    @Override
    public void setShowDiacritics(boolean showDiacritics) {
       options.setShowDiacritics(showDiacritics);
    }

    @Override
    public void setShowFormatError(boolean showFormatError) {
       options.setShowFormatError(showFormatError);
    }

    @Override
    public void setShowMarkupOpenSave(boolean showMarkupOpenSave) {
       options.setShowMarkupOpenSave(showMarkupOpenSave);
    }

    @Override
    public void setShowReadabilityStatistics(boolean showReadabilityStatistics) {
       options.setShowReadabilityStatistics(showReadabilityStatistics);
    }

    @Override
    public void setSmartCursoring(boolean smartCursoring) {
       options.setSmartCursoring(smartCursoring);
    }

    @Override
    public void setSmartCutPaste(boolean smartCutPaste) {
       options.setSmartCutPaste(smartCutPaste);
    }

    @Override
    public void setSmartParaSelection(boolean smartParaSelection) {
       options.setSmartParaSelection(smartParaSelection);
    }

    @Override
    public void setSnapToGrid(boolean snapToGrid) {
       options.setSnapToGrid(snapToGrid);
    }

    @Override
    public void setSnapToShapes(boolean snapToShapes) {
       options.setSnapToShapes(snapToShapes);
    }

    /**
     * The flag is forwarded as is, with no side effect in this class.
     */
    @Override
    public void setStoreRSIDOnSave(boolean storeRSIDOnSave) {
       options.setStoreRSIDOnSave(storeRSIDOnSave);
    }

    @Override
    public void setStrictFinalYaa(boolean strictFinalYaa) {
       options.setStrictFinalYaa(strictFinalYaa);
    }

    @Override
    public void setStrictInitialAlefHamza(boolean strictInitialAlefHamza) {
       options.setStrictInitialAlefHamza(strictInitialAlefHamza);
    }

    @Override
    public void setSuggestFromMainDictionaryOnly(boolean suggestFromMainDictionaryOnly) {
       options.setSuggestFromMainDictionaryOnly(suggestFromMainDictionaryOnly);
    }

    @Override
    public void setSuggestSpellingCorrections(boolean suggestSpellingCorrections) {
       options.setSuggestSpellingCorrections(suggestSpellingCorrections);
    }

    @Override
    public void setTabIndentKey(boolean tabIndentKey) {
       options.setTabIndentKey(tabIndentKey);

    }

    @Override
    public void setTypeNReplace(boolean typeNReplace) {
       options.setTypeNReplace(typeNReplace);
    }

    /**
     * This write forwards to the wrapped object, unlike the tracked-changes variant at the end of
     * the class, which keeps nothing.
     */
    @Override
    public void setUpdateFieldsAtPrint(boolean updateFieldsAtPrint) {
       options.setUpdateFieldsAtPrint(updateFieldsAtPrint);
    }

    @Override
    public void setUpdateLinksAtOpen(boolean updateLinksAtOpen) {
       options.setUpdateLinksAtOpen(updateLinksAtOpen);
    }

    @Override
    public void setUpdateLinksAtPrint(boolean updateLinksAtPrint) {
       options.setUpdateLinksAtPrint(updateLinksAtPrint);
    }

    @Override
    public void setUseCharacterUnit(boolean useCharacterUnit) {
       options.setUseCharacterUnit(useCharacterUnit);
    }

    @Override
    public void setUseDiffDiacColor(boolean useDiffDiacColor) {
       options.setUseDiffDiacColor(useDiffDiacColor);
    }

    @Override
    public void setUseGermanSpellingReform(boolean useGermanSpellingReform) {
       options.setUseGermanSpellingReform(useGermanSpellingReform);
    }

    /**
     * The int code reaches the wrapped object unchanged and is read back by getVisualSelection.
     */
    @Override
    public void setVisualSelection(int visualSelection) {
       options.setVisualSelection(visualSelection);
    }

    @Override
    public void setWPDocNavKeys(boolean docNavKeys) {
       options.setWPDocNavKeys(docNavKeys);
    }

    @Override
    public void setWPHelp(boolean help) {
       options.setWPHelp(help);
    }

    /**
     * This is the only setter taking several values: four booleans then two ints, forwarded
     * positionally in one call. Because the booleans share a type, passing them in the wrong order
     * still compiles and sets the wrong options. Callers must keep the order commandKeyHelp,
     * docNavigationKeys, mouseSimulation, demoGuidance, then demoSpeed and helpType. This class
     * has no matching getter.
     */
    @Override
    public void setWPHelpOptions(boolean commandKeyHelp, boolean docNavigationKeys, boolean mouseSimulation,
            boolean demoGuidance, int demoSpeed, int helpType) {
       options.setWPHelpOptions(commandKeyHelp, docNavigationKeys, mouseSimulation, demoGuidance, demoSpeed, helpType);
    }

    @Override
    public void setWarnBeforeSavingPrintingSendingMarkup(boolean warnBeforeSavingPrintingSendingMarkup) {
       options.setWarnBeforeSavingPrintingSendingMarkup(warnBeforeSavingPrintingSendingMarkup);
    }

	/**
	 * Because the result is a constant, it never reflects the wrapped options and works even when
	 * the field is null. For example, calling setUpdateFieldsWithTrackedChangesAtPrint(false) and
	 * then this method still yields true.
	 */
	@Override
	public boolean getUpdateFieldsWithTrackedChangesAtPrint() {
		// Not backed by the options; always enabled.
		return true;
	}

	/**
	 * Nothing is stored, so the argument has no effect on any later read and leaves no state in
	 * this class to reset.
	 */
	@Override
	public void setUpdateFieldsWithTrackedChangesAtPrint(boolean isprint) {
		// Not backed by the options; ignored.
	}
	
}
