/*
 * Wraps a vba.word.Hyperlink behind IHyperlink, forwarding actions such as following, deleting or
 * creating a new target document, and every property accessor, to the wrapped link. Only the range
 * and shape accessors build new objects: they wrap the results in RangeImpl and ShapeImpl with the
 * shared ApplicationImpl, and return null when the link reports none.
 */
package fennoza;

import vba.word.Hyperlink;
import vba.word.Range;
import vba.word.Shape;

import norlatia.IHyperlink;
import norlatia.IRange;
import norlatia.IShape;

public class HyperlinkImpl implements IHyperlink {

	private Hyperlink link;
	/**
	 * Application context handed to the RangeImpl and ShapeImpl wrappers this class creates;
	 * nothing else in the class reads it.
	 */
	private ApplicationImpl appImpl;
	public HyperlinkImpl(Hyperlink link, ApplicationImpl appImpl) {
		this.appImpl = appImpl;
		this.link = link;
	}

	@Override
	public void CreateNewDocument(String fileName, boolean EditNow, boolean Overwrite) {
		link.createNewDocument(fileName, EditNow, Overwrite);		
	}

	@Override
	public void AddToFavorites() {
		link.addToFavorites();		
	}

	@Override
	public void Delete() {
		link.delete();
	}

	@Override
	public void Follow(Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo) {
		link.follow(newWindow, addHistory, extraInfo, method, headerInfo);
	}

	@Override
	public String getAddress() {
		return link.getAddress();
	}

	@Override
	public String getEmailSubject() {
		return link.getEmailSubject();
	}

	@Override
	public String getName() {
		return link.getName();
	}

	@Override
	public IRange getRange() {
		Range range = link.getRange();
		if(range == null) return null;
		return new RangeImpl(range,appImpl);
	}

	@Override
	public String getScreenTip() {
		return link.getScreenTip();
	}

	@Override
	public IShape getShape() {
		Shape shape = link.getShape();
		if(shape == null) return null;
		return new ShapeImpl(shape, appImpl);
	}

	@Override
	public String getSubAddress() {
		return link.getSubAddress();
	}

	@Override
	public String getTarget() {
		return link.getTarget();
	}

	@Override
	public String getTextToDisplay() {
		return link.getTextToDisplay();
	}

	@Override
	public int getType() {
		return link.getType();
	}

	@Override
	public boolean getExtraInfoRequired() {
		return link.isExtraInfoRequired();
	}

	@Override
	public void setAddress(String s) {
		link.setAddress(s);
	}

	@Override
	public void setEmailSubject(String s) {
		link.setEmailSubject(s);
	}

	@Override
	public void setExtraInfoRequired(boolean b) {
		link.setExtraInfoRequired(b);
	}

	@Override
	public void setScreenTip(String s) {
		link.setScreenTip(s);
	}

	@Override
	public void setSubAddress(String s) {
		link.setSubAddress(s);
	}

	@Override
	public void setTarget(String s) {
		link.setTarget(s);
	}

	@Override
	public void setTextToDisplay(String s) {
		link.setTextToDisplay(s);
	}

}
