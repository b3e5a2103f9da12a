/*
 * Wraps the library's custom-label collection. It creates labels by name and dot-matrix flag or
 * fetches them by index, returning each as a CustomLabelImpl, or null when the library gives null.
 */
package fennoza;

import vba.word.CustomLabel;
import vba.word.CustomLabels;

import norlatia.ICustomLabel;
import norlatia.ICustomLabels;

public class CustomLabelsImpl implements ICustomLabels {

	CustomLabels labels;
	public CustomLabelsImpl(CustomLabels labels){
		this.labels=labels;
	}
	/**
	 * Name and flag go to the library unchanged; this method does no duplicate-name or empty-name
	 * check.
	 */
	@Override
	public ICustomLabel Add(String name, boolean DotMatrix) {
		CustomLabel label=labels.add(name, DotMatrix);
		if(label==null){
			return null;
		}
		return new CustomLabelImpl(label);
	}

	@Override
	public int getCount() {
		return labels.getCount();
	}

	@Override
	public ICustomLabel Item(int index) {
		CustomLabel label=labels.item(index);
		if(label==null){
			return null;
		}
		return new CustomLabelImpl(label);
	}

}
