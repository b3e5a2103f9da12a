/*
 * Implements IActions without wrapping any object: it reports zero actions and returns null for
 * every index.
 */
package talnozo;

import garlavo.IAction;
import garlavo.IActions;

public class ActionsImpl implements IActions
{

	@Override
	public int getCount()
	{
		return 0;
	}

	@Override
	public IAction getItem(Object index)
	{
		return null;
	}

}
