// Stand-in for the office engine's vba.word.Options: plain state, no rendering.
package vba.word;

public class Options {
    boolean addBiDirectionalMarksWhenSavingTextFile;
    boolean addControlCharacters;
    boolean addHebDoubleQuote;
    boolean allowAccentedUppercase;
    boolean allowClickAndTypeMouse;
    boolean allowCombinedAuxiliaryForms;
    boolean allowCompoundNounProcessing;
    boolean allowDragAndDrop;
    boolean allowFastSave;
    boolean allowPixelUnits;
    boolean allowReadingMode;
    boolean animateScreenMovements;
    boolean applyFarEastFontsToAscii;
    int arabicMode;
    int arabicNumeral;
    boolean autoCreateNewDrawings;
    boolean autoFormatApplyBulletedLists;
    boolean autoFormatApplyFirstIndents;
    boolean autoFormatApplyHeadings;
    boolean autoFormatApplyLists;
    boolean autoFormatApplyOtherParas;
    boolean autoFormatAsYouTypeApplyBorders;
    boolean autoFormatAsYouTypeApplyBulletedLists;
    boolean autoFormatAsYouTypeApplyClosings;
    boolean autoFormatAsYouTypeApplyDates;
    boolean autoFormatAsYouTypeApplyFirstIndents;
    boolean autoFormatAsYouTypeApplyHeadings;
    boolean autoFormatAsYouTypeApplyNumberedLists;
    boolean autoFormatAsYouTypeApplyTables;
    boolean autoFormatAsYouTypeAutoLetterWizard;
    boolean autoFormatAsYouTypeDefineStyles;
    boolean autoFormatAsYouTypeDeleteAutoSpaces;
    boolean autoFormatAsYouTypeFormatListItemBeginning;
    boolean autoFormatAsYouTypeInsertClosings;
    boolean autoFormatAsYouTypeInsertOvers;
    boolean autoFormatAsYouTypeMatchParentheses;
    boolean autoFormatAsYouTypeReplaceFarEastDashes;
    boolean autoFormatAsYouTypeReplaceFractions;
    boolean autoFormatAsYouTypeReplaceHyperlinks;
    boolean autoFormatAsYouTypeReplaceOrdinals;
    boolean autoFormatAsYouTypeReplacePlainTextEmphasis;
    boolean autoFormatAsYouTypeReplaceQuotes;
    boolean autoFormatAsYouTypeReplaceSymbols;
    boolean autoFormatDeleteAutoSpaces;
    boolean autoFormatMatchParentheses;
    boolean autoFormatPlainTextWordMail;
    boolean autoFormatPreserveStyles;
    boolean autoFormatReplaceFarEastDashes;
    boolean autoFormatReplaceFractions;
    boolean autoFormatReplaceHyperlinks;
    boolean autoFormatReplaceOrdinals;
    boolean autoFormatReplacePlainTextEmphasis;
    boolean autoFormatReplaceQuotes;
    boolean autoFormatReplaceSymbols;
    boolean autoKeyboardSwitching;
    boolean autoWordSelection;
    boolean backgroundOpen;
    boolean backgroundSave;
    boolean blueScreen;
    int buttonFieldClicks;
    boolean checkGrammarAsYouType;
    boolean checkGrammarWithSpelling;
    boolean checkHangulEndings;
    boolean checkSpellingAsYouType;
    int commentsColor;
    boolean confirmConversions;
    boolean convertHighAnsiToFarEast;
    boolean createBackup;
    boolean ctrlClickHyperlinkToOpen;
    int cursorMovement;
    int defaultBorderColor;
    int defaultBorderColorIndex;
    int defaultBorderLineStyle;
    int defaultBorderLineWidth;
    String defaultEPostageApp = "";
    int defaultHighlightColorIndex;
    int defaultOpenFormat;
    int defaultTextEncoding;
    String defaultTray = "";
    int defaultTrayID;
    int deletedTextColor;
    int deletedTextMark;
    int diacriticColorVal;
    int disableFeaturesIntroducedAfterbyDefault;
    boolean disableFeaturesbyDefault;
    boolean displayGridLines;
    boolean displayPasteOptions;
    boolean displaySmartTagButtons;
    int documentViewDirection;
    boolean enableHangulHanjaRecentOrdering;
    boolean enableMisusedWordsDictionary;
    boolean enableSound;
    boolean envelopeFeederInstalled;
    boolean eormatScanning;
    float gridDistanceHorizontal;
    float gridDistanceVertical;
    float gridOriginHorizontal;
    float gridOriginVertical;
    boolean hangulHanjaFastConversion;
    int hebrewMode;
    boolean imeAutomaticControl;
    boolean insKeyForPaste;
    boolean ignoreInternetAndFileAddresses;
    boolean ignoreMixedDigits;
    boolean ignoreUppercase;
    boolean inlineConversion;
    int insertedTextColor;
    int insertedTextMark;
    int interpretHighAnsi;
    boolean labelSmartTags;
    boolean localNetworkFile;
    boolean mapPaperSize;
    boolean matchFuzzyAY;
    boolean matchFuzzyBV;
    boolean matchFuzzyByte;
    boolean matchFuzzyCase;
    boolean matchFuzzyDZ;
    boolean matchFuzzyDash;
    boolean matchFuzzyHF;
    boolean matchFuzzyHiragana;
    boolean matchFuzzyIterationMark;
    boolean matchFuzzyKanji;
    boolean matchFuzzyKiKu;
    boolean matchFuzzyOldKana;
    boolean matchFuzzyProintedSoundMark;
    boolean matchFuzzyPunctuation;
    boolean matchFuzzySmallKana;
    boolean matchFuzzySpace;
    boolean matchFuzzyTC;
    boolean matchFuzzyZJ;
    int measurementUnit;
    int monthNames;
    int multipleWordConversionsMode;
    boolean optimizeForWord97byDefault;
    boolean overtype;
    boolean pagination;
    boolean pasteAdjustParagraphSpacing;
    boolean pasteAdjustTableFormatting;
    boolean pasteAdjustWordSpacing;
    boolean pasteMergeFromPPT;
    boolean pasteMergeFromXL;
    boolean pasteMergeLists;
    boolean pasteSmartCutPaste;
    boolean pasteSmartStyleBehavior;
    String pictureEditor = "";
    int pictureWrapType;
    boolean printBackground;
    boolean printBackgrounds;
    boolean printComments;
    boolean printDraft;
    boolean printDrawingObjects;
    boolean printEvenPagesInAscendingOrder;
    boolean printFieldCodes;
    boolean printHiddenText;
    boolean printOddPagesInAscendingOrder;
    boolean printProperties;
    boolean printReverse;
    boolean printXMLTag;
    boolean promptUpdateStyle;
    boolean rtfInClipboard;
    boolean replaceSelection;
    int revisedLinesColor;
    int revisedLinesMark;
    int revisedPropertiesColor;
    int revisedPropertiesMark;
    int revisionsBalloonPrintOrientation;
    int saveInterval;
    boolean saveNormalPrompt;
    boolean savePropertiesPrompt;
    boolean sendMailAttach;
    boolean sequenceCheck;
    boolean shortMenuNames;
    boolean showControlCharacters;
    boolean showDiacritics;
    boolean showFormatError;
    boolean showMarkupOpenSave;
    boolean showReadabilityStatistics;
    boolean smartCursoring;
    boolean smartCutPaste;
    boolean smartParaSelection;
    boolean snapToGrid;
    boolean snapToShapes;
    boolean storeRSIDOnSave;
    boolean strictFinalYaa;
    boolean strictInitialAlefHamza;
    boolean suggestFromMainDictionaryOnly;
    boolean suggestSpellingCorrections;
    boolean tabIndentKey;
    boolean typeNReplace;
    boolean updateFieldsAtPrint;
    boolean updateLinksAtOpen;
    boolean updateLinksAtPrint;
    boolean useCharacterUnit;
    boolean useDiffDiacColor;
    boolean useGermanSpellingReform;
    int visualSelection;
    boolean wpDocNavKeys;
    boolean wpHelp;
    boolean warnBeforeSavingPrintingSendingMarkup;

    public int getArabicMode() {
        return arabicMode;
    }

    public int getArabicNumeral() {
        return arabicNumeral;
    }

    public int getButtonFieldClicks() {
        return buttonFieldClicks;
    }

    public int getCommentsColor() {
        return commentsColor;
    }

    public int getCursorMovement() {
        return cursorMovement;
    }

    public int getDefaultBorderColorIndex() {
        return defaultBorderColorIndex;
    }

    public int getDefaultBorderLineStyle() {
        return defaultBorderLineStyle;
    }

    public int getDefaultBorderLineWidth() {
        return defaultBorderLineWidth;
    }

    public String getDefaultEPostageApp() {
        return defaultEPostageApp;
    }

    public int getDefaultHighlightColorIndex() {
        return defaultHighlightColorIndex;
    }

    public int getDefaultOpenFormat() {
        return defaultOpenFormat;
    }

    public int getDefaultTextEncoding() {
        return defaultTextEncoding;
    }

    public String getDefaultTray() {
        return defaultTray;
    }

    public int getDefaultTrayID() {
        return defaultTrayID;
    }

    public int getDeletedTextColor() {
        return deletedTextColor;
    }

    public int getDeletedTextMark() {
        return deletedTextMark;
    }

    public int getDiacriticColorVal() {
        return diacriticColorVal;
    }

    public int getDisableFeaturesIntroducedAfterbyDefault() {
        return disableFeaturesIntroducedAfterbyDefault;
    }

    public int getDocumentViewDirection() {
        return documentViewDirection;
    }

    public float getGridDistanceHorizontal() {
        return gridDistanceHorizontal;
    }

    public float getGridDistanceVertical() {
        return gridDistanceVertical;
    }

    public float getGridOriginHorizontal() {
        return gridOriginHorizontal;
    }

    public float getGridOriginVertical() {
        return gridOriginVertical;
    }

    public int getHebrewMode() {
        return hebrewMode;
    }

    public int getInsertedTextColor() {
        return insertedTextColor;
    }

    public int getInsertedTextMark() {
        return insertedTextMark;
    }

    public int getInterpretHighAnsi() {
        return interpretHighAnsi;
    }

    public int getMeasurementUnit() {
        return measurementUnit;
    }

    public int getMonthNames() {
        return monthNames;
    }

    public int getMultipleWordConversionsMode() {
        return multipleWordConversionsMode;
    }

    public String getPictureEditor() {
        return pictureEditor;
    }

    public int getPictureWrapType() {
        return pictureWrapType;
    }

    public int getRevisedLinesColor() {
        return revisedLinesColor;
    }

    public int getRevisedLinesMark() {
        return revisedLinesMark;
    }

    public int getRevisedPropertiesColor() {
        return revisedPropertiesColor;
    }

    public int getRevisedPropertiesMark() {
        return revisedPropertiesMark;
    }

    public int getRevisionsBalloonPrintOrientation() {
        return revisionsBalloonPrintOrientation;
    }

    public int getSaveInterval() {
        return saveInterval;
    }

    public int getVisualSelection() {
        return visualSelection;
    }

    public boolean isAddBiDirectionalMarksWhenSavingTextFile() {
        return addBiDirectionalMarksWhenSavingTextFile;
    }

    public boolean isAddControlCharacters() {
        return addControlCharacters;
    }

    public boolean isAddHebDoubleQuote() {
        return addHebDoubleQuote;
    }

    public boolean isAllowAccentedUppercase() {
        return allowAccentedUppercase;
    }

    public boolean isAllowClickAndTypeMouse() {
        return allowClickAndTypeMouse;
    }

    public boolean isAllowCombinedAuxiliaryForms() {
        return allowCombinedAuxiliaryForms;
    }

    public boolean isAllowCompoundNounProcessing() {
        return allowCompoundNounProcessing;
    }

    public boolean isAllowDragAndDrop() {
        return allowDragAndDrop;
    }

    public boolean isAllowFastSave() {
        return allowFastSave;
    }

    public boolean isAllowPixelUnits() {
        return allowPixelUnits;
    }

    public boolean isAllowReadingMode() {
        return allowReadingMode;
    }

    public boolean isAnimateScreenMovements() {
        return animateScreenMovements;
    }

    public boolean isApplyFarEastFontsToAscii() {
        return applyFarEastFontsToAscii;
    }

    public boolean isAutoCreateNewDrawings() {
        return autoCreateNewDrawings;
    }

    public boolean isAutoFormatApplyBulletedLists() {
        return autoFormatApplyBulletedLists;
    }

    public boolean isAutoFormatApplyFirstIndents() {
        return autoFormatApplyFirstIndents;
    }

    public boolean isAutoFormatApplyHeadings() {
        return autoFormatApplyHeadings;
    }

    public boolean isAutoFormatApplyLists() {
        return autoFormatApplyLists;
    }

    public boolean isAutoFormatApplyOtherParas() {
        return autoFormatApplyOtherParas;
    }

    public boolean isAutoFormatAsYouTypeApplyBorders() {
        return autoFormatAsYouTypeApplyBorders;
    }

    public boolean isAutoFormatAsYouTypeApplyBulletedLists() {
        return autoFormatAsYouTypeApplyBulletedLists;
    }

    public boolean isAutoFormatAsYouTypeApplyClosings() {
        return autoFormatAsYouTypeApplyClosings;
    }

    public boolean isAutoFormatAsYouTypeApplyDates() {
        return autoFormatAsYouTypeApplyDates;
    }

    public boolean isAutoFormatAsYouTypeApplyFirstIndents() {
        return autoFormatAsYouTypeApplyFirstIndents;
    }

    public boolean isAutoFormatAsYouTypeApplyHeadings() {
        return autoFormatAsYouTypeApplyHeadings;
    }

    public boolean isAutoFormatAsYouTypeApplyNumberedLists() {
        return autoFormatAsYouTypeApplyNumberedLists;
    }

    public boolean isAutoFormatAsYouTypeApplyTables() {
        return autoFormatAsYouTypeApplyTables;
    }

    public boolean isAutoFormatAsYouTypeAutoLetterWizard() {
        return autoFormatAsYouTypeAutoLetterWizard;
    }

    public boolean isAutoFormatAsYouTypeDefineStyles() {
        return autoFormatAsYouTypeDefineStyles;
    }

    public boolean isAutoFormatAsYouTypeDeleteAutoSpaces() {
        return autoFormatAsYouTypeDeleteAutoSpaces;
    }

    public boolean isAutoFormatAsYouTypeFormatListItemBeginning() {
        return autoFormatAsYouTypeFormatListItemBeginning;
    }

    public boolean isAutoFormatAsYouTypeInsertClosings() {
        return autoFormatAsYouTypeInsertClosings;
    }

    public boolean isAutoFormatAsYouTypeInsertOvers() {
        return autoFormatAsYouTypeInsertOvers;
    }

    public boolean isAutoFormatAsYouTypeMatchParentheses() {
        return autoFormatAsYouTypeMatchParentheses;
    }

    public boolean isAutoFormatAsYouTypeReplaceFarEastDashes() {
        return autoFormatAsYouTypeReplaceFarEastDashes;
    }

    public boolean isAutoFormatAsYouTypeReplaceFractions() {
        return autoFormatAsYouTypeReplaceFractions;
    }

    public boolean isAutoFormatAsYouTypeReplaceHyperlinks() {
        return autoFormatAsYouTypeReplaceHyperlinks;
    }

    public boolean isAutoFormatAsYouTypeReplaceOrdinals() {
        return autoFormatAsYouTypeReplaceOrdinals;
    }

    public boolean isAutoFormatAsYouTypeReplacePlainTextEmphasis() {
        return autoFormatAsYouTypeReplacePlainTextEmphasis;
    }

    public boolean isAutoFormatAsYouTypeReplaceQuotes() {
        return autoFormatAsYouTypeReplaceQuotes;
    }

    public boolean isAutoFormatAsYouTypeReplaceSymbols() {
        return autoFormatAsYouTypeReplaceSymbols;
    }

    public boolean isAutoFormatDeleteAutoSpaces() {
        return autoFormatDeleteAutoSpaces;
    }

    public boolean isAutoFormatMatchParentheses() {
        return autoFormatMatchParentheses;
    }

    public boolean isAutoFormatPlainTextWordMail() {
        return autoFormatPlainTextWordMail;
    }

    public boolean isAutoFormatPreserveStyles() {
        return autoFormatPreserveStyles;
    }

    public boolean isAutoFormatReplaceFarEastDashes() {
        return autoFormatReplaceFarEastDashes;
    }

    public boolean isAutoFormatReplaceFractions() {
        return autoFormatReplaceFractions;
    }

    public boolean isAutoFormatReplaceHyperlinks() {
        return autoFormatReplaceHyperlinks;
    }

    public boolean isAutoFormatReplaceOrdinals() {
        return autoFormatReplaceOrdinals;
    }

    public boolean isAutoFormatReplacePlainTextEmphasis() {
        return autoFormatReplacePlainTextEmphasis;
    }

    public boolean isAutoFormatReplaceQuotes() {
        return autoFormatReplaceQuotes;
    }

    public boolean isAutoFormatReplaceSymbols() {
        return autoFormatReplaceSymbols;
    }

    public boolean isAutoKeyboardSwitching() {
        return autoKeyboardSwitching;
    }

    public boolean isAutoWordSelection() {
        return autoWordSelection;
    }

    public boolean isBackgroundOpen() {
        return backgroundOpen;
    }

    public boolean isBackgroundSave() {
        return backgroundSave;
    }

    public boolean isBlueScreen() {
        return blueScreen;
    }

    public boolean isCheckGrammarAsYouType() {
        return checkGrammarAsYouType;
    }

    public boolean isCheckGrammarWithSpelling() {
        return checkGrammarWithSpelling;
    }

    public boolean isCheckHangulEndings() {
        return checkHangulEndings;
    }

    public boolean isCheckSpellingAsYouType() {
        return checkSpellingAsYouType;
    }

    public boolean isConfirmConversions() {
        return confirmConversions;
    }

    public boolean isConvertHighAnsiToFarEast() {
        return convertHighAnsiToFarEast;
    }

    public boolean isCreateBackup() {
        return createBackup;
    }

    public boolean isCtrlClickHyperlinkToOpen() {
        return ctrlClickHyperlinkToOpen;
    }

    public boolean isDisableFeaturesbyDefault() {
        return disableFeaturesbyDefault;
    }

    public boolean isDisplayGridLines() {
        return displayGridLines;
    }

    public boolean isDisplayPasteOptions() {
        return displayPasteOptions;
    }

    public boolean isDisplaySmartTagButtons() {
        return displaySmartTagButtons;
    }

    public boolean isEnableHangulHanjaRecentOrdering() {
        return enableHangulHanjaRecentOrdering;
    }

    public boolean isEnableMisusedWordsDictionary() {
        return enableMisusedWordsDictionary;
    }

    public boolean isEnableSound() {
        return enableSound;
    }

    public boolean isEnvelopeFeederInstalled() {
        return envelopeFeederInstalled;
    }

    public boolean isEormatScanning() {
        return eormatScanning;
    }

    public boolean isHangulHanjaFastConversion() {
        return hangulHanjaFastConversion;
    }

    public boolean isIMEAutomaticControl() {
        return imeAutomaticControl;
    }

    public boolean isINSKeyForPaste() {
        return insKeyForPaste;
    }

    public boolean isIgnoreInternetAndFileAddresses() {
        return ignoreInternetAndFileAddresses;
    }

    public boolean isIgnoreMixedDigits() {
        return ignoreMixedDigits;
    }

    public boolean isIgnoreUppercase() {
        return ignoreUppercase;
    }

    public boolean isInlineConversion() {
        return inlineConversion;
    }

    public boolean isLabelSmartTags() {
        return labelSmartTags;
    }

    public boolean isLocalNetworkFile() {
        return localNetworkFile;
    }

    public boolean isMapPaperSize() {
        return mapPaperSize;
    }

    public boolean isMatchFuzzyAY() {
        return matchFuzzyAY;
    }

    public boolean isMatchFuzzyBV() {
        return matchFuzzyBV;
    }

    public boolean isMatchFuzzyByte() {
        return matchFuzzyByte;
    }

    public boolean isMatchFuzzyCase() {
        return matchFuzzyCase;
    }

    public boolean isMatchFuzzyDZ() {
        return matchFuzzyDZ;
    }

    public boolean isMatchFuzzyDash() {
        return matchFuzzyDash;
    }

    public boolean isMatchFuzzyHF() {
        return matchFuzzyHF;
    }

    public boolean isMatchFuzzyHiragana() {
        return matchFuzzyHiragana;
    }

    public boolean isMatchFuzzyIterationMark() {
        return matchFuzzyIterationMark;
    }

    public boolean isMatchFuzzyKanji() {
        return matchFuzzyKanji;
    }

    public boolean isMatchFuzzyKiKu() {
        return matchFuzzyKiKu;
    }

    public boolean isMatchFuzzyOldKana() {
        return matchFuzzyOldKana;
    }

    public boolean isMatchFuzzyProintedSoundMark() {
        return matchFuzzyProintedSoundMark;
    }

    public boolean isMatchFuzzyPunctuation() {
        return matchFuzzyPunctuation;
    }

    public boolean isMatchFuzzySmallKana() {
        return matchFuzzySmallKana;
    }

    public boolean isMatchFuzzySpace() {
        return matchFuzzySpace;
    }

    public boolean isMatchFuzzyTC() {
        return matchFuzzyTC;
    }

    public boolean isMatchFuzzyZJ() {
        return matchFuzzyZJ;
    }

    public boolean isOptimizeForWord97byDefault() {
        return optimizeForWord97byDefault;
    }

    public boolean isOvertype() {
        return overtype;
    }

    public boolean isPagination() {
        return pagination;
    }

    public boolean isPasteAdjustParagraphSpacing() {
        return pasteAdjustParagraphSpacing;
    }

    public boolean isPasteAdjustTableFormatting() {
        return pasteAdjustTableFormatting;
    }

    public boolean isPasteAdjustWordSpacing() {
        return pasteAdjustWordSpacing;
    }

    public boolean isPasteMergeFromPPT() {
        return pasteMergeFromPPT;
    }

    public boolean isPasteMergeFromXL() {
        return pasteMergeFromXL;
    }

    public boolean isPasteMergeLists() {
        return pasteMergeLists;
    }

    public boolean isPasteSmartCutPaste() {
        return pasteSmartCutPaste;
    }

    public boolean isPasteSmartStyleBehavior() {
        return pasteSmartStyleBehavior;
    }

    public boolean isPrintBackground() {
        return printBackground;
    }

    public boolean isPrintBackgrounds() {
        return printBackgrounds;
    }

    public boolean isPrintComments() {
        return printComments;
    }

    public boolean isPrintDraft() {
        return printDraft;
    }

    public boolean isPrintDrawingObjects() {
        return printDrawingObjects;
    }

    public boolean isPrintEvenPagesInAscendingOrder() {
        return printEvenPagesInAscendingOrder;
    }

    public boolean isPrintFieldCodes() {
        return printFieldCodes;
    }

    public boolean isPrintHiddenText() {
        return printHiddenText;
    }

    public boolean isPrintOddPagesInAscendingOrder() {
        return printOddPagesInAscendingOrder;
    }

    public boolean isPrintProperties() {
        return printProperties;
    }

    public boolean isPrintReverse() {
        return printReverse;
    }

    public boolean isPrintXMLTag() {
        return printXMLTag;
    }

    public boolean isPromptUpdateStyle() {
        return promptUpdateStyle;
    }

    public boolean isRTFInClipboard() {
        return rtfInClipboard;
    }

    public boolean isReplaceSelection() {
        return replaceSelection;
    }

    public boolean isSaveNormalPrompt() {
        return saveNormalPrompt;
    }

    public boolean isSavePropertiesPrompt() {
        return savePropertiesPrompt;
    }

    public boolean isSendMailAttach() {
        return sendMailAttach;
    }

    public boolean isSequenceCheck() {
        return sequenceCheck;
    }

    public boolean isShortMenuNames() {
        return shortMenuNames;
    }

    public boolean isShowControlCharacters() {
        return showControlCharacters;
    }

    public boolean isShowDiacritics() {
        return showDiacritics;
    }

    public boolean isShowFormatError() {
        return showFormatError;
    }

    public boolean isShowMarkupOpenSave() {
        return showMarkupOpenSave;
    }

    public boolean isShowReadabilityStatistics() {
        return showReadabilityStatistics;
    }

    public boolean isSmartCursoring() {
        return smartCursoring;
    }

    public boolean isSmartCutPaste() {
        return smartCutPaste;
    }

    public boolean isSmartParaSelection() {
        return smartParaSelection;
    }

    public boolean isSnapToGrid() {
        return snapToGrid;
    }

    public boolean isSnapToShapes() {
        return snapToShapes;
    }

    public boolean isStoreRSIDOnSave() {
        return storeRSIDOnSave;
    }

    public boolean isStrictFinalYaa() {
        return strictFinalYaa;
    }

    public boolean isStrictInitialAlefHamza() {
        return strictInitialAlefHamza;
    }

    public boolean isSuggestFromMainDictionaryOnly() {
        return suggestFromMainDictionaryOnly;
    }

    public boolean isSuggestSpellingCorrections() {
        return suggestSpellingCorrections;
    }

    public boolean isTabIndentKey() {
        return tabIndentKey;
    }

    public boolean isTypeNReplace() {
        return typeNReplace;
    }

    public boolean isUpdateFieldsAtPrint() {
        return updateFieldsAtPrint;
    }

    public boolean isUpdateLinksAtOpen() {
        return updateLinksAtOpen;
    }

    public boolean isUpdateLinksAtPrint() {
        return updateLinksAtPrint;
    }

    public boolean isUseCharacterUnit() {
        return useCharacterUnit;
    }

    public boolean isUseDiffDiacColor() {
        return useDiffDiacColor;
    }

    public boolean isUseGermanSpellingReform() {
        return useGermanSpellingReform;
    }

    public boolean isWPDocNavKeys() {
        return wpDocNavKeys;
    }

    public boolean isWPHelp() {
        return wpHelp;
    }

    public boolean isWarnBeforeSavingPrintingSendingMarkup() {
        return warnBeforeSavingPrintingSendingMarkup;
    }

    /**
     * Always empty in this stub, whatever the path type; Word returns the folder set for that
     * type, such as the documents or templates folder.
     */
    public String getDefaultFilePath(int arg) {
        return "";
    }

    public void setAddBiDirectionalMarksWhenSavingTextFile(boolean arg) {
        addBiDirectionalMarksWhenSavingTextFile = arg;
    }

    public void setAddControlCharacters(boolean arg) {
        addControlCharacters = arg;
    }

    public void setAddHebDoubleQuote(boolean arg) {
        addHebDoubleQuote = arg;
    }

    public void setAllowAccentedUppercase(boolean arg) {
        allowAccentedUppercase = arg;
    }

    public void setAllowClickAndTypeMouse(boolean arg) {
        allowClickAndTypeMouse = arg;
    }

    public void setAllowCombinedAuxiliaryForms(boolean arg) {
        allowCombinedAuxiliaryForms = arg;
    }

    public void setAllowCompoundNounProcessing(boolean arg) {
        allowCompoundNounProcessing = arg;
    }

    public void setAllowDragAndDrop(boolean arg) {
        allowDragAndDrop = arg;
    }

    public void setAllowFastSave(boolean arg) {
        allowFastSave = arg;
    }

    public void setAllowPixelUnits(boolean arg) {
        allowPixelUnits = arg;
    }

    public void setAllowReadingMode(boolean arg) {
        allowReadingMode = arg;
    }

    public void setAnimateScreenMovements(boolean arg) {
        animateScreenMovements = arg;
    }

    public void setApplyFarEastFontsToAscii(boolean arg) {
        applyFarEastFontsToAscii = arg;
    }

    public void setArabicMode(int arg) {
        arabicMode = arg;
    }

    public void setArabicNumeral(int arg) {
        arabicNumeral = arg;
    }

    public void setAutoCreateNewDrawings(boolean arg) {
        autoCreateNewDrawings = arg;
    }

    public void setAutoFormatApplyBulletedLists(boolean arg) {
        autoFormatApplyBulletedLists = arg;
    }

    public void setAutoFormatApplyFirstIndents(boolean arg) {
        autoFormatApplyFirstIndents = arg;
    }

    public void setAutoFormatApplyHeadings(boolean arg) {
        autoFormatApplyHeadings = arg;
    }

    public void setAutoFormatApplyLists(boolean arg) {
        autoFormatApplyLists = arg;
    }

    public void setAutoFormatApplyOtherParas(boolean arg) {
        autoFormatApplyOtherParas = arg;
    }

    public void setAutoFormatAsYouTypeApplyBorders(boolean arg) {
        autoFormatAsYouTypeApplyBorders = arg;
    }

    public void setAutoFormatAsYouTypeApplyBulletedLists(boolean arg) {
        autoFormatAsYouTypeApplyBulletedLists = arg;
    }

    public void setAutoFormatAsYouTypeApplyClosings(boolean arg) {
        autoFormatAsYouTypeApplyClosings = arg;
    }

    public void setAutoFormatAsYouTypeApplyDates(boolean arg) {
        autoFormatAsYouTypeApplyDates = arg;
    }

    public void setAutoFormatAsYouTypeApplyFirstIndents(boolean arg) {
        autoFormatAsYouTypeApplyFirstIndents = arg;
    }

    public void setAutoFormatAsYouTypeApplyHeadings(boolean arg) {
        autoFormatAsYouTypeApplyHeadings = arg;
    }

    public void setAutoFormatAsYouTypeApplyNumberedLists(boolean arg) {
        autoFormatAsYouTypeApplyNumberedLists = arg;
    }

    public void setAutoFormatAsYouTypeApplyTables(boolean arg) {
        autoFormatAsYouTypeApplyTables = arg;
    }

    public void setAutoFormatAsYouTypeAutoLetterWizard(boolean arg) {
        autoFormatAsYouTypeAutoLetterWizard = arg;
    }

    public void setAutoFormatAsYouTypeDefineStyles(boolean arg) {
        autoFormatAsYouTypeDefineStyles = arg;
    }

    public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean arg) {
        autoFormatAsYouTypeDeleteAutoSpaces = arg;
    }

    public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean arg) {
        autoFormatAsYouTypeFormatListItemBeginning = arg;
    }

    public void setAutoFormatAsYouTypeInsertClosings(boolean arg) {
        autoFormatAsYouTypeInsertClosings = arg;
    }

    public void setAutoFormatAsYouTypeInsertOvers(boolean arg) {
        autoFormatAsYouTypeInsertOvers = arg;
    }

    public void setAutoFormatAsYouTypeMatchParentheses(boolean arg) {
        autoFormatAsYouTypeMatchParentheses = arg;
    }

    public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean arg) {
        autoFormatAsYouTypeReplaceFarEastDashes = arg;
    }

    public void setAutoFormatAsYouTypeReplaceFractions(boolean arg) {
        autoFormatAsYouTypeReplaceFractions = arg;
    }

    public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean arg) {
        autoFormatAsYouTypeReplaceHyperlinks = arg;
    }

    public void setAutoFormatAsYouTypeReplaceOrdinals(boolean arg) {
        autoFormatAsYouTypeReplaceOrdinals = arg;
    }

    public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean arg) {
        autoFormatAsYouTypeReplacePlainTextEmphasis = arg;
    }

    public void setAutoFormatAsYouTypeReplaceQuotes(boolean arg) {
        autoFormatAsYouTypeReplaceQuotes = arg;
    }

    public void setAutoFormatAsYouTypeReplaceSymbols(boolean arg) {
        autoFormatAsYouTypeReplaceSymbols = arg;
    }

    public void setAutoFormatDeleteAutoSpaces(boolean arg) {
        autoFormatDeleteAutoSpaces = arg;
    }

    public void setAutoFormatMatchParentheses(boolean arg) {
        autoFormatMatchParentheses = arg;
    }

    public void setAutoFormatPlainTextWordMail(boolean arg) {
        autoFormatPlainTextWordMail = arg;
    }

    public void setAutoFormatPreserveStyles(boolean arg) {
        autoFormatPreserveStyles = arg;
    }

    public void setAutoFormatReplaceFarEastDashes(boolean arg) {
        autoFormatReplaceFarEastDashes = arg;
    }

    public void setAutoFormatReplaceFractions(boolean arg) {
        autoFormatReplaceFractions = arg;
    }

    public void setAutoFormatReplaceHyperlinks(boolean arg) {
        autoFormatReplaceHyperlinks = arg;
    }

    public void setAutoFormatReplaceOrdinals(boolean arg) {
        autoFormatReplaceOrdinals = arg;
    }

    public void setAutoFormatReplacePlainTextEmphasis(boolean arg) {
        autoFormatReplacePlainTextEmphasis = arg;
    }

    public void setAutoFormatReplaceQuotes(boolean arg) {
        autoFormatReplaceQuotes = arg;
    }

    public void setAutoFormatReplaceSymbols(boolean arg) {
        autoFormatReplaceSymbols = arg;
    }

    public void setAutoKeyboardSwitching(boolean arg) {
        autoKeyboardSwitching = arg;
    }

    public void setAutoWordSelection(boolean arg) {
        autoWordSelection = arg;
    }

    public void setBackgroundOpen(boolean arg) {
        backgroundOpen = arg;
    }

    public void setBackgroundSave(boolean arg) {
        backgroundSave = arg;
    }

    public void setBlueScreen(boolean arg) {
        blueScreen = arg;
    }

    public void setButtonFieldClicks(int arg) {
        buttonFieldClicks = arg;
    }

    public void setCheckGrammarAsYouType(boolean arg) {
        checkGrammarAsYouType = arg;
    }

    public void setCheckGrammarWithSpelling(boolean arg) {
        checkGrammarWithSpelling = arg;
    }

    public void setCheckHangulEndings(boolean arg) {
        checkHangulEndings = arg;
    }

    public void setCheckSpellingAsYouType(boolean arg) {
        checkSpellingAsYouType = arg;
    }

    public void setCommentsColor(int arg) {
        commentsColor = arg;
    }

    public void setConfirmConversions(boolean arg) {
        confirmConversions = arg;
    }

    public void setConvertHighAnsiToFarEast(boolean arg) {
        convertHighAnsiToFarEast = arg;
    }

    public void setCreateBackup(boolean arg) {
        createBackup = arg;
    }

    public void setCtrlClickHyperlinkToOpen(boolean arg) {
        ctrlClickHyperlinkToOpen = arg;
    }

    public void setCursorMovement(int arg) {
        cursorMovement = arg;
    }

    public void setDefaultBorderColor(int arg) {
        defaultBorderColor = arg;
    }

    public void setDefaultBorderColorIndex(int arg) {
        defaultBorderColorIndex = arg;
    }

    public void setDefaultBorderLineStyle(int arg) {
        defaultBorderLineStyle = arg;
    }

    public void setDefaultBorderLineWidth(int arg) {
        defaultBorderLineWidth = arg;
    }

    public void setDefaultEPostageApp(String arg) {
        defaultEPostageApp = arg;
    }

    /**
     * Ignores both arguments in this stub, so getDefaultFilePath still returns an empty string
     * afterwards; Word stores the folder for the given path type.
     */
    public void setDefaultFilePath(int arg0, String arg1) {
    }

    public void setDefaultHighlightColorIndex(int arg) {
        defaultHighlightColorIndex = arg;
    }

    public void setDefaultOpenFormat(int arg) {
        defaultOpenFormat = arg;
    }

    public void setDefaultTextEncoding(int arg) {
        defaultTextEncoding = arg;
    }

    public void setDefaultTray(String arg) {
        defaultTray = arg;
    }

    public void setDefaultTrayID(int arg) {
        defaultTrayID = arg;
    }

    public void setDeletedTextColor(int arg) {
        deletedTextColor = arg;
    }

    public void setDeletedTextMark(int arg) {
        deletedTextMark = arg;
    }

    public void setDiacriticColorVal(int arg) {
        diacriticColorVal = arg;
    }

    public void setDisableFeaturesIntroducedAfterbyDefault(int arg) {
        disableFeaturesIntroducedAfterbyDefault = arg;
    }

    public void setDisableFeaturesbyDefault(boolean arg) {
        disableFeaturesbyDefault = arg;
    }

    public void setDisplayGridLines(boolean arg) {
        displayGridLines = arg;
    }

    public void setDisplayPasteOptions(boolean arg) {
        displayPasteOptions = arg;
    }

    public void setDisplaySmartTagButtons(boolean arg) {
        displaySmartTagButtons = arg;
    }

    public void setDocumentViewDirection(int arg) {
        documentViewDirection = arg;
    }

    public void setEnableHangulHanjaRecentOrdering(boolean arg) {
        enableHangulHanjaRecentOrdering = arg;
    }

    public void setEnableMisusedWordsDictionary(boolean arg) {
        enableMisusedWordsDictionary = arg;
    }

    public void setEnableSound(boolean arg) {
        enableSound = arg;
    }

    public void setEnvelopeFeederInstalled(boolean arg) {
        envelopeFeederInstalled = arg;
    }

    public void setEormatScanning(boolean arg) {
        eormatScanning = arg;
    }

    public void setGridDistanceHorizontal(float arg) {
        gridDistanceHorizontal = arg;
    }

    public void setGridDistanceVertical(float arg) {
        gridDistanceVertical = arg;
    }

    public void setGridOriginHorizontal(float arg) {
        gridOriginHorizontal = arg;
    }

    public void setGridOriginVertical(float arg) {
        gridOriginVertical = arg;
    }

    public void setHangulHanjaFastConversion(boolean arg) {
        hangulHanjaFastConversion = arg;
    }

    public void setHebrewMode(int arg) {
        hebrewMode = arg;
    }

    public void setIMEAutomaticControl(boolean arg) {
        imeAutomaticControl = arg;
    }

    public void setINSKeyForPaste(boolean arg) {
        insKeyForPaste = arg;
    }

    public void setIgnoreInternetAndFileAddresses(boolean arg) {
        ignoreInternetAndFileAddresses = arg;
    }

    public void setIgnoreMixedDigits(boolean arg) {
        ignoreMixedDigits = arg;
    }

    public void setIgnoreUppercase(boolean arg) {
        ignoreUppercase = arg;
    }

    public void setInlineConversion(boolean arg) {
        inlineConversion = arg;
    }

    public void setInsertedTextColor(int arg) {
        insertedTextColor = arg;
    }

    public void setInsertedTextMark(int arg) {
        insertedTextMark = arg;
    }

    public void setInterpretHighAnsi(int arg) {
        interpretHighAnsi = arg;
    }

    public void setLabelSmartTags(boolean arg) {
        labelSmartTags = arg;
    }

    public void setLocalNetworkFile(boolean arg) {
        localNetworkFile = arg;
    }

    public void setMapPaperSize(boolean arg) {
        mapPaperSize = arg;
    }

    public void setMatchFuzzyAY(boolean arg) {
        matchFuzzyAY = arg;
    }

    public void setMatchFuzzyBV(boolean arg) {
        matchFuzzyBV = arg;
    }

    public void setMatchFuzzyByte(boolean arg) {
        matchFuzzyByte = arg;
    }

    public void setMatchFuzzyCase(boolean arg) {
        matchFuzzyCase = arg;
    }

    public void setMatchFuzzyDZ(boolean arg) {
        matchFuzzyDZ = arg;
    }

    public void setMatchFuzzyDash(boolean arg) {
        matchFuzzyDash = arg;
    }

    public void setMatchFuzzyHF(boolean arg) {
        matchFuzzyHF = arg;
    }

    public void setMatchFuzzyHiragana(boolean arg) {
        matchFuzzyHiragana = arg;
    }

    public void setMatchFuzzyIterationMark(boolean arg) {
        matchFuzzyIterationMark = arg;
    }

    public void setMatchFuzzyKanji(boolean arg) {
        matchFuzzyKanji = arg;
    }

    public void setMatchFuzzyKiKu(boolean arg) {
        matchFuzzyKiKu = arg;
    }

    public void setMatchFuzzyOldKana(boolean arg) {
        matchFuzzyOldKana = arg;
    }

    public void setMatchFuzzyProintedSoundMark(boolean arg) {
        matchFuzzyProintedSoundMark = arg;
    }

    public void setMatchFuzzyPunctuation(boolean arg) {
        matchFuzzyPunctuation = arg;
    }

    public void setMatchFuzzySmallKana(boolean arg) {
        matchFuzzySmallKana = arg;
    }

    public void setMatchFuzzySpace(boolean arg) {
        matchFuzzySpace = arg;
    }

    public void setMatchFuzzyTC(boolean arg) {
        matchFuzzyTC = arg;
    }

    public void setMatchFuzzyZJ(boolean arg) {
        matchFuzzyZJ = arg;
    }

    public void setMeasurementUnit(int arg) {
        measurementUnit = arg;
    }

    public void setMonthNames(int arg) {
        monthNames = arg;
    }

    public void setMultipleWordConversionsMode(int arg) {
        multipleWordConversionsMode = arg;
    }

    public void setOptimizeForWord97byDefault(boolean arg) {
        optimizeForWord97byDefault = arg;
    }

    public void setOvertype(boolean arg) {
        overtype = arg;
    }

    public void setPagination(boolean arg) {
        pagination = arg;
    }

    public void setPasteAdjustParagraphSpacing(boolean arg) {
        pasteAdjustParagraphSpacing = arg;
    }

    public void setPasteAdjustTableFormatting(boolean arg) {
        pasteAdjustTableFormatting = arg;
    }

    public void setPasteAdjustWordSpacing(boolean arg) {
        pasteAdjustWordSpacing = arg;
    }

    public void setPasteMergeFromPPT(boolean arg) {
        pasteMergeFromPPT = arg;
    }

    public void setPasteMergeFromXL(boolean arg) {
        pasteMergeFromXL = arg;
    }

    public void setPasteMergeLists(boolean arg) {
        pasteMergeLists = arg;
    }

    public void setPasteSmartCutPaste(boolean arg) {
        pasteSmartCutPaste = arg;
    }

    public void setPasteSmartStyleBehavior(boolean arg) {
        pasteSmartStyleBehavior = arg;
    }

    public void setPictureEditor(String arg) {
        pictureEditor = arg;
    }

    public void setPictureWrapType(int arg) {
        pictureWrapType = arg;
    }

    public void setPrintBackground(boolean arg) {
        printBackground = arg;
    }

    public void setPrintBackgrounds(boolean arg) {
        printBackgrounds = arg;
    }

    public void setPrintComments(boolean arg) {
        printComments = arg;
    }

    public void setPrintDraft(boolean arg) {
        printDraft = arg;
    }

    public void setPrintDrawingObjects(boolean arg) {
        printDrawingObjects = arg;
    }

    public void setPrintEvenPagesInAscendingOrder(boolean arg) {
        printEvenPagesInAscendingOrder = arg;
    }

    public void setPrintFieldCodes(boolean arg) {
        printFieldCodes = arg;
    }

    public void setPrintHiddenText(boolean arg) {
        printHiddenText = arg;
    }

    public void setPrintOddPagesInAscendingOrder(boolean arg) {
        printOddPagesInAscendingOrder = arg;
    }

    public void setPrintProperties(boolean arg) {
        printProperties = arg;
    }

    public void setPrintReverse(boolean arg) {
        printReverse = arg;
    }

    public void setPrintXMLTag(boolean arg) {
        printXMLTag = arg;
    }

    public void setPromptUpdateStyle(boolean arg) {
        promptUpdateStyle = arg;
    }

    public void setRTFInClipboard(boolean arg) {
        rtfInClipboard = arg;
    }

    public void setReplaceSelection(boolean arg) {
        replaceSelection = arg;
    }

    public void setRevisedLinesColor(int arg) {
        revisedLinesColor = arg;
    }

    public void setRevisedLinesMark(int arg) {
        revisedLinesMark = arg;
    }

    public void setRevisedPropertiesColor(int arg) {
        revisedPropertiesColor = arg;
    }

    public void setRevisedPropertiesMark(int arg) {
        revisedPropertiesMark = arg;
    }

    public void setRevisionsBalloonPrintOrientation(int arg) {
        revisionsBalloonPrintOrientation = arg;
    }

    public void setSaveInterval(int arg) {
        saveInterval = arg;
    }

    public void setSaveNormalPrompt(boolean arg) {
        saveNormalPrompt = arg;
    }

    public void setSavePropertiesPrompt(boolean arg) {
        savePropertiesPrompt = arg;
    }

    public void setSendMailAttach(boolean arg) {
        sendMailAttach = arg;
    }

    public void setSequenceCheck(boolean arg) {
        sequenceCheck = arg;
    }

    public void setShortMenuNames(boolean arg) {
        shortMenuNames = arg;
    }

    public void setShowControlCharacters(boolean arg) {
        showControlCharacters = arg;
    }

    public void setShowDiacritics(boolean arg) {
        showDiacritics = arg;
    }

    public void setShowFormatError(boolean arg) {
        showFormatError = arg;
    }

    public void setShowMarkupOpenSave(boolean arg) {
        showMarkupOpenSave = arg;
    }

    public void setShowReadabilityStatistics(boolean arg) {
        showReadabilityStatistics = arg;
    }

    public void setSmartCursoring(boolean arg) {
        smartCursoring = arg;
    }

    public void setSmartCutPaste(boolean arg) {
        smartCutPaste = arg;
    }

    public void setSmartParaSelection(boolean arg) {
        smartParaSelection = arg;
    }

    public void setSnapToGrid(boolean arg) {
        snapToGrid = arg;
    }

    public void setSnapToShapes(boolean arg) {
        snapToShapes = arg;
    }

    public void setStoreRSIDOnSave(boolean arg) {
        storeRSIDOnSave = arg;
    }

    public void setStrictFinalYaa(boolean arg) {
        strictFinalYaa = arg;
    }

    public void setStrictInitialAlefHamza(boolean arg) {
        strictInitialAlefHamza = arg;
    }

    public void setSuggestFromMainDictionaryOnly(boolean arg) {
        suggestFromMainDictionaryOnly = arg;
    }

    public void setSuggestSpellingCorrections(boolean arg) {
        suggestSpellingCorrections = arg;
    }

    public void setTabIndentKey(boolean arg) {
        tabIndentKey = arg;
    }

    public void setTypeNReplace(boolean arg) {
        typeNReplace = arg;
    }

    public void setUpdateFieldsAtPrint(boolean arg) {
        updateFieldsAtPrint = arg;
    }

    public void setUpdateLinksAtOpen(boolean arg) {
        updateLinksAtOpen = arg;
    }

    public void setUpdateLinksAtPrint(boolean arg) {
        updateLinksAtPrint = arg;
    }

    public void setUseCharacterUnit(boolean arg) {
        useCharacterUnit = arg;
    }

    public void setUseDiffDiacColor(boolean arg) {
        useDiffDiacColor = arg;
    }

    public void setUseGermanSpellingReform(boolean arg) {
        useGermanSpellingReform = arg;
    }

    public void setVisualSelection(int arg) {
        visualSelection = arg;
    }

    public void setWPDocNavKeys(boolean arg) {
        wpDocNavKeys = arg;
    }

    public void setWPHelp(boolean arg) {
        wpHelp = arg;
    }

    /**
     * Ignores every argument in this stub; Word applies the WordPerfect Help settings it is given.
     */
    public void setWPHelpOptions(boolean arg0, boolean arg1, boolean arg2, boolean arg3, int arg4, int arg5) {
    }

    public void setWarnBeforeSavingPrintingSendingMarkup(boolean arg) {
        warnBeforeSavingPrintingSendingMarkup = arg;
    }
}
