/*
 * Bridges the norlatia IGlobal interface onto a vba.word Global object and hosts the
 * word-processing UI inside a native window. A static initializer loads the native library when
 * the class is first used. Either createWord or one of the two create…Document methods must run
 * first, because nearly every other instance method reads the global field they set. Document
 * creation builds an embedded AWT frame holding a root pane, gives that pane's content pane to the
 * AppParameters instance, and then creates the application; refresh later repaints the frame on
 * the Swing thread. Getters wrap non-null vba.word objects in the matching Impl classes, and
 * static methods manage native JNI handles.
 */
package fennoza;

import java.awt.BorderLayout;
import java.net.URL;
import java.net.URLDecoder;

import javax.swing.JDialog;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

import sun.awt.windows.WEmbeddedFrame;

import vba.office.AppParameters;
import vba.office.ApplicationFactory;
import vba.office.CommandBars;
import vba.word.AddIns;
import vba.word.AutoCaptions;
import vba.word.AutoCorrect;
import vba.word.CaptionLabels;
import vba.word.Dialogs;
import vba.word.Document;
import vba.word.FontNames;
import vba.word.Global;
import vba.word.KeyBinding;
import vba.word.KeyBindings;
import vba.word.Options;
import vba.word.RecentFiles;
import vba.word.Selection;
import vba.word.Window;

import dalvitia.ICommandBars;
import dalvitia.impl.CommandBarsImpl;

import norlatia.IAddIns;
import norlatia.IAnswerWizard;
import norlatia.IApplication;
import norlatia.IAutoCaptions;
import norlatia.IAutoCorrect;
import norlatia.ICaptionLabels;
import norlatia.IDialogs;
import norlatia.IDocument;
import norlatia.IDocuments;
import norlatia.IFontNames;
import norlatia.IGlobal;
import norlatia.IKeyBinding;
import norlatia.IKeyBindings;
import norlatia.IOptions;
import norlatia.IRecentFiles;
import norlatia.ISelection;
import norlatia.ISystem;
import norlatia.IWindow;
import norlatia.IWindows;

/**
 * 全局对象实现类
 */
public class GlobalImpl implements IGlobal {
	/**
	 * Application value recorded by setGlobalInfo.
	 */
	private int appPtr;
	/**
	 * Set by createWord or createDocument; until then, calls that read it throw
	 * NullPointerException.
	 */
	private Global global;

	/**
	 * 宿主窗口的handle
	 */
	private int hwnd = -1;
	/**
	 * Null until createDocument runs, which is why refresh checks it before repainting.
	 */
	private WEmbeddedFrame frame;
	/**
	 * Sits inside the double-buffered panel; its content pane becomes the container for the
	 * application UI.
	 */
	private JRootPane root;
	private AppParameters pars;

	/**
	 * 静态代码，加载本地库
	 */
	static {
		try {
			URL url = GlobalImpl.class.getProtectionDomain().getCodeSource()
					.getLocation();
			// 使用utf-8对url的路径解码
			String filePath = URLDecoder.decode(url.getPath(), "utf-8");

			// 以lib目录的位置为参照点
			int index = filePath.lastIndexOf("lib");
			// The substring starts at 1 to drop the leading slash of a URL path. For example,
			// "/C:/app/lib/x.jar" gives index 7 and the prefix "C:/app/", to which the bin path is
			// appended. If "lib" does not occur, index is -1 and substring throws.
			String MODELESS_LIB = filePath.substring(1, index).concat(
					"bin/NorlaTia.exe");
			// System.load needs an absolute file path, which is why the location is derived from
			// where this class was loaded.
			System.load(MODELESS_LIB);
		} catch (Exception e) {
			// The failure is only printed, so the class still loads; native methods called later
			// then throw UnsatisfiedLinkError.
			e.printStackTrace();
		}
	}

	public static void eventLoop(JDialog dlg, boolean eventLoop) {
		// Delegates directly to CommandBarsImpl; this class keeps no state for it.
		CommandBarsImpl.eventLoop(dlg, eventLoop);
	}

	/**
	 * constructor
	 */
	public GlobalImpl() {
	}

	/**
	 * @param isVisible
	 *            该参数指定文档对象是否可见 创建当前的Global对象,即创建整个office应用
	 */
	@Override
	public void createWord(boolean isVisible) {
		// Uses the same getInstance accessor as createDocument. Settings must be made before
		// createWord because the parameters object is passed into it.
		AppParameters par = AppParameters
				.getInstance();
		// 如果文档不可见
		if (!isVisible)
			// 将MainFrame隐藏起来
			par.hideMainFrame();
		par.setUIStyle(65536);

		// 创建office应用
		global = ApplicationFactory.createWord(par);
	}

	/**
	 * 刷新java窗口
	 */
	@Override
	public void updateJavaWindow() {
		refresh();

	}

	/**
	 * 刷新，调用repaint
	 */
	private void refresh() {
		// invokeLater runs the repaint on the event dispatch thread, so callers on any thread can
		// request it. The null check covers an application created by createWord, which builds no
		// frame.
		SwingUtilities.invokeLater(new Runnable() {

			@Override
			public void run() {
				if (frame != null) {
					frame.validate();
					frame.repaint();
					root.repaint();
				}
			}
		});
	}

	/**
	 * @param hwnd
	 *            窗口句柄
	 * @param startX
	 *            起始横坐标
	 * @param startY
	 *            起始纵坐标
	 * @param width
	 *            宽度
	 * @param height
	 *            高度
	 * @param drawingBar
	 *            如果该参数是true，绘图工具栏隐藏，false，绘图工具栏不变。
	 */
	private void createDocument(int hwnd, int startX, int startY, int width,
			int height, boolean delayExit, boolean disableSwitchView,
			boolean drawingBar, boolean oleCMD, boolean enabledMacro) {

		// 创建嵌入式窗口
		frame = new WEmbeddedFrame(hwnd);
		// Places the embedded frame inside the host window at the given offset and size.
		frame.setBounds(startX, startY, width, height);
		frame.setLayout(new BorderLayout());
		// 创建双缓存容器
		DoubleBufferPanel panel = new DoubleBufferPanel();

		panel.setLayout(new BorderLayout());
		// Component chain: embedded frame, then DoubleBufferPanel, then JRootPane. All use
		// BorderLayout, so each child fills its parent.
		frame.add(panel);
		root = new JRootPane();
		panel.add(root);

		// 记录句柄
		this.hwnd = hwnd;

		// 创建系统参数拥有者对象
		pars = AppParameters.getInstance();
		// The container must be set before createWord so the application draws into this root
		// pane.
		pars.setContainer(root.getContentPane());

		pars.setExRunMode(1);
		pars.hideMenuBar();
		pars.setUIStyle(65536);

		// 是否延迟退出
		if (delayExit)
			pars.delayExit();

		// 是否禁止切换视图
		if (disableSwitchView)
			pars.disableSwitchView();

		if (oleCMD)
			pars.setOLECMD(true);
		pars.setConfigFlags(524288);
		pars.setUIStyle(20);

		pars.setMacroEditorEnabled(enabledMacro);

		// Created only after every parameter above is set, because the parameters object is read
		// during creation.
		global = ApplicationFactory.createWord(pars);

		// Needs the created global to look up the bar by name, so this step must follow creation.
		if (drawingBar)
			// 隐藏绘图工具栏
			global.getCommandBars().item("Drawing").setVisible(false);

		global.setWindowTabVisible(false);

		// Queues a validate and repaint so the newly added panel and root pane are laid out and
		// shown.
		updateJavaWindow();
	}

	/**
	 * 创建文档应用
	 */
	@Override
	public void createApplicationDocument(int hwnd, int startX, int startY,
			int width, int height) {
		// Flags for an application document: delayed exit on, view switching allowed, drawing bar
		// kept, OLE command mode off, macro editor on.
		createDocument(hwnd, startX, startY, width, height, true, false, false,
				false, true);
	}

	/**
	 * 创建ole文档
	 */
	@Override
	public void createOleDocument(int hwnd, int startX, int startY, int width,
			int height) {
		// Flags for an OLE document: no delayed exit, view switching disabled, drawing bar hidden,
		// OLE command mode on, macro editor on.
		createDocument(hwnd, startX, startY, width, height, false, true, true,
				true, true);

	}

	/**
	 * 设置java窗口的尺寸
	 */
	@Override
	public void setJavaWindowSize(int width, int height) {
		// hwnd stays -1 unless createDocument ran, so after createWord alone this does nothing;
		// when hwnd is set, frame is also set.
		if (hwnd != -1)
			frame.setSize(width, height);
	}

	/**
	 * 获取选择集
	 * 
	 * @return 选择集接口
	 */
	@Override
	public ISelection getSelection() {
		Selection selection = global.getSelection();
		if (selection == null)
			return null;
		// The selection wrapper is built with no ApplicationImpl; the document, window and
		// collection wrappers below are built the same way.
		return new SelectionImpl(selection,null);
	}

	/**
	 * 获取活动的文档
	 */
	@Override
	public IDocument getActiveDocument() {
		Document doc = global.getActiveDocument();
		if (doc == null)
			return null;
		return new DocumentImpl(doc,null);
	}

	/**
	 * 获取活动的打印机
	 */
	@Override
	public String getActivePrinter() {
		return global.getActivePrinter();
	}

	/**
	 * 设置活动的打印机
	 */
	@Override
	public void setActivePrinter(String printer) {
		global.setActivePrinter(printer);
	}

	@Override
	public IWindow getActiveWindow() {
		Window win = global.getActiveWindow();
		if (win == null)
			return null;
		return new WindowImpl(win,null);
	}

	@Override
	public IAutoCaptions getAutoCaptions() {
		AutoCaptions autoCaptions = global.getAutoCaptions();
		if (autoCaptions == null) {
			return null;
		}
		return new AutoCaptionsImpl(autoCaptions);
	}

	@Override
	public IAutoCorrect getAutoCorrect() {
		AutoCorrect correct = global.getAutoCorrect();
		if (correct == null)
			return null;
		return new AutoCorrectImpl(correct);
	}

	@Override
	public IAddIns getAddIns() {
		AddIns ins=global.getAddIns();
		if(ins==null)return null;
		return new AddInsImpl(ins);
	}

	@Override
	public IAnswerWizard getAnswerWizard() {
		return null;
	}

	@Override
	public IApplication getApplication() {
		// Builds a new ApplicationImpl on every call. hwnd is -1 when the application came from
		// createWord.
		return new ApplicationImpl(global, hwnd);
	}

	/**
	 * name : setGlobalInfo
	 * 
	 * @param info
	 * @param Application
	 *            description: 记录应用指针并设置全局信息
	 */
	@Override
	public void setGlobalInfo(int info, int Application) {
		// Forwards to the global and then registers a shutdown hook, so each call adds another
		// hook for its info value.
		appPtr = Application;
		global.setGlobalInfo(info, Application);
		doShutDownWork(info);
	}

	@Override
	public IDocuments getDocuments() {
		return new DocumentsImpl(global.getDocuments(),null);
	}

	@Override
	public IWindows getWindows() {
		return new WindowsImpl(global.getWindows(),null);
	}

	@Override
	public int BuildKeyCode(int Arg1, int Arg2, int Arg3, int Arg4) {
		return global.buildKeyCode(Arg1, Arg2, Arg3, Arg4);
	}

	/**
	 * name : doShutDownWork
	 * 
	 * @param info
	 *            description: 在进程结束之前释放本地资源
	 */
	private void doShutDownWork(final int info) {
		// The hook runs when the JVM shuts down and releases the native application handle for
		// info; exceptions are swallowed so shutdown continues.
		Runtime.getRuntime().addShutdownHook(new Thread() {
			public void run() {
				try {
					ReleaseAppNativeHanle(info);
				} catch (Exception e) {
					// ignore.
				}
			}
		});
	}

	/**
	 * name : createInstance
	 * 
	 * @param index
	 * @param oleInfo
	 * @param oleAppInfo
	 * @param rootitem
	 * @return description: 为对象创建native中的句柄，类型不支持时返回-1
	 */
	public static int createInstance(int index, int oleInfo, int oleAppInfo,
			Object rootitem) {
		Object obj = null;
		// Only type 1 is supported: rootitem must be a vba.word Document, or the cast throws
		// ClassCastException. Any other index returns -1 without creating a native handle.
		switch (index) {
		case 1:
			obj = new DocumentImpl((Document) rootitem,null);
			return CreateNativeHandle(index, oleInfo, oleAppInfo, obj);
		default:
			break;
		}
		return -1;
	}

	/**
	 * name : release description: 释放对象在本地的资源
	 */
	public static void release(int natHandle) {
		// Frees a handle previously returned by createInstance.
		ReleaseNativeHandle(natHandle);
	}

	/**
	 * name : CreateNativeHandle description: create JNI native instance. return
	 * address of instance
	 */
	public static native int CreateNativeHandle(int type, int natApp,
			int javaApp, Object item);

	/**
	 * name : ReleaseNativeHandle description: free JNI instance
	 */
	public static native void ReleaseNativeHandle(int natIns);

	public static native void ReleaseAppNativeHanle(int iapp);

	public static native void JavaRunVBA(int iapp, String Name, Object[] Args);

	@Override
	public ICaptionLabels getCaptionLabels() {
		CaptionLabels labels=global.getCaptionLabels();
		if(labels==null)return null;
		return  new CaptionLabelsImpl(labels);
	}

	@Override
	public float CentimetersToPoints(float Centimeters) {
		return global.centimetersToPoints(Centimeters);
	}

	@Override
	public void ChangeFileOpenDirectory(String Path) {
		global.changeFileOpenDirectory(Path);	
	}

	@Override
	public boolean CheckSpelling(String word, Object customDictionary, boolean ignoreUppercase,
			Object mainDictionary, Object customDictionary2, Object customDictionary3,
			Object customDictionary4, Object customDictionary5, Object customDictionary6,
			Object customDictionary7, Object customDictionary8, Object customDictionary9,
			Object customDictionary10) {
		// All thirteen arguments are passed through unchanged, including the untyped dictionary
		// objects.
		return global.CheckSpelling(word,customDictionary,
			ignoreUppercase,
			mainDictionary, customDictionary2,  customDictionary3,
			 customDictionary4,  customDictionary5,customDictionary6,
			customDictionary7,  customDictionary8,  customDictionary9,
			customDictionary10);
	}

	@Override
	public float InchesToPoints(float Inches) {
		return global.inchesToPoints(Inches);
	}

	@Override
	public String KeyString(int KeyCode, int KeyCode2) {
		return global.keyString(KeyCode,KeyCode2);
	}

	@Override
	public float LinesToPoints(float Lines) {
		return global.linesToPoints(Lines);
	}

	@Override
	public float MillimetersToPoints(float Millimeters) {
		return global.millimetersToPoints(Millimeters);
	}

	@Override
	public IWindow NewWindow() {
		Window win=global.newWindow();
		if(win==null)return null;
		return new WindowImpl(win,null);
	}

	@Override
	public float PicasToPoints(float Picas) {
		return global.picasToPoints(Picas);
	}

	@Override
	public float PixelsToPoints(float Pixels, boolean Vertical) {
		return global.pixelsToPoints(Pixels,Vertical);
	}

	@Override
	public float PointsToCentimeters(float Points) {
		return global.pointsToCentimeters(Points);
	}

	@Override
	public float PointsToInches(float Points) {
		return global.pointsToInches( Points);
	}

	@Override
	public float PointsToLines(float Points) {
		return global.pointsToLines(Points);
	}

	@Override
	public float PointsToMillimeters(float Points) {
		return global.pointsToMillimeters( Points);
	}

	@Override
	public float PointsToPicas(float Points) {
		return global.pointsToPicas(Points);
	}

	@Override
	public float PointsToPixels(float Points, boolean Vertical) {
		return global.pointsToPixels( Points, Vertical);
	}

	@Override
	public Object getWordBasic() {
		return global.getWordBasic();
	}
	@Override
	public ICommandBars getCommandBars() {
		CommandBars bars=global.getCommandBars();	
		if(bars==null)return null;
		return new CommandBarsImpl(bars);
	}

	@Override
	public IDialogs getDialogs() {
		Dialogs dialogs=global.getDialogs();	
		if(dialogs==null)return null;
		return new DialogsImpl(dialogs,null);
	}

	@Override
	public IKeyBinding getFindKey(int KeyCode, int KeyCode2) {
		// Looks up the binding for the key pair; a null result, returned when the wrapped object
		// finds none, is passed on as null.
		KeyBinding findKey = global.findKey( KeyCode,  KeyCode2);
		if(findKey==null)return null;
		return new KeyBindingImpl(findKey);
	}

	@Override
	public IFontNames getFontNames() {
		FontNames names=global.getFontNames();
		if(names==null)return null;
		return new FontNamesImpl(names);
	}

	@Override
	public IKeyBindings getKeyBindings() {
		KeyBindings keyBindings=global.getKeyBindings();
		if(keyBindings==null)return null;
		
		return new KeyBindingsImpl(keyBindings);
	}

	@Override
	public String getName() {
		return global.getName();
	}

	@Override
	public IOptions getOptions() {
		Options options=global.getOptions();
		if(options==null)return null;
		return new OptionsImpl(options);
	}

	@Override
	public boolean getPrintPreview() {
		return global.isPrintPreview();
	}

	@Override
	public IRecentFiles getRecentFiles() {
		RecentFiles files=global.getRecentFiles();
		if(files==null)return null;
		return new RecentFilesImpl(files);
	}

	@Override
	public ISystem getSystem() {
		// Fully qualified because java.lang.System is imported implicitly and would otherwise take
		// this name.
		vba.word.System sys=global.getSystem();
		if(sys==null)return null;
		return new SystemImpl(sys);
	}

	
	@Override
	public void setPrintPreview(boolean Arg1) {
		global.setPrintPreview(Arg1);
	}


}
