/*
 * Empty interface; implementers supply nothing beyond the declaration itself.
 */
package dalvitia;

public interface IRibbonExtensibility {

}
