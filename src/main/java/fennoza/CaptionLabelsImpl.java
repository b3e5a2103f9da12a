/*
 * Exposes a vba.word CaptionLabels collection as ICaptionLabels. Add and Item wrap the label the
 * delegate returns in a fresh CaptionLabelImpl, or return null when the delegate returns null.
 */
package fennoza;

import vba.word.CaptionLabel;
import vba.word.CaptionLabels;

import norlatia.ICaptionLabel;
import norlatia.ICaptionLabels;

public class CaptionLabelsImpl implements ICaptionLabels {
    private CaptionLabels labels;
    public CaptionLabelsImpl(CaptionLabels labels)
    {
        this.labels = labels;
    }
    @Override
    public ICaptionLabel Add(String Name) {
        CaptionLabel label = labels.add(Name);
        if (label == null)
            return null;
        else
            return new CaptionLabelImpl(label);
    }

    @Override
    public int getCount() {
        return labels.getCount();
    }

    @Override
    public ICaptionLabel Item(Object Index) {
        CaptionLabel label = labels.item(Index);
        if(label == null)
            return null;
        else
            return new CaptionLabelImpl(label);
    }
    
}
