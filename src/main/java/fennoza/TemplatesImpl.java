/*
 * Adapts a vba.word Templates collection to ITemplates, forwarding the count and wrapping the
 * template returned by getItem in a new TemplateImpl, or returning null when there is none.
 */
package fennoza;

import vba.word.Template;
import vba.word.Templates;

import norlatia.ITemplate;
import norlatia.ITemplates;

public class TemplatesImpl implements ITemplates {
	
	private Templates templates;
	public TemplatesImpl(Templates templates)
	{
		this.templates=templates;
	}

	@Override
	public int getCount() {
		
		return templates.getCount();
	}

	@Override
	public ITemplate getItem(Object index) {
		
		// The index is typed Object and passed through untouched, so which kinds of index are
		// accepted is decided by the wrapped collection.
		Template template=templates.getItem(index);
		if(template==null)
			return null;
		else
			return new TemplateImpl(template);
	}
	
	

}
