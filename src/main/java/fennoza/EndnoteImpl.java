/*
 * Wraps one Word endnote for IEndnote, returning both its range and its reference range as
 * RangeImpl objects tied to the shared ApplicationImpl.
 */
package fennoza;

import vba.word.Endnote;
import vba.word.Range;

import norlatia.IEndnote;
import norlatia.IRange;

public class EndnoteImpl implements IEndnote {
Endnote ede;
ApplicationImpl appImpl;
public EndnoteImpl(Endnote ede, ApplicationImpl appImpl){
this.ede = ede;
this.appImpl = appImpl;
}

@Override
public int getIndex() {
return ede.getIndex();
}

@Override
public void Delete() {
ede.delete();
}

@Override
public IRange getRange() {
Range range =ede.getRange();
if(range == null){
   return null;
}
return new RangeImpl(range, appImpl);
}

@Override
public IRange getReference() {
Range range = ede.getReference();
if(range == null){
   return null;
}
return new RangeImpl(range, appImpl);
}

}
