/*
 * Top-level entry point. It creates the application and its document windows, sizes and refreshes
 * the host window, and exposes the active document, window, selection and printer along with the
 * application-wide collections of documents, windows, add-ins, dialogs, options, key bindings and
 * more. It also offers conversions between points and other units, key-code helpers and a spelling
 * check.
 */
package norlatia;

import dalvitia.ICommandBars;

public interface IGlobal
{
    public void createWord(final boolean isStart);
    public void updateJavaWindow();
    /**
     * Both document creators take an int index followed by left, top, width and height ints, and
     * return nothing.
     */
    public void createApplicationDocument(final int nIndex, final int nLeft, final int nTop, final int nWidth, final int nHeight);
    public void createOleDocument(final int nIndex, final int nLeft, final int nTop, final int nWidth, final int nHeight);
    public void setJavaWindowSize(final int dx, final int dy);
    public IDocument getActiveDocument();
    public String getActivePrinter();
    public void setActivePrinter(final String activePrinter);
    public IWindow getActiveWindow();
    public IAddIns getAddIns();
    public IAnswerWizard getAnswerWizard();
    public IApplication getApplication();
    public void setGlobalInfo(final int nInfo, final int nData);
    public ISelection getSelection();
    public IDocuments getDocuments();
    public IWindows getWindows();
    public IAutoCaptions getAutoCaptions();
    public IAutoCorrect getAutoCorrect();
    /**
     * Combines four int arguments into one int key code, the form that getFindKey and KeyString
     * accept in their keyCode parameters.
     */
    public int BuildKeyCode(final int arg1, final int arg2, final int arg3, final int arg4);
    public ICaptionLabels getCaptionLabels();
    /**
     * Each conversion into points has a partner going back, for example CentimetersToPoints with
     * PointsToCentimeters, and the same holds for inches, lines, millimeters, picas and pixels.
     */
    public float CentimetersToPoints(final float cMeasure);
    public void ChangeFileOpenDirectory(final String path);
    /**
     * Only word and ignoreUppercase have fixed types; the other eleven arguments are Objects, so
     * callers can pass values of any type for them.
     */
    public boolean CheckSpelling(final String word, final Object customDictionary, final boolean ignoreUppercase, final Object mainDictionary, final Object customDictionaries, final Object ignoreMixedDigits, final Object unknownWordsOnly, final Object spellingLangId, final Object folder, final Object tag, final Object headerFooter, final Object hangulOption, final Object hanjaOption);
    public ICommandBars getCommandBars();
    public IDialogs getDialogs();
    public IKeyBinding getFindKey(final int keyCode, final int keyCode2);
    public IFontNames getFontNames();
    public float InchesToPoints(final float inches);
    public IKeyBindings getKeyBindings();
    public String KeyString(final int keyCode, final int keyCode2);
    public float LinesToPoints(final float linesToPoints);
    public String getName();
    public IWindow NewWindow();
    public IOptions getOptions();
    public float MillimetersToPoints(final float millimeters);
    public float PicasToPoints(final float picas);
    /**
     * The horizontal flag selects the horizontal or vertical direction for the conversion;
     * PointsToPixels takes the same flag.
     */
    public float PixelsToPoints(final float pixels, final boolean horizontal);
    public float PointsToCentimeters(final float points);
    public float PointsToInches(final float points);
    public float PointsToLines(final float points);
    public float PointsToMillimeters(final float points);
    public float PointsToPicas(final float points);
    public float PointsToPixels(final float points, final boolean horizontal);
    public void setPrintPreview(final boolean printPreview);
    public boolean getPrintPreview();
    public IRecentFiles getRecentFiles();
    public ISystem getSystem();
    public Object getWordBasic();
}
