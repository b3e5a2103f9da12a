/*
 * Empty interface: implementing classes need not define any method.
 */
package dalvitia;

public interface IMetaProperties {

}
