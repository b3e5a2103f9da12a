/*
 * Presents one vba.excel Name through the IName interface by forwarding every getter, setter and
 * Delete to it. Only getRefersToRange builds a new object, a RangeImpl, and it returns null when
 * the name yields no range. The four refers-to setters take Object to match the interface but cast
 * to String before forwarding.
 */
package talnozo;

import vba.excel.Name;
import vba.excel.Range;

import garlavo.IName;
import garlavo.IRange;

public class NameImpl implements IName {
    /**
     * The name every method forwards to; assigned only in the constructor.
     */
    private Name name;

    public NameImpl(Name name) {
    	this.name = name;
	}
	
	@Override
	public String getNameLocal() {
		return name.getNameLocal();
	}

	@Override
	public Object getRefersTo() {
		return name.getRefersTo();
	}

	@Override
	public Object getRefersToLocal() {
		return name.getRefersToLocal();
	}

	@Override
	public Object getRefersToR1C1() {
		return name.getRefersToR1C1();
	}

	@Override
	public Object getRefersToR1C1Local() {
		return name.getRefersToR1C1Local();
	}

	@Override
	public IRange getRefersToRange() {
        Range range = name.getRefersToRange();
        return (range == null) ? null : new RangeImpl(range);
	}

	@Override
	public void setNameLocal(String local) {
        name.setNameLocal(local);
	}

	@Override
	public void setRefersTo(Object rto) {
        // Throws ClassCastException for a non-String value, and forwards null as null. The other
        // three refers-to setters behave the same way.
        name.setRefersTo((String) rto);
	}

	@Override
	public void setRefersToLocal(Object local) {
        name.setRefersToLocal((String) local);
	}

	@Override
	public void setRefersToR1C1(Object r1c1) {
        name.setRefersToR1C1((String) r1c1);
	}

	@Override
	public void setRefersToR1C1Local(Object local) {
        name.setRefersToR1C1Local((String) local);
	}

	@Override
	public void Delete() {
        name.delete();
	}

	@Override
	public String getComment() {
        return name.getComment();
	}

	@Override
	public int getIndex() {
		return name.getIndex();
	}

	@Override
	public String getName() {
        return name.getName();
	}

	@Override
	public void setComment(String comment) {
        name.setComment(comment);

	}

	@Override
	public void setName(String newName) {
        name.setName(newName);
	}

	@Override
	public void setValue(String value) {
        name.setValue(value);
	}

	@Override
	public String getValue() {
        return name.getValue();
	}

}
