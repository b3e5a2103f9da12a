/*
 * Adds and retrieves inline shapes in a vba.word.InlineShapes collection through IInlineShapes.
 * Each add method follows one pattern: a null IRange is forwarded as null, and otherwise the
 * caller's RangeImpl is unwrapped to its Range. The InlineShape the collection returns is then
 * wrapped in an InlineShapeImpl carrying the shared ApplicationImpl, or null is returned when
 * nothing was added. Item does the same wrapping for a lookup by index.
 */
package fennoza;

import vba.word.InlineShape;
import vba.word.InlineShapes;
import vba.word.Range;

import norlatia.IApplication;
import norlatia.IInlineShape;
import norlatia.IInlineShapes;
import norlatia.IRange;

public class InlineShapesImpl implements IInlineShapes {

	InlineShapes inlineShapes;
	ApplicationImpl appImpl;
	public InlineShapesImpl(InlineShapes inlineShapes, ApplicationImpl appImpl) {
		this.inlineShapes = inlineShapes;
		this.appImpl = appImpl;
	}

	@Override
	public IInlineShape addHorizontalLine(String fileName, IRange range) {
		InlineShape inlineShape = null;
		// A null range is forwarded as null instead of being unwrapped.
		if(range == null) {
			inlineShape = inlineShapes.addHorizontalLine(fileName, null);
		}
		else {
			// The cast requires every non-null IRange to be a RangeImpl, and any other
			// implementation throws ClassCastException here; the same holds for each add method
			// below.
			Range ra = ((RangeImpl)range).getRange();
			inlineShape = inlineShapes.addHorizontalLine(fileName, ra);
		}
		if(inlineShape == null) return null;
		return new InlineShapeImpl(inlineShape,appImpl);
	}

	@Override
	public IInlineShape addHorizontalLineStandard(IRange range) {
		InlineShape inlineShape = null;
		if(range == null) {
			inlineShape = inlineShapes.addHorizontalLineStandard(null);
		}
		else {
			Range ra = ((RangeImpl)range).getRange();
			inlineShape = inlineShapes.addHorizontalLineStandard(ra);
		}
		if(inlineShape == null) return null;
		return new InlineShapeImpl(inlineShape,appImpl);
	}

	@Override
	public IInlineShape addOLEControl(String classType, IRange range) {
		InlineShape inlineShape = null;
		if(range == null) {
			inlineShape = inlineShapes.addOLEControl(classType, null);
		}
		else {
			Range ra = ((RangeImpl)range).getRange();
			inlineShape = inlineShapes.addOLEControl(classType, ra);
		}
		if(inlineShape == null) return null;
		return new InlineShapeImpl(inlineShape,appImpl);
	}

	@Override
	public IInlineShape AddOLEObject(String classType, String fileName, boolean linkToFile, boolean displayAsIcon,
			String iconFileName, String iconIndex, String iconLabel, IRange range) {
		InlineShape inlineShape = null;
		if(range == null) {
			// Every OLE argument, the icon fields included, is forwarded unchanged; only the range
			// is translated.
			inlineShape = inlineShapes.addOLEObject(classType, fileName,linkToFile,displayAsIcon,iconFileName,iconIndex,iconLabel, null);
		}
		else {
			Range ra = ((RangeImpl)range).getRange();
			inlineShape = inlineShapes.addOLEObject(classType, fileName,linkToFile,displayAsIcon,iconFileName,iconIndex,iconLabel, ra);
		}
		if(inlineShape == null) return null;
		return new InlineShapeImpl(inlineShape,appImpl);
	}

	@Override
	public IInlineShape AddPicture(String fileName, boolean linkToFile, boolean saveWithDocument, IRange range) {
		InlineShape inlineShape = null;
		if(range == null) {
			// linkToFile and saveWithDocument pass straight through and are not checked against
			// each other here.
			inlineShape = inlineShapes.addPicture(fileName, linkToFile, saveWithDocument, null);
		}
		else {
			Range ra = ((RangeImpl)range).getRange();
			inlineShape = inlineShapes.addPicture(fileName, linkToFile, saveWithDocument, ra);
		}
		if(inlineShape == null) return null;
		return new InlineShapeImpl(inlineShape,appImpl);
	}

	@Override
	public IInlineShape AddPictureBullet(String fileName, IRange range) {
		InlineShape inlineShape = null;
		if(range == null) {
			inlineShape = inlineShapes.addPictureBullet(fileName,null);
		}
		else {
			Range ra = ((RangeImpl)range).getRange();
			inlineShape = inlineShapes.addPictureBullet(fileName, ra);
		}
		if(inlineShape == null) return null;
		return new InlineShapeImpl(inlineShape,appImpl);

	}

	@Override
	public int getCount() {
		return inlineShapes.getCount();
	}

	@Override
	public IInlineShape Item(int index) {
		// How the index is read, including its base and valid range, is decided by the wrapped
		// item method; a null result is returned as null.
		InlineShape inlineShape = inlineShapes.item(index);
		if(inlineShape == null) return null;
		return new InlineShapeImpl(inlineShape,appImpl);
	}

	@Override
	public IInlineShape newLineShape(IRange range) {
		return null;
	}

	@Override
	public Object getParent() {
		// Returns the wrapped collection's parent as is, not wrapped in an adapter.
		return inlineShapes.getParent();
	}

	@Override
	public IApplication getAppication() {
		// Returns the ApplicationImpl given at construction, the same one handed to every
		// InlineShapeImpl created here.
		return appImpl;
	}

}
