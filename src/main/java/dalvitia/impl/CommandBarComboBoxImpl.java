package dalvitia.impl;

import vba.office.CommandBarComboBox;
import vba.office.CommandBarControl;

import dalvitia.ICommandBar;
import dalvitia.ICommandBarComboBox;
import dalvitia.ICommandBarControl;

/**
 * 实现CommandBarComboBox里的抽象方法
 */
public class CommandBarComboBoxImpl extends CommandBarControlImpl implements ICommandBarComboBox
{
	/**
	 * 
	 * @param box The vba CommandBarComboBox
	 */
	public CommandBarComboBoxImpl(CommandBarControl  box)
	{
		super(box);
	}
	/**
	 * 获取控件的类型
	 */
	public int getType()
	{
		return control.getType();
	}
	
	/**
	 * 获取下拉列表宽度
	 */
	public int getDropDownWidth()
	{
		return 0;
	}
	/**
	 * 设置下拉列表的宽度
	 */
	public void setDropDownWidth(int width)
	{
	}
	
	/**
	 * 获取下拉参数
	 */
	public String getList(int index)
	{
		return null;
	}
	public void setList(int index, String listText)
	{
		
	}
	
	/**
	 * 得到下拉列表行数
	 */
	public int getListCount()
	{
		return ((CommandBarComboBox)control).getListCount();
	}
	/**
	 * 得到选中的行号
	 */
	public int getListIndex()
	{
		return ((CommandBarComboBox)control).getListIndex();
	}
	/**
	 * 设置选中的行号
	 */
	public void setListIndex(int listIndex)
	{
		((CommandBarComboBox)control).setListIndex(listIndex);
	}
	
	public int getListHeaderCount()
	{
		return 0;
	}
	
	public void setListHeaderCount(int count)
	{
	}
	
	/**
	 * 得到下拉列表文本
	 */
	public String getText()
	{
		return null;
	}
	
	/**
	 * 设置下拉列表的文本
	 */
	public void setText(String text)
	{
	}
	
	/**
	 * 获取控件是否为按钮上的第一个控
	 */
	public boolean getBeginGroup()
	{
		return super.control.isBeginGroup();
	}
	
	/**
	 * 用于指示控件是否显示为该按钮上的第一个控件
	 */
	public void setBeginGroup(boolean beginGroup)
	{
		super.control.setBeginGroup(beginGroup);
	}
	/**
	 * 获取控件是否为内建控件
	 */
	public boolean getBuiltIn()
	{
		return	super.control.isBuiltIn();
	}
	
	/**
	 * 获取控件的标题
	 */
	public String getCaption()
	{
		return control.getCaption();
	}
	
	/**
	 * 设置控件的标题
	 */
	public void setCaption(String caption)
	{
		super.control.setCaption(caption);
	}
	
	/**
	 * 获取控件的说明文本
	 */
	public String getDescriptionText()
	{
		return null;
	}
	
	/**
	 * 设置控件的说明文本
	 */
	public void setDescriptionText(String descriptionText)
	{
	}
	
	/**
	 * 获得控件可以从用户界面中访问
	 */
	public boolean getEnabled()
	{
		return super.control.isEnabled();
	}
	
	/**
	 * 指示控件可以是否从用户界面中访问
	 */
	public void setEnabled(boolean enabled)
	{
		super.control.setEnabled(enabled);
	}
	/**
	 * 获得控件的标识符
	 */
	public int getId()
	{
		return 0;
	}

	/**
	 * 获得下拉列表下拉的行数
	 */
	public int getDropDownLines()
	{
		return 0;
	}
	
	/**
	 * 让下拉列表下拉到多少行
	 */
	public void setDropDownLines(int lines)
	{
	}
	
	/**
	 * 获取控件在集合中的索引
	 */
	public int getIndex()
	{
		return super.control.getIndex();
	}
	
	/**
	 * 获得控件的高度
	 */
	public int getHeight()
	{
		return 0;
	}
	
	/**
	 * 设置控件的高度
	 */
	public void setHeight(int height)
	{
	}
	
	/**
	 * Gets an lng that determines the context-sensitive Help topic displayed
	 * when the user requests Help on the control either by right-clicking it and
	 * then clicking What's This? or by pressing SHIFT+F1.
	 */
	public int getHelpContextId()
	{
		return 0;
		
	}
	
	/**
	 * Sets an lng that determines the context-sensitive Help topic displayed when
	 * the user requests Help on the control either by right-clicking it
	 * and then clicking What's This? or by pressing SHIFT+F1.
	 */
	public void setHelpContextId(int helpContextId)
	{
	}
	/**
	 * Gets the name of the Help file to be associated with the control.
	 */
	public String getHelpFile()
	{
		return null;
	}
	
	/**
	 * Sets the name of the Help file to be associated with the control.
	 */
	public void setHelpFile(String helpFile)
	{
	}
	
	/**
	 * 获得控件的样式
	 */
	public int getStyle()
	{
		return 0;
	}
	
	/**
	 * 设置控件的样式
	 */
	public void setStyle(int style)
	{
	}
	
	/**
	 * 获得控件的标签
	 */
	public String getTag()
	{
		return null;
	}

	/**设置控件的标签
	 * 
	 */
	public void setTag(String tag)
	{
	}
	
	/**
	 * 获得控件的图形化提示文本，该控件的说明在鼠标指针悬停在该控件上时作为工具提示显示。
	 */
	public String getTooltipText()
	{
		return null;
	}
	
	/**
	 * 设置控件的图形化提示文本，该控件的说明在鼠标指针悬停在该控件上时作为工具提示显示。
	 */
	public void setTooltipText(String tooltipText)
	{
	}
	/**
	 * 获得控件表示形式的左边坐标
	 * 暂不操作
	 */
	public int getLeft()
	{
		return 0;
	}
	/**
	 * 获得控件表示形式的顶部坐标
	 * 暂不操作
	 */
	public int getTop()
	{
		return 0;
		}
	
	/**
	 * 获得控件的可见性
	 */
	public boolean getVisible()
	{
		return super.control.isVisible();
	}
	
	/**
	 * 设置控件的可见性
	 */
	public void setVisible(boolean visble)
	{
		super.control.setVisible(visble);
	}
	
	/**
	 * 获得控件的宽度
	 */
	public int getWidth()
	{
		return 0;
	}
	
	/**
	 * 设置控件的宽度
	 */
	public void setWidth(int width)
	{
	}
	
 
	
	public int getOLEUsage()
	{
		return 0;
	}
	
	public void setOLEUsage(int oleUsage)
	{
	}
	
	/**
	 * 返回当执行命令栏控件时要执行的宏的名称（如果有的话）[替代]
	 */
	public String getOnAction()
	{
		return null;
		}
	
	/**
	 * 设置要执行宏的名称
	 */
	public void setOnAction(String onAction)
	{
	}
	
	/**
	 * 该属性适用于 SmartTag 控件，可指示 SmartTag 标识符、顺序号和操作序列号
	 */
	public String getParameter()
	{
		return null;
	}
	
	public void setParameter(String parameter)
	{
	}
	
	/**
	 * 获得控件可得到优先级别
	 */
	public int getPriority()
	{
		return 0;
		}
	
	public void setPriority(int priority)
	{
	}

	public void	Delete(boolean isTemporary)
	{
		super.control.delete(isTemporary);
	}
	
	
	/**
	 * 向控件添加项
	 */
	public void AddItem(String text,int index)
	{
		((CommandBarComboBox)control).addItem(text,index);
	}
	
	/**
	 * 指定控件是永远显示还是显示在控件弹出的展开菜单上。
	 */
	public boolean IsPriorityDropped()
	{
		return false;
	}
	
	/**
	 * 对控件进行删除项除
	 */
	public void RemoveItem(int index)
	{
		((CommandBarComboBox)control).removeItem(index);
	}

	
	/**
	 * 重置控件默认状态
	 */
	public void Reset()
	{
		super.control.reset();
	}
	public void addItem(String text, int index) {
		
	}
	public void Clear() {
		
	}
	public ICommandBarControl copy(ICommandBar bar, boolean before) {
		return null;
	}
	public boolean isBuiltIn() {
		return false;
	}
	public ICommandBarControl move(ICommandBar bar, boolean before) {
		return null;
	}
	public void removeItem(int index) {
		
	}
	public void reset() {
		
	}
	public void execute() {
		
	}
	public void setFocus() {
		
	}
}
