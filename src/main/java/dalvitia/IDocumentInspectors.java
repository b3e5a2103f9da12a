/*
 * Has no members; implementers owe no methods to satisfy it.
 */
package dalvitia;

public interface IDocumentInspectors {

}
