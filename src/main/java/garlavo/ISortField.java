/*
 * One key inside ISortFields. getKey returns its IRange and ModifyKey takes a replacement. Order,
 * sortOn and data option are int codes, and the custom order is an untyped Object.
 */
package garlavo;

public interface ISortField {

	public abstract void setCustomOrder(Object customOrder);

	public abstract Object getCustomOrder();

	public abstract void setDataOption(int dataOption);

	public abstract int getDataOption();

	public abstract void Delete();

	public abstract void setOrder(int order);

	public abstract int getOrder();

	public abstract void SetIcon(IIcon icon);

	public abstract int getSortOn();

	public abstract void setSortOn(int sortOn);

	public abstract int getSort();

	public abstract IRange getKey();

	public abstract void ModifyKey(IRange key);
}
