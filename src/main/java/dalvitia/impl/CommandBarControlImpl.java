package dalvitia.impl;

import vba.office.CommandBarControl;

import dalvitia.ICommandBar;
import dalvitia.ICommandBarControl;

public class CommandBarControlImpl implements  ICommandBarControl
{
	CommandBarControl control ;
	public CommandBarControlImpl(CommandBarControl control)
	{
		this.control = control;
	}
	
	public ICommandBarControl Copy(ICommandBar Bar,boolean Before)
	{
		return null;
	}
	
	public void	Delete(boolean  Temporary)
	{
		control.delete(Temporary);
	}
	
	public void	Execute()
	{
		control.execute();
	}
	
	public ICommandBarControl Move(ICommandBar Bar,boolean  Before)
	{   
		return null;
	}
 
	
	public void Reset()
	{
		control.reset();
	}
	
	public boolean getBeginGroup()
	{
		return control.isBeginGroup();
	}
	
	public void	setBeginGroup(boolean  beginGroup)
	{
		control.setBeginGroup(beginGroup);
	}
	
    public boolean getBuiltIn()
    {
    	return control.isBuiltIn();
    }
	
	public String getCaption()
	{
		return control.getCaption();
	}
	
	public void	setCaption(String caption)
	{
		control.setCaption(caption);
	}
	
	/*
	*获取或设置一个值，该值指示控件的说明文本
	*
	* Description
	 获取或设置一个值，该值指示控件的说明文本呢。
	*/
	public String getDescriptionText()
	{
		return null;
	}
	
	public void	setDescriptionText(String DescriptionText)
	{
	}
	
    public boolean getEnabled()
    {
    	return control.isEnabled();
    }
	
	public void	setEnabled(boolean enabled)
	{
		control.setEnabled(enabled);
	}
	
	public void setFocus()
	{
	}
	
	public int getHeight()
	{
		return 0;
	}
	
	public void setHeight(int Height)
	{
	}

	/*
	*获取一个值，该值用于确定与用户请求控件的帮助相关联的上下文帮助主题标识符。
	*
	* Description
	 获取一个值，该值用于确定与用户请求控件的帮助相关联的上下文帮助主题标识符。如果用户右击控件，然后单击“如何帮助？”或者按 SHIFT+F1，将指显示该标识符。
	*/
	public int getHelpContextId()
	{
		 return 0;
	}
	
	/*
	*
	* Description
	 获取一个值，该值用于确定与用户请求控件的帮助相关联的上下文帮助主题标识符。如果用户右击控件，然后单击“如何帮助？”或者按 SHIFT+F1，将指显示该标识符。
	*/
	public void	setHelpContextId(int  HelpContextId)
	{
	}

	/*
	*
	* Description
	 获取一个值，该值用于确定搜索控件的帮助主题的帮助文件。
	*/
	public String getHelpFile()
	{
		return null;
	}

	/*
	*
	* Description
	 获取一个值，该值用于确定搜索控件的帮助主题的帮助文件。如果提供了该属性，将自动显示该文件名。
	*/
	public void	setHelpFile(String  HelpFile)
	{
	}

   /*
	*检索控件的唯一标识符。
	*
	* Description
	* 检索内建控件的唯一标识符。
 	*/
	public int getId()
	{
		return control.getId();
	}

	/*
	*获取一个值，该值用于确定完整的命令栏控件集合中控件的索引。
	*
	* Description
	 获取一个值，该值用于确定完整的命令栏控件集合中控件的索引。索引值可能比可视控件总数更大，也就是说，您可能拥有一些可视控件之外的控件。您可以使用此值来快速有效地进行控件遍历，例如：
	For	i =  1	To
	ActiveWorkbook.CommandBars.Count

	Set	x = ActiveWorkbook.CommandBars.FindControl( , ID,	,	, True)
	If x	Is	Nothing	Then
	'计数
	Else
	'从 1 到变量 i 中指定的数时，检查每个控件，比如检查帮助 ID 以查看它是否在此示例中。
	Set	y = ActiveWorkbook.CommandBars(x.Id).FindControl( , ID,	i,	, True)
	If y.HelpFile =	“helpfile.htm”	then
	'执行操作
	End	If
	End	If
	Next	i
 	*/
	public int getIndex()
	{
		return control.getIndex();
	}

	public boolean getPriorityDropped()
	{
		return false;
	}

	/*
	*获取一个值，该值用于确定控件表示形式的左边界。
	*/
	public int getLeft()
	{
		return 0;
	}

	/*
	*获取一个值，该值用于确定控件表示形式的上边界。
	*/
	public int getTop()
	{
		return 0;
	}

	public int getOLEUsage()
	{
		return 0;
	}

	/*
	*设置或检索 XlCmdButtonOle 枚举器，用于确定控件是否位于 OLE 菜单上或 OLE 工具栏上。
	*/
	public void	setOLEUsage(int  OLEUsage)
	{
	}

	/*
	*获取一个值，该值包含执行命令栏控件时要运行的宏名称（如果有的话）
	*
	* Description
	 获取一个值，该值包含执行命令栏控件时要运行的宏名称（如果有的话）
	*/
	public String getOnAction()
	{
		return null;
	}

	/*
	*
	* Description
	 获取一个值，该值包含执行命令栏控件时要运行的宏名称（如果有的话）
	*/
	public void	setOnAction(String  OnAction)
	{
	}

	public String getParameter()
	{
		return null;
	}

	/*
	*该属性适用于 SmartTag 控件，可获取 SmartTag 标识符、顺序号和操作序列号
	*
	* Description
	 该属性适用于 SmartTag 控件，可获取 SmartTag 标识符、顺序号和操作序列号
	*/
	public void	setParameter(String  Parameter)
	{
	}

	/*
	*获取一个值，该值用于确定控件的优先级别。优先级较高的控件最先显示。
	*
	* Description
	 获取一个值，该值用于确定控件的优先级别。优先级较高的控件最先显示。
	*/
	public int getPriority()
	{
		return 0;
	}

	/*
	*
	* Description
	获取一个值，该值用于确定控件的优先级别。优先级较高的控件最先显示。
	*/
	public void	setPriority(int  Priority)
	{
	}

	public int getStyle()
	{
		return 0;
	}

	public void	setStyle(int  Style)
	{
	}

	public String getTag()
	{
		return null;
	}

	public void	setTag(String  Tag)
	{
	}

	public String getTooltipText()
	{
		return null;
	}

	public void	setTooltipText(String  TooltipText)
	{
	}

	/*
	*检索控件的类型。
	*
	* Description
	 检索控件的类型。
	*/
	public int getType()
	{
		return 0;
	}

	/*
	*获取一个值，该值用于确定控件是否可见。
	*
	* Description
	 获取一个值，该值用于确定控件是否可见。
	*/
	public boolean getVisible()
	{
		return control.isVisible();
	}

	/*
	*
	* Description
	 获取一个值，该值用于确定控件是否可见。
	*/
	public void	setVisible(boolean  Visible)
	{
		control.setVisible(Visible);
	}

	/*
	*获取一个值，该值用于确定控件的宽度。
	*
	* Description
	 获取一个值，该值用于确定控件的宽度。
	*/
	public int getWidth()
	{
		return 0;
	}

	/*
	*
	* Description
	 获取一个值，该值用于确定控件的宽度。
	*/
	public void	setWidth(int  Width)
	{
	}
	
}
