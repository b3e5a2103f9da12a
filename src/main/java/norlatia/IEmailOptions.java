/*
 * Declares e-mail editing options as pairs of a setter and a boolean getter with the is prefix,
 * unlike the get-prefixed booleans of IDocument. Most pairs are the twenty AutoFormatAsYouType
 * switches. The rest cover comment marking, theme use, HTML fidelity and smart tags, plus
 * read-only access to the compose, reply and plain-text styles and the signature settings.
 */
package norlatia;

public interface IEmailOptions {
    /**
     * Twenty AutoFormatAsYouType switches follow, each a setter and an is-getter over one boolean,
     * so new switches should keep the same pairing.
     */
    void setAutoFormatAsYouTypeApplyBorders(boolean b);
    boolean isAutoFormatAsYouTypeApplyBorders();

    void setAutoFormatAsYouTypeApplyBulletedLists(boolean b);
    boolean isAutoFormatAsYouTypeApplyBulletedLists();

    void setAutoFormatAsYouTypeApplyClosings(boolean b);
    boolean isAutoFormatAsYouTypeApplyClosings();

    void setAutoFormatAsYouTypeApplyFirstIndents(boolean b);
    boolean isAutoFormatAsYouTypeApplyFirstIndents();

    void setAutoFormatAsYouTypeApplyHeadings(boolean b);
    boolean isAutoFormatAsYouTypeApplyHeadings();

    void setAutoFormatAsYouTypeApplyNumberedLists(boolean b);
    boolean isAutoFormatAsYouTypeApplyNumberedLists();

    void setAutoFormatAsYouTypeApplyTables(boolean b);
    boolean isAutoFormatAsYouTypeApplyTables();

    void setAutoFormatAsYouTypeAutoLetterWizard(boolean b);
    boolean isAutoFormatAsYouTypeAutoLetterWizard();

    void setAutoFormatAsYouTypeDefineStyles(boolean b);
    boolean isAutoFormatAsYouTypeDefineStyles();

    void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean b);
    boolean isAutoFormatAsYouTypeDeleteAutoSpaces();

    void setAutoFormatAsYouTypeFormatListItemBeginning(boolean b);
    boolean isAutoFormatAsYouTypeFormatListItemBeginning();

    void setAutoFormatAsYouTypeInsertClosings(boolean b);
    boolean isAutoFormatAsYouTypeInsertClosings();

    void setAutoFormatAsYouTypeInsertOvers(boolean b);
    boolean isAutoFormatAsYouTypeInsertOvers();

    void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean b);
    boolean isAutoFormatAsYouTypeReplaceFarEastDashes();

    void setAutoFormatAsYouTypeReplaceFractions(boolean b);
    boolean isAutoFormatAsYouTypeReplaceFractions();

    void setAutoFormatAsYouTypeReplaceHyperlinks(boolean b);
    boolean isAutoFormatAsYouTypeReplaceHyperlinks();

    void setAutoFormatAsYouTypeReplaceOrdinals(boolean b);
    boolean isAutoFormatAsYouTypeReplaceOrdinals();

    void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean b);
    boolean isAutoFormatAsYouTypeReplacePlainTextEmphasis();

    void setAutoFormatAsYouTypeReplaceQuotes(boolean b);
    boolean isAutoFormatAsYouTypeReplaceQuotes();

    void setAutoFormatAsYouTypeReplaceSymbols(boolean b);
    boolean isAutoFormatAsYouTypeReplaceSymbols();

    /**
     * One of three read-only IStyle getters, with getPlainTextStyle and getReplyStyle; none has a
     * setter.
     */
    IStyle getComposeStyle();

    IEmailSignature getEmailSignature();

    void setEmbedSmartTag(boolean b);
    boolean isEmbedSmartTag();

    /**
     * The only int option in this interface; all other setters take a boolean or a String.
     */
    void setHTMLFidelity(int htmlFidelity);
    int getHTMLFidelity();

    void setMarkComments(boolean b);
    boolean isMarkComments();

    /**
     * A String companion to the boolean MarkComments pair just above.
     */
    void setMarkCommentsWith(String s);
    String getMarkCommentsWith();

    void setNewColorOnReply(boolean b);
    boolean isNewColorOnReply();

    IStyle getPlainTextStyle();

    void setRelyOnCSS(boolean b);
    boolean isRelyOnCSS();

    IStyle getReplyStyle();

    void setTabIndentKey(boolean b);
    boolean isTabIndentKey();

    /**
     * ThemeName is a String, while UseThemeStyle and UseThemeStyleOnReply below are boolean
     * switches.
     */
    void setThemeName(String s);
    String getThemeName();

    void setUseThemeStyle(boolean b);
    boolean isUseThemeStyle();

    void setUseThemeStyleOnReply(boolean b);
    boolean isUseThemeStyleOnReply();
}
