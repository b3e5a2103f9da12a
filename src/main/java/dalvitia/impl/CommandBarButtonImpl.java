/*
 * Adapts a vba CommandBarButton, held in the inherited control field, to ICommandBarButton. Some
 * properties and actions are forwarded to that control, and the rest return fixed values. Click
 * listeners are created per cookie and kept in a map so they can be removed later. On a click, a
 * listener gets a dialog from CommandBarsImpl, passes it with its stored handle to a native
 * method, then runs CommandBarsImpl's event loop on that dialog.
 */
package dalvitia.impl;

import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;

import javax.swing.JDialog;

import vba.office.CommandBarButton;
import vba.office.CommandBarControl;
import vba.office.event.CommandBarButtonEvent;
import vba.office.event.CommandBarButtonListener;

import dalvitia.ICommandBar;
import dalvitia.ICommandBarButton;
import dalvitia.ICommandBarControl;

public class CommandBarButtonImpl extends CommandBarControlImpl implements ICommandBarButton
{
	// 以 cookie 为键保存已注册的监听
	private HashMap<String,ComCommandBarButtonListener> msgContent;
	/**
	 * Holds the listener most recently created or looked up. Both InitCommandBarButtonListener and
	 * removeCommandBarButtonListener overwrite it, so it is not tied to any one cookie.
	 */
	private ComCommandBarButtonListener listener;
	
	/**
	 * The casts below assume the wrapped control is a CommandBarButton. CommandBarControlsImpl
	 * builds this class only for controls that pass that instanceof check.
	 */
	public CommandBarButtonImpl(CommandBarControl button) {
		super(button);
		msgContent = new HashMap<String,ComCommandBarButtonListener>();
		// Field initializers run before this body, so productType is first -1 and is then replaced
		// by the button's app type.
		productType = button.getAppType();
	}
	/**
	 * 初始化CommandBarButton 消息
	 */
	public void InitCommandBarButtonListener(int nativeObject, int threadID, int pdwCookie, int msgSource)
	{
		// The listener is built, recorded under the cookie's decimal string (cookie 7 becomes key
		// "7"), then attached to the control. A repeated cookie replaces the map entry, so a later
		// remove detaches only the newest listener for it.
		listener = new ComCommandBarButtonListener(nativeObject,threadID,pdwCookie,msgSource);
		msgContent.put(String.valueOf(pdwCookie),listener);
		((CommandBarButton)control).addCommandBarButtonListener(listener);
	}
	
	/**
	 * 移除CommandBarButton的消息监听
	 */
	public void removeCommandBarButtonListener(int pdwCookie)
	{
		// An unknown cookie yields null and nothing changes. On a hit, the listener is detached
		// from the control before its map entry is dropped.
		listener =  msgContent.get(String.valueOf(pdwCookie));
		if(listener!=null)
		{
			((CommandBarButton)control).removeCommandBarButtonListener(listener);
			msgContent.remove(String.valueOf(pdwCookie));
		}
	}
	/**
	 * 内置按钮
	 */
	public boolean getBuiltIn()
	{
		return super.control.isBuiltIn();
	}
	/**
	 * 控件是否为按钮上的第一个控件
	 */
	public boolean getBeginGroup()
	{
		return super.control.isBeginGroup();
	}
	public void setBeginGroup(boolean beginGroup)
	{
		super.control.setBeginGroup(beginGroup);
	}
	
	/**
	 * 获得附加图标显示情况
	 */
	public boolean getBuiltInFace()
	{	
		return ((CommandBarButton)control).isBuiltInFace();
	}
	/**
	 * 设置是否为附加图标
	 */
	public void setBuiltInFace(boolean builtInFace)
	{
		((CommandBarButton)control).setBuiltInFace(builtInFace);
	}
	
	public String getCaption()
	{
		return super.control.getCaption();
		
	}
	
	public void setCaption(String caption)
	{
		super.control.setCaption(caption);
	}
	
	public String getDescriptionText()
	{
		return super.control.getDescriptionText();
	}
	
	public void setDescriptionText(String descriptionText)
	{
	}
	
	public boolean getEnabled()
	{
		return super.control.isEnabled();
	}
	
	public void setEnabled(boolean enabled)
	{
		super.control.setEnabled(enabled);
	}
	public int getFaceId()
	{
		return ((CommandBarButton)control).getFaceId();
	}
	
	public void setFaceId(int faceId)
	{
		((CommandBarButton)control).setFaceId(faceId);
	}
	public int getHeight()
	{
		return 0;
	}
	public void setHeight(int height)
	{
	}
	public int getHelpContextId()
	{
		return 0;
  }
	public void setHelpContextId(int helpContextId)
	{
		
	}
	public String getHelpFile()
	{
		return null;
	
	}
	public void setHelpFile(String helpFile)
	{
		
	}
	public int getHyperlinkType()
	{
		return 0;
		
	}
	public void setHyperlinkType(int hyperLinkType)
	{
		
	}
	public int getId()
	{
		return super.control.getId();
	}
	public int getIndex()
	{
		return super.control.getIndex();
		
	}
	public boolean IsPriorityDropped()
	{
		return false;
		
	}
	public int	getLeft()
	{
		return 0;
		
	}
	public void	setMask(String mask)
	{
		
	}
	public String getMask()
	{
		return null;
	}
	public int getTop()
	{
		return 0;
		
	}
	public int getOLEUsage()
	{
		return 0;
		
	}
	public void setOLEUsage(int OLEUsage)
	{
		
	}
	public String getOnAction()
	{
		return super.control.getOnAction();
		
	}
	public void	setOnAction(String onAction)
	{
		super.control.setOnAction(onAction);
		
	}
	public String getParameter()
	{
		return null;
		
	}
	public void setParameter(String parameter)
	{
		
	}
	public String getPicture()
	{
		return null;
	}
	public void setPicture(String pictureText)
	{
		((CommandBarButton)control).setPicture(pictureText); 
	}
	public int getPriority()
	{
		 return 0;
	}
	public void setPriority(int priority)
	{
		
	}
	public String getShortcutText()
	{
		return null;
		
	}
	public void setShortcutText(String shortcutText)
	{
		
	}
	public int getState()
	{
		return 0;
		
	}
	public void setState(int state)
	{
		
	}
	public int getStyle()
	{
		return 0;
		
	}
	public void setStyle(int style)
	{
		super.control.setStyle(style);
		
	}
	public String getTag()
	{
		return ((CommandBarButton)control).getTag();  
	}
	public void setTag(String tagText)
	{
		((CommandBarButton)control).setTag(tagText); 
		
	}
	public String getTooltipText()
	{
		return null;
		
	}
	public void setTooltipText(String tooltipText)
	{
		
	}
	public int getType()
	{
		return 0;
		
	}
	public boolean getVisible()
	{
		return super.control.isVisible();
		
	}
	public void setVisible(boolean visble)
	{
		super.control.setVisible(visble);
		
	}
	public int getWidth()
	{
		return 0;
		
	}
	public void setWidth(int width)
	{
    
	}
	
	public ICommandBarControl Copy(ICommandBar bar,boolean before)
	{
		return null;
		
	}
	public void	CopyFace()
	{
		
	}
	public void	Delete(boolean isTemporary)
	{
		
		 	super.control.delete(isTemporary);
	}
	public void Execute()
	{
		
		super.control.execute();	
	}
	
	public ICommandBarControl Move(ICommandBar bar, Object before)
	{
		return null;
		
	}
	public void	PasteFace()
	{
		
	}
	public void	Reset()
	{
		super.control.reset();
		
	}
	
	/**
	 * Forwards to the wrapped control, whereas CommandBarControlImpl.setFocus has an empty body.
	 */
	public void	setFocus()
	{
		super.control.setFocus();
		
	}
	/**
	 * This is a non-static inner class, so each listener reaches its outer button's native method.
	 * Of the four stored ints, click uses only comButtonObj.
	 */
	public class ComCommandBarButtonListener implements CommandBarButtonListener
	{
		private int comButtonObj;
		private int threadID;
		private int pdwCookie;
		private int msgSource;
		
		public ComCommandBarButtonListener(int obj, int threadID, int pdwCookie, int msgSource)
		{
			comButtonObj = obj;
			this.threadID = threadID;
			this.pdwCookie = pdwCookie;
			this.msgSource = msgSource;
		}
		@Override
		public void click(CommandBarButtonEvent event)
		{
			try
			{
				// Any Throwable from these three steps, including a link error from the native
				// call, is printed and not thrown back to the event source.
				JDialog dlg = CommandBarsImpl.getDlg(event.getApplication().getMainFrame());
				NotifyCommandButtonClick(comButtonObj,dlg);
				CommandBarsImpl.eventLoop(dlg,true);
			} catch (Throwable e)
			{
				e.printStackTrace();
			}
		}
	}
	/**
	 * The native library loaded by the static block supplies this method. If that load failed,
	 * calls throw UnsatisfiedLinkError.
	 */
	public native void NotifyCommandButtonClick(int comButtonObj,JDialog dlg); 
	public static boolean isCancle;
	public int productType= -1;
	// 从 lib 目录同级的 bin 目录加载本地库
	static{
		try{
			 // The library path is built from where this class was loaded. The URL path is decoded
			 // as UTF-8, cut before its last "lib", stripped of its first character, and "bin/"
			 // plus the file name is appended. For example, "/C:/app/lib/x.jar" gives
			 // "C:/app/bin/..." because index is 8. With no "lib" in the path, substring throws,
			 // the catch prints it, and initialization still sets isCancle.
			 URL url = CommandBarButtonImpl.class.getProtectionDomain().getCodeSource().getLocation();
			 String filePath = URLDecoder.decode(url.getPath(),"utf-8");
			 int index = filePath.lastIndexOf("lib");
			 String MODELESS_LIB = filePath.substring(1,index).concat("bin/YoZo.dll");
			 System.load(MODELESS_LIB);
		}catch(Throwable e){
			e.printStackTrace();
		}
		isCancle = false;
	}
}
