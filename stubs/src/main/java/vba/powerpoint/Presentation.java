// Stand-in for the office engine's vba.powerpoint.Presentation: plain state; save writes one line per slide with its shapes' text.
package vba.powerpoint;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.StringJoiner;
import java.util.function.BiConsumer;

import vba.office.CommandBars;
import vba.office.DocumentProperties;
import vba.powerpoint.event.ApplicationEvent;
import vba.powerpoint.event.ApplicationListener;

public class Presentation {
    Application application;
    String fullName = "";
    String templateName = "";
    int readOnly;
    int slideIds = 255;
    DocumentProperties builtInDocumentProperties;
    DocumentProperties customDocumentProperties;
    java.util.List<?> owner;
    boolean chartDataPointTrack;
    int defaultLanguageID;
    int displayComments;
    String encryptionProvider = "";
    int envelopeVisible;
    int farEastLineBreakLanguage;
    int farEastLineBreakLevel;
    boolean finalValue;
    float gridDistance;
    int layoutDirection;
    String noLineBreakAfter = "";
    String noLineBreakBefore = "";
    String password = "";
    int removePersonalInformation;
    int saved;
    int snapToGrid;
    String writePassword = "";
    String undoText = "";
    String name = "";
    Broadcast broadcast;
    Coauthoring coauthoring;
    ColorSchemes colorSchemes;
    CommandBars commandBars;
    CustomerData customerData;
    Shape defaultShape;
    Designs designs;
    ExtraColors extraColors;
    Fonts fonts;
    Guides guides;
    Master handoutMaster;
    Master notesMaster;
    PageSetup pageSetup;
    PrintOptions printOptions;
    PublishObjects publishObjects;
    Research research;
    SectionProperties sectionProperties;
    Master slideMaster;
    Slides slides;
    SlideShowSettings slideShowSettings;
    SlideShowWindow slideShowWindow;
    Tags tags;
    Master titleMaster;
    WebOptions webOptions;
    DocumentWindows windows;

    /** A presentation that belongs to no application, as the host may hand one in. */
    public Presentation() {
    }

    Presentation(Application application) {
        this.application = application;
    }

    boolean fire(BiConsumer<ApplicationListener, ApplicationEvent> handler, Slide slide) {
        return application != null && application.fire(handler, this, slide);
    }

    /** The window that shows this presentation: the active one, else its first. */
    DocumentWindow window() {
        DocumentWindow active = application == null ? null : application.activeWindow;
        return active != null && active.presentation == this ? active : getWindows().item(1);
    }

    static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\t", "\\t").replace("\r", "\\r").replace("\n", "\\n");
    }

    static String unescape(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int k = c == '\\' && i + 1 < text.length() ? "tnr".indexOf(text.charAt(++i)) : -2;
            out.append(k == -2 ? c : k < 0 ? text.charAt(i) : "\t\n\r".charAt(k));
        }
        return out.toString();
    }

    /** Tells the listeners, then writes one line per slide, its shapes' text separated by tabs; false when cancelled. */
    boolean write(String fileName) {
        if (fire((listener, event) -> {
            if (listener.presentationBeforeSave(event))
                event.setCancel(true);
        }, null))
            return false;
        StringBuilder out = new StringBuilder();
        for (Slide slide : getSlides().items) {
            StringJoiner line = new StringJoiner("\t");
            for (Shape shape : slide.getShapes().items)
                line.add(escape(shape.text()));
            out.append(line).append('\n');
        }
        try {
            Files.writeString(new File(fileName).toPath(), out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        saved = -1;
        fire(ApplicationListener::presentationSave, null);
        return true;
    }

    public Broadcast getBroadcast() {
        if (broadcast == null)
            broadcast = new Broadcast();
        return broadcast;
    }

    public boolean isChartDataPointTrack() {
        return chartDataPointTrack;
    }

    public Coauthoring getCoauthoring() {
        if (coauthoring == null)
            coauthoring = new Coauthoring();
        return coauthoring;
    }

    public ColorSchemes getColorSchemes() {
        if (colorSchemes == null)
            colorSchemes = new ColorSchemes();
        return colorSchemes;
    }

    public CommandBars getCommandBars() {
        if (commandBars == null)
            commandBars = application != null ? application.getCommandBars() : new CommandBars(null);
        return commandBars;
    }

    public int getCreateVideoStatus() {
        return 0;
    }

    public CustomerData getCustomerData() {
        if (customerData == null)
            customerData = new CustomerData();
        return customerData;
    }

    public int getDefaultLanguageID() {
        return defaultLanguageID;
    }

    public Shape getDefaultShape() {
        if (defaultShape == null)
            defaultShape = new Shape();
        return defaultShape;
    }

    public Designs getDesigns() {
        if (designs == null)
            designs = new Designs();
        return designs;
    }

    public int getDisplayComments() {
        return displayComments;
    }

    public String getEncryptionProvider() {
        return encryptionProvider;
    }

    public int getEnvelopeVisible() {
        return envelopeVisible;
    }

    public ExtraColors getExtraColors() {
        if (extraColors == null)
            extraColors = new ExtraColors();
        return extraColors;
    }

    public int getFarEastLineBreakLanguage() {
        return farEastLineBreakLanguage;
    }

    public int getFarEastLineBreakLevel() {
        return farEastLineBreakLevel;
    }

    public boolean isFinal() {
        return finalValue;
    }

    public Fonts getFonts() {
        return new Fonts(this);
    }

    public String getFullName() {
        return fullName.isEmpty() ? name : fullName;
    }

    public float getGridDistance() {
        return gridDistance;
    }

    public Guides getGuides() {
        if (guides == null)
            guides = new Guides();
        return guides;
    }

    public Master getHandoutMaster() {
        if (handoutMaster == null)
            handoutMaster = new Master();
        return handoutMaster;
    }

    public boolean isHasHandoutMaster() {
        return false;
    }

    public boolean isHasNotesMaster() {
        return false;
    }

    public int getHasRevisionInfo() {
        return 0;
    }

    public boolean isHasSections() {
        return false;
    }

    /**
     * Always 0 here, even after addTitleMaster, while PowerPoint reports whether the presentation
     * has a title master.
     */
    public int getHasTitleMaster() {
        return 0;
    }

    public boolean isHasVBProject() {
        return false;
    }

    public boolean isInMergeMode() {
        return false;
    }

    public int getLayoutDirection() {
        return layoutDirection;
    }

    public String getName() {
        return name;
    }

    public String getNoLineBreakAfter() {
        return noLineBreakAfter;
    }

    public String getNoLineBreakBefore() {
        return noLineBreakBefore;
    }

    public Master getNotesMaster() {
        if (notesMaster == null)
            notesMaster = new Master();
        return notesMaster;
    }

    public PageSetup getPageSetup() {
        if (pageSetup == null)
            pageSetup = new PageSetup();
        return pageSetup;
    }

    public String getPassword() {
        return password;
    }

    public String getPasswordEncryptionAlgorithm() {
        return "";
    }

    public boolean isPasswordEncryptionFileProperties() {
        return false;
    }

    public int getPasswordEncryptionKeyLength() {
        return 0;
    }

    public String getPasswordEncryptionProvider() {
        return "";
    }

    public String getPath() {
        return fullName.isEmpty() ? "" : new File(fullName).getParent();
    }

    public PrintOptions getPrintOptions() {
        if (printOptions == null)
            printOptions = new PrintOptions(application);
        return printOptions;
    }

    public PublishObjects getPublishObjects() {
        if (publishObjects == null)
            publishObjects = new PublishObjects();
        return publishObjects;
    }

    public int getReadOnly() {
        return readOnly;
    }

    public int getRemovePersonalInformation() {
        return removePersonalInformation;
    }

    public Research getResearch() {
        if (research == null)
            research = new Research();
        return research;
    }

    public int getSaved() {
        return saved;
    }

    public int getSectionCount() {
        return 0;
    }

    public SectionProperties getSectionProperties() {
        if (sectionProperties == null)
            sectionProperties = new SectionProperties();
        return sectionProperties;
    }

    public Master getSlideMaster() {
        if (slideMaster == null)
            slideMaster = new Master();
        return slideMaster;
    }

    public Slides getSlides() {
        if (slides == null)
            slides = new Slides(this);
        return slides;
    }

    public SlideShowSettings getSlideShowSettings() {
        if (slideShowSettings == null)
            slideShowSettings = new SlideShowSettings(this);
        return slideShowSettings;
    }

    public SlideShowWindow getSlideShowWindow() {
        return slideShowWindow;
    }

    public int getSnapToGrid() {
        return snapToGrid;
    }

    public Tags getTags() {
        if (tags == null)
            tags = new Tags();
        return tags;
    }

    public String getTemplateName() {
        return templateName;
    }

    /**
     * Creates a master on demand, whereas PowerPoint raises an error when the presentation has no
     * title master.
     */
    public Master getTitleMaster() {
        if (titleMaster == null)
            titleMaster = new Master();
        return titleMaster;
    }

    public int getVBASigned() {
        return 0;
    }

    public WebOptions getWebOptions() {
        if (webOptions == null)
            webOptions = new WebOptions();
        return webOptions;
    }

    public DocumentWindows getWindows() {
        if (windows == null)
            windows = new DocumentWindows();
        return windows;
    }

    public String getWritePassword() {
        return writePassword;
    }

    /**
     * Does nothing here, whereas PowerPoint accepts all tracked changes in the presentation.
     */
    public void acceptAll() {
    }

    /**
     * Returns a new master on each call without storing it, so getTitleMaster and
     * getHasTitleMaster never see it, unlike PowerPoint, which adds the title master to the
     * presentation.
     */
    public Master addTitleMaster() {
        return new Master();
    }

    public void addToFavorites() {
    }

    public boolean canCheckIn() {
        return false;
    }

    public void close() {
        if (fire(ApplicationListener::presentationBeforeClose, null))
            return;
        if (owner != null)
            owner.remove(this);
        for (DocumentWindow window : new ArrayList<>(getWindows().items))
            window.close();
        if (application != null && application.activePresentation == this)
            application.activePresentation = null;
        fire(ApplicationListener::presentationClose, null);
    }

    public void convert() {
    }

    public void disableSections() {
    }

    public void endReview() {
    }

    public void ensureAllMediaUpgraded() {
    }

    public void lockServerFile() {
    }

    public DocumentWindow newWindow() {
        DocumentWindow window = new DocumentWindow(this);
        getWindows().items.add(window);
        if (application != null)
            application.getWindows().items.add(window);
        window.activate();
        return window;
    }

    public void rejectAll() {
    }

    public void removeBaseline() {
    }

    public void save() {
        write(getFullName());
    }

    public void updateLinks() {
    }

    public void webPagePreview() {
    }

    public int getNativeHandle() {
        return 0;
    }

    public void setChartDataPointTrack(boolean arg) {
        chartDataPointTrack = arg;
    }

    public void setDefaultLanguageID(int arg) {
        defaultLanguageID = arg;
    }

    public void setDisplayComments(int arg) {
        displayComments = arg;
    }

    public void setEncryptionProvider(String arg) {
        encryptionProvider = arg;
    }

    public void setEnvelopeVisible(int arg) {
        envelopeVisible = arg;
    }

    public void setFarEastLineBreakLanguage(int arg) {
        farEastLineBreakLanguage = arg;
    }

    public void setFarEastLineBreakLevel(int arg) {
        farEastLineBreakLevel = arg;
    }

    public void setFinal(boolean arg) {
        finalValue = arg;
    }

    public void setGridDistance(float arg) {
        gridDistance = arg;
    }

    public void setLayoutDirection(int arg) {
        layoutDirection = arg;
    }

    public void setNoLineBreakAfter(String arg) {
        noLineBreakAfter = arg;
    }

    public void setNoLineBreakBefore(String arg) {
        noLineBreakBefore = arg;
    }

    public void setPassword(String arg) {
        password = arg;
    }

    public void setRemovePersonalInformation(int arg) {
        removePersonalInformation = arg;
    }

    public void setSaved(int arg) {
        saved = arg;
    }

    public void setSnapToGrid(int arg) {
        snapToGrid = arg;
    }

    public void setWritePassword(String arg) {
        writePassword = arg;
    }

    public void addBaseline(String arg) {
    }

    /**
     * Only records the file's name in templateName; no design, colours or layouts are applied,
     * unlike PowerPoint, which applies the template to the slides.
     */
    public void applyTemplate(String fileName) {
        templateName = new File(fileName).getName();
    }

    /**
     * variantGUID is ignored here, so every variant of a template gives the same result.
     */
    public void applyTemplate2(String fileName, String variantGUID) {
        applyTemplate(fileName);
    }

    public void applyTheme(String themeName) {
        applyTemplate(themeName);
    }

    public void checkIn(boolean arg0, Object arg1, Object arg2) {
    }

    public void CheckInWithVersion(boolean arg0, Object arg1, Object arg2, Object arg3) {
    }

    public void convert2(String arg) {
    }

    /**
     * Does nothing and no video file appears, and getCreateVideoStatus stays 0, unlike PowerPoint,
     * which encodes the presentation as a video.
     */
    public void createVideo(String arg0, boolean arg1, int arg2, int arg3, int arg4, int arg5) {
    }

    public void deleteSection(int arg) {
    }

    public void export(String arg0, String arg1, int arg2, int arg3) {
    }

    public void exportAsFixedFormat2(String arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, PrintRange arg7, int arg8, String arg9, boolean arg10, boolean arg11, boolean arg12, boolean arg13, boolean arg14, boolean arg15, Object arg16) {
    }

    public void followHyperlink(String arg0, String arg1, boolean arg2, boolean arg3, String arg4, int arg5, String arg6) {
    }

    public void makeIntoTemplate(int arg) {
    }

    public void merge(String arg) {
    }

    public void mergeWithBaseline(String arg0, String arg1) {
    }

    public int newSectionAfter(int arg0, boolean arg1, String arg2) {
        return 0;
    }

    /**
     * Only tells the listeners; nothing is printed, and the page range, copies and collate
     * arguments are ignored, unlike PowerPoint, which sends the slides to the printer.
     */
    public void printOut(int from, int to, String printToFile, int copies, int collate) {
        fire(ApplicationListener::presentationPrint, null);
    }

    public void publishSlides(String arg0, boolean arg1) {
    }

    public void reloadAs(int arg) {
    }

    public void removeDocumentInformation(int arg) {
    }

    public void replyWithChanges(boolean arg) {
    }

    /**
     * fileFormat and embedFonts are ignored: the tab-separated text of write is stored whatever
     * format is asked for, unlike PowerPoint, which saves in the chosen file format.
     */
    public void saveAs(String fileName, int fileFormat, int embedFonts) {
        File file = new File(fileName).getAbsoluteFile();
        if (write(file.getPath())) {
            fullName = file.getPath();
            name = file.getName();
        }
    }

    public void saveCopyAs(String fileName, int fileFormat, int embedFonts) {
        int wasSaved = saved;
        write(new File(fileName).getAbsolutePath());
        saved = wasSaved;
    }

    public void sblt(String arg) {
    }

    public String sectionTitle(int arg) {
        return "";
    }

    public void sendFaxOverInternet(String arg0, String arg1, boolean arg2) {
    }

    public void sendForReview(String arg0, String arg1, boolean arg2, Object arg3) {
    }

    public void setPasswordEncryptionOptions(String arg0, String arg1, int arg2, boolean arg3) {
    }

    public void setUndoText(String arg) {
        undoText = arg;
    }

    /**
     * Does nothing and writes no file, whereas PowerPoint exports the presentation as a PDF or XPS
     * file.
     */
    public void exportAsFixedFormat(String arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, PrintRange arg7, int arg8, String arg9, boolean arg10, boolean arg11, boolean arg12, boolean arg13, boolean arg14, boolean arg15, Object arg16) {
    }

    public DocumentProperties getBuiltInDocumentProperties() {
        if (builtInDocumentProperties == null)
            builtInDocumentProperties = new DocumentProperties("Title", "Subject", "Author", "Keywords", "Comments", "Template",
                    "Last Author", "Revision Number", "Application Name", "Creation Date", "Last Save Time", "Category",
                    "Format", "Manager", "Company", "Number of Slides");
        return builtInDocumentProperties;
    }

    public Object getContainer() {
        return null;
    }

    public DocumentProperties getCustomDocumentProperties() {
        if (customDocumentProperties == null)
            customDocumentProperties = new DocumentProperties();
        return customDocumentProperties;
    }

    public Object getWorkflowTasks() {
        return null;
    }

    public Object getWorkflowTemplates() {
        return null;
    }
}
