/*
 * An indexed collection of signatures that can add a new entry and commit the set.
 */
package dalvitia;

public interface ISignatureSet {

	long  getCount();

	ISignature  getItem(long index);

	ISignature  add();

	void  commit();

}
