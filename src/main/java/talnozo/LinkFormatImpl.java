/*
 * Holds a LinkFormat in a field that the constructor assigns; the class declares no other members.
 */
package talnozo;

import vba.excel.LinkFormat;

import garlavo.ILinkFormat;

public class LinkFormatImpl implements ILinkFormat {

	LinkFormat format;
	
	public LinkFormatImpl(LinkFormat format) {
		this.format=format;
	}
}
