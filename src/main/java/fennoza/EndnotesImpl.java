/*
 * Adapts a Word endnote collection to IEndnotes. Add and Item create EndnoteImpl wrappers, and the
 * separator and continuation getters return RangeImpl wrappers, all sharing the constructor's
 * ApplicationImpl. The location, numbering and starting-number settings, together with the reset,
 * convert and swap operations, forward directly to the wrapped Endnotes.
 */
package fennoza;

import vba.word.Endnote;
import vba.word.Endnotes;
import vba.word.Range;

import norlatia.IEndnote;
import norlatia.IEndnotes;
import norlatia.IRange;

public class EndnotesImpl implements IEndnotes {
Endnotes eds;
ApplicationImpl appImpl;
public EndnotesImpl(Endnotes eds, ApplicationImpl appImpl){
this.appImpl = appImpl;
this.eds = eds;
}

@Override
public IEndnote Add(IRange range, String refence, String text) {
Endnote ede;
// A null range is forwarded as null rather than unwrapped. Any other IRange must be a RangeImpl,
// or the cast throws ClassCastException.
if(range == null)
  ede = eds.add(null, refence, text);
else
 ede = eds.add(((RangeImpl)range).getRange(), refence, text);
if(ede == null){
   return null;
}
return new EndnoteImpl(ede, appImpl);
}

@Override
public IRange getContinuationNotice() {
Range range =eds.getContinuationNotice();
if(range == null){
   return null;
}
return new RangeImpl(range, appImpl);
}

@Override
public IRange getContinuationSeparator() {
Range range = eds.getContinuationSeparator();
if(range == null){
  return null;
}
return new RangeImpl(range, appImpl);
}

@Override
public void Convert() {
eds.convert();
}

@Override
public int getCount() {
return eds.getCount();
}

@Override
public IEndnote Item(int index) {
// The index is passed through unchanged, so its base and bounds follow the Word collection.
Endnote ede = eds.item(index);
if(ede == null){
  return null;
}
return new EndnoteImpl(ede, appImpl);
}

@Override
public void setLocation(int location) {
eds.setLocation(location);
}

@Override
public int getLocation() {
return eds.getLocation();
}

@Override
public void setNumberingRule(int num) {
eds.setNumberingRule(num);
}

@Override
public int getNumberingRule() {
return eds.getNumberingRule();
}

@Override
public void setNumberStyle(int num) {
eds.setNumberStyle(num);
}

@Override
public int getNumberStyle() {
return eds.getNumberStyle();
}

@Override
public void resetContinuationNotice() {
eds.resetContinuationNotice();
}

@Override
public void resetContinuationSeparator() {
eds.resetContinuationSeparator();
}

@Override
public void resetSeparator() {
eds.resetSeparator();
}

@Override
public IRange getSeparator() {
Range range = eds.getSeparator();
if(range == null){
   return null;
}
return new RangeImpl(range, appImpl);
}

@Override
public void setStartingNumber(int num) {
eds.setStartingNumber(num);
}

@Override
public int getStartingNumber() {
return eds.getStartingNumber();
}

@Override
public void swapWithFootnotes() {
eds.swapWithFootnotes();
}

}
