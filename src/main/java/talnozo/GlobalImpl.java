/*
 * Hosts a spreadsheet application for native callers and exposes it through the garlavo
 * interfaces. createExcel builds it as its own window. createApplicationDocument and
 * createOleDocument build it inside a Swing frame embedded in a given native window handle. Every
 * path stores a Global that each getter wraps in a fresh Impl object. The frame and root pane set
 * by createDocument are shared with the resize and repaint methods. The static members pass
 * workbook or worksheet wrappers to native code loaded when the class initialises.
 */
package talnozo;

import java.awt.BorderLayout;
import java.net.URL;
import java.net.URLDecoder;

import javax.swing.JDialog;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

import sun.awt.windows.WEmbeddedFrame;

import vba.excel.Global;
import vba.excel.Range;
import vba.excel.ShapeRange;
import vba.excel.Sheets;
import vba.excel.Windows;
import vba.excel.Workbook;
import vba.excel.Workbooks;
import vba.excel.Worksheet;
import vba.office.AppParameters;
import vba.office.ApplicationFactory;

import dalvitia.impl.CommandBarsImpl;

import fennoza.DoubleBufferPanel;
import garlavo.IApplication;
import garlavo.IGlobal;
import garlavo.IRange;
import garlavo.ISheets;
import garlavo.IWindow;
import garlavo.IWindows;
import garlavo.IWorkbook;
import garlavo.IWorkbooks;
import garlavo.IWorksheet;

public class GlobalImpl implements IGlobal
{
	public static void eventLoop(JDialog dlg,boolean eventLoop)
	{
		CommandBarsImpl.eventLoop(dlg, eventLoop);
	}
	@Override
	public void createExcel(boolean isVisible)
	{
		// No container or embedded frame is set on this path, so hwnd stays -1 and
		// setJavaWindowSize does nothing afterwards.
		AppParameters par = AppParameters.getInstance();
		if (!isVisible)
		{	
			par.hideMainFrame();
		}
		par.setUIStyle(65536);
		global = ApplicationFactory.createExcel( par);
	}

	@Override
	public void updateJavaWindow()
	{
		refresh();
	}

	/**
	 * Queues the layout pass and repaint on the Swing event thread. frame and root are assigned
	 * only in createDocument, so this needs that method to have run first; otherwise the null
	 * frame fails on the event thread, not in the caller.
	 */
	private void refresh()
	{
		//使用Swing容器，要确保swing代码都放在swing线程中
		SwingUtilities.invokeLater(new Runnable()
		{
			@Override
			public void run()
			{
				frame.validate();
				frame.repaint();
				root.repaint();
			}
		});
	}

	/**
	 * Nests an embedded frame bound to hwnd, then a double-buffered panel, then a root pane whose
	 * content pane becomes the application's container. Each true flag turns one AppParameters
	 * option on; a false flag leaves that option as the shared instance already holds it.
	 */
	private void createDocument(int hwnd, int startX, int startY, int width, int height,boolean delayExit,boolean disableSwitchView,boolean drawingBar,boolean oleCMD,boolean enabledMacro)
	{
		//生成Frame,Frame和相应本地窗口关联
		frame = new WEmbeddedFrame(hwnd);
		//设置相应的位置和大小
		frame.setBounds(startX, startY, width, height);
		//使用边框布局
		frame.setLayout(new BorderLayout());

		DoubleBufferPanel panel = new DoubleBufferPanel();
		panel.setLayout(new BorderLayout());
		frame.add(panel);

		root = new JRootPane();
		panel.add(root);

		//设置当前类中响应值
		this.hwnd = hwnd;

		// Every option has to be set on this shared instance before it is passed to createExcel
		// below.
		pars = AppParameters.getInstance();
		pars.setContainer(root.getContentPane());
		pars.setExRunMode(1);
		pars.hideMenuBar();
        	pars.setUIStyle(65536);
		if(delayExit)
		{
        		pars.delayExit();//延迟销毁
		}
		if(disableSwitchView)
		{
			pars.disableSwitchView();//禁止多文档间切换
		}
                if(oleCMD)
                {
                	pars.setOLECMD(true); //设置是OLE模式
                } 	 
                pars.setConfigFlags(524288);
                pars.setUIStyle(20); //设置样式  
                pars.setMacroEditorEnabled(enabledMacro);
	
		global = ApplicationFactory.createExcel( pars);
		//隐藏绘图工具栏
		if(drawingBar)
		{
			global.getCommandBars().item("Drawing").setVisible(false);
		}
		//禁用工作表标签
		global.setWindowTabVisible(false);
		// The refresh is only queued, so the frame may not be laid out yet when this method
		// returns.
		updateJavaWindow();
	}
	@Override
	public void createApplicationDocument(int hwnd, int startX, int startY, int width, int height)
	{
		createDocument( hwnd, startX, startY, width, height,true,false, false, false,true);
	}
	@Override
	public void createOleDocument(int hwnd, int startX, int startY, int width, int height)
	{
		// Unlike the application variant, this disables view switching, hides the Drawing bar,
		// turns on OLE mode and leaves delayExit off.
		createDocument( hwnd, startX, startY, width, height,false,true, true, true,true);
	}
	@Override
	public void setJavaWindowSize(int width, int height)
	{
		// hwnd stays -1 until createDocument sets it together with frame, so this check keeps a
		// resize from reaching a null frame.
		if(hwnd != -1)
		{
			frame.setSize(width, height);
		}
	}

	@Override
	public IApplication getApplication()
	{
		return new ApplicationImpl(global, hwnd);
	}
	@Override
	public IRange getActiveCell()
	{
		return new RangeImpl(global.getActiveCell());
         
	}
        @Override
	public IWorksheet getActiveSheet()
	{
		return new WorksheetImpl(global.getActiveSheet());
	}
	@Override
	public IWorkbook getActiveWorkbook()
	{
		return new WorkbookImpl(global.getActiveWorkbook());
	}
	@Override
	public IWindow getActiveWindow()
	{
		return new WindowImpl(global.getActiveWindow());
	}

	@Override
	public Object getSelection()
	{
		// A cell range and shapes each get their own wrapper; any other kind of selection yields
		// null, the same as having no selection.
		Object selection = global.getSelection();
		if (selection == null)
		{
			return null;
		}
		if (selection instanceof Range)
		{
			return new RangeImpl((Range)selection);
		}
		if (selection instanceof ShapeRange)
		{
			return new ShapeRangeImpl((ShapeRange)selection);
		}
		return null;
	}
	@Override
	public IRange getRange(String cell1, String cell2)
	{
		Range range = global.getRange(cell1,cell2);
		if(range == null)
		{
			return null;
		}
		else
		{
			return new RangeImpl(range);
		}
	}
	@Override
	public IWorkbooks getWorkbooks() 
	{
		Workbooks books = global.getWorkbooks();
		if(books == null)
		{
			return null;
		}
		else
		{
			return new WorkbooksImpl(books);
		}
	}
	@Override
	public IWindows getWindows() 
	{
		Windows wins = global.getWindows();
		if(wins == null)
		{
			return null;
		}
		else
		{
			return new WindowsImpl(wins);
		}
	}
	@Override
	public ISheets getWorksheets()
	{
		Sheets sheets = global.getWorksheets();
		if(sheets == null)
		{
			return null;
		}
		else
		{
			return new SheetsImpl(sheets);
		}
	}
	@Override
	public void setGlobalInfo(int info,int app)
	{	
		global.setGlobalInfo(info,app);
	}

	//-------------------------------------------------static 函数---------------------------------------------------

	public static int createInstance(int type, int parent,int globalInfo, Object obj)
	{
		// type picks the wrapper: -1 for a Workbook, 0 for a Worksheet. obj must match that class
		// or the cast throws ClassCastException. Any other type returns -1 without calling native
		// code.
		Object o = null;

		if (type == -1)
		{
			o = new WorkbookImpl((Workbook)obj);
		}
		else if (type == 0)
		{
			o = new WorksheetImpl((Worksheet)obj);
		}
		else
		{
			return -1;
		}
		return CreateNativeHandle(type, parent,globalInfo, o);
	}

	public static void release(int nativeHandle)
	{
		ReleaseNativeHandle(nativeHandle);
	}

	public static native int CreateNativeHandle(int type,int parent,int globalInfo, Object obj);

	public static native void ReleaseNativeHandle(int nativeHandle);

	public static native void JavaRunVBA(int handle, String macroName, Object[] args);

	private int hwnd = -1;

	private WEmbeddedFrame frame;
	private JRootPane root;
	private AppParameters pars;
	//VBA的入口点
	private Global global;
	
	/**
	 * Loads the native library so the native methods can link. The code location is URL-decoded,
	 * then cut from index 1 to the last "lib": "/C:/app/lib/x.jar" gives "C:/app/", to which
	 * bin/GarlaVo.exe is appended.
	 */
	static
	{
		try
		{
			URL url = GlobalImpl.class.getProtectionDomain().getCodeSource().getLocation();
			String filePath = URLDecoder.decode(url.getPath(), "utf-8");
			// With no "lib" in the path, index is -1 and substring throws; the exception is
			// printed and class loading continues without the library.
			int index = filePath.lastIndexOf("lib");
			String MODELESS_LIB = filePath.substring(1, index).concat("bin/GarlaVo.exe");
			System.load(MODELESS_LIB);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
}
