/*
 * Starts the presentation engine either standalone or embedded in a native window, and bridges it
 * to native code through handles. createApplicationDocument and createOleDocument both go through
 * createDocument. It wraps the window handle in an embedded frame, routes the engine's UI into a
 * root pane and sets the shared parameters, and only then creates the engine, so those settings
 * apply. The engine, frame, root pane and handle are kept in fields that refresh,
 * setJavaWindowSize and getApplication read later.
 */
package evravio;

import emo.ebeans.EShortcut;

import java.awt.BorderLayout;
import java.net.URL;
import java.net.URLDecoder;

import javax.swing.JDialog;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

import sun.awt.windows.WEmbeddedFrame;

import vba.office.AppParameters;
import vba.office.ApplicationFactory;
import vba.powerpoint.Global;
import vba.powerpoint.Presentation;
import vba.powerpoint.Slide;

import fennoza.DoubleBufferPanel;
import renralix.IAddIns;
import renralix.IApplication;
import renralix.IDocumentWindow;
import renralix.IDocumentWindows;
import renralix.IFileConverters;
import renralix.IGlobal;
import renralix.IPresentation;
import renralix.IPresentations;
import renralix.IProtectedViewWindow;
import renralix.IProtectedViewWindows;
import renralix.ISlideShowWindows;

public class GlobalImpl implements IGlobal{
	/**
	 * Null until createPowerPoint or createDocument runs, so setGlobalInfo depends on one of them
	 * having been called first.
	 */
	private Global global;
	
    /**
     * With eventLoop true the dialog is only shown. Otherwise the caller polls every 50 ms, with
     * no time limit, until other code makes the dialog visible. It then queues disposal and the
     * clearing of the 0x20000 bit of EShortcut.dialogState on the event thread.
     */
    public static void eventLoop(final JDialog dlg, boolean eventLoop){
    	if(eventLoop) {
    		dlg.setVisible(true);
    	} else {
	    	try {
			while(!dlg.isVisible()) {
					Thread.sleep(50);	
			}
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						dlg.dispose();
						EShortcut.dialogState &= ~0x20000;
					}
				});
	    	} catch(Exception e) {
				
				e.printStackTrace();
			}
    	}	
    }
    
	@Override
	public void createPowerPoint(boolean isVisible) {
	      // The shared parameters must be set before the factory call, because the engine is
	      // created from them.
	      AppParameters par = AppParameters.getInstance();
	      if(!isVisible)
			par.hideMainFrame();
	      par.setUIStyle(65536);
	      global = ApplicationFactory.createPowerPoint(par);
	}
	
	
	@Override
	public void updateJavaWindow() {
		refresh();
	}
	
	/**
	 * Validation and repaint are queued on the event thread instead of running on the caller's
	 * thread. frame and root are assigned by createDocument.
	 */
	private void refresh() {
	    SwingUtilities.invokeLater(new Runnable(){
	        public void run(){
	        	frame.validate();
	            frame.repaint();
	        	root.repaint();
	        }
	    });
	}
	
	private void createDocument(int hwnd, int startX, int startY, int width, int height, boolean delayExit, 
								boolean disableSwitchView, boolean drawingBar, boolean oleCMD, boolean enabledMacro) {
		  // The native window handle becomes the parent of an embedded AWT frame. A
		  // double-buffered panel inside that frame holds the Swing root pane whose content pane
		  // receives the engine's UI.
		  frame = new WEmbeddedFrame(hwnd);
	      frame.setBounds(startX, startY, width, height);
		  frame.setLayout(new BorderLayout());
		  
		  DoubleBufferPanel panel = new DoubleBufferPanel();
		  panel.setLayout(new BorderLayout());
		  frame.add(panel);

	      root = new JRootPane();
		  panel.add(root);
	      
	      this.hwnd = hwnd;
	      // Every option goes into the parameters before createPowerPoint, since the engine is
	      // built from them. The delay-exit, switch-view, OLE command and macro-editor settings
	      // follow the flags.
	      pars = AppParameters.getInstance();
	      pars.setContainer(root.getContentPane());
	      pars.setExRunMode(1);
	      pars.hideMenuBar();
	      pars.setUIStyle(65536);
	      if(delayExit) {
		      pars.delayExit(); 
	      }
	      if(disableSwitchView) {
	    	 pars.disableSwitchView();
	      }
	      
          if(oleCMD) {
        	 pars.setOLECMD(true);
          }
          pars.setConfigFlags(524288);
          pars.setUIStyle(20);
          pars.setMacroEditorEnabled(enabledMacro);
	      global = ApplicationFactory.createPowerPoint(pars);
	      
	      // A true drawingBar flag hides the Drawing command bar. This must happen after creation,
	      // because the command bars are reached through the new engine.
	      if(drawingBar) {
		      global.getCommandBars().item("Drawing").setVisible(false);
	      }
	      global.setWindowTabVisible(false);
	      updateJavaWindow();
         
	}

	@Override
	public void createApplicationDocument(int hwnd, int startX, int startY, int width, int height) {
	    // Application mode turns on delayed exit and the macro editor, and leaves view switching,
	    // Drawing-bar hiding and OLE commands unchanged.
	    createDocument(hwnd, startX, startY, width, height, true, false, false, false, true);
	}

	@Override
	public void createOleDocument(int hwnd, int startX, int startY, int width, int height) {
		 // OLE mode has no delayed exit, but it disables view switching, hides the Drawing bar and
		 // turns on OLE commands and the macro editor.
		 createDocument(hwnd, startX, startY, width, height, false, true, true, true, true);
	}
	
	@Override
	public void setJavaWindowSize(int width, int height) {
		// hwnd stays -1 after a standalone createPowerPoint, so only an embedded frame is ever
		// resized here.
		if (hwnd != -1) {
			frame.setSize(width, height);
		}
	}

	@Override
	public IPresentation getActivePresentation() {
		return null;
	}

	@Override
	public IDocumentWindow getActiveWindow() {
		return null;
	}

	@Override
	public IAddIns getAddIns() {
		return null;
	}

	@Override
	public IApplication getApplication() {
		// Builds a fresh wrapper on every call; after a standalone start the handle passed is -1.
		return new ApplicationImpl(global, hwnd); 
	}

	@Override
	public Object getAssistant() {
		return null;
	}

	@Override
	public Object getDialogs() {
		return null;
	}

	@Override
	public IPresentations getPresentations() {
		return null;
	}

	@Override
	public ISlideShowWindows getSlideShowWindows() {
		return null;
	}

	@Override
	public IDocumentWindows getWindows() {
		return null;
	}
	
	@Override
	public Object getCommandBars() {
		return null;
	}
	
	@Override
	public Object getAnswerWizard() {
		return null;
	}
	
	@Override
	public IFileConverters getFileConverters() {
		return null;
	}
	
	@Override
	public IProtectedViewWindows getProtectedViewWindows() {
		return null;
	}
	
	@Override
	public IProtectedViewWindow getActiveProtectedViewWindow() {
		return null;
	}
	
	@Override
	public boolean IsSandboxed() {
		return false;
	}
	
	@Override
	public void setGlobalInfo(int info, int app) {
		global.setGlobalInfo(info, app);
	}

	/**
	 * Only type 2 (presentation) and type 3 (slide) are wrapped and handed to native code. Any
	 * other type, for example 4, returns -1 without creating a handle. obj must match the type, or
	 * the cast throws ClassCastException.
	 */
	public static int createInstance(int type, int parent, int globalInfo, Object obj) {
		Object o = null;
		if (type == 2) o = new PresentationImpl((Presentation)obj);
		else {
			if (type == 3) o = new SlideImpl((Slide)obj);
			else return -1;
		}
		return CreateNativeHandle(type, parent, globalInfo, o);
	}
	
	public static void release(int nativeHandle) {
		ReleaseNativeHandle(nativeHandle);
	}
	
	/**
	 * Implemented in the native library that the static block loads; calling them while it is not
	 * loaded throws UnsatisfiedLinkError.
	 */
	public static native int CreateNativeHandle(int type, int parent, int globalInfo, Object obj);
	public static native void ReleaseNativeHandle(int nativeHandle);
	public static native void JavaRunVBA(int handle, String methodName, Object[] args);

    static{
		try {
			// Finds the library relative to where this class was loaded. For a decoded path
			// "/X/lib/a.jar", the last "lib" is at index 3, so substring(1, 3) gives "X/" and the
			// bin path is appended. Any exception, including the substring failure on a path
			// without "lib", is printed, and the class still loads.
			URL url = GlobalImpl.class.getProtectionDomain().getCodeSource().getLocation();
			String filePath = URLDecoder.decode(url.getPath(), "utf-8"); // 转化为utf-8编码，支持中文组成的路径 
			int index = filePath.lastIndexOf("lib");
			
			String MODELESS_LIB = filePath.substring(1, index).concat("bin/RenraLix.exe");
			System.load(MODELESS_LIB);
		}catch(Exception e) {
			e.printStackTrace();
		}
    }
	
	/**
	 * -1 means no native window has been attached.
	 */
	private int hwnd = -1;
	private WEmbeddedFrame frame;
	private JRootPane root;
	private AppParameters pars;
}
