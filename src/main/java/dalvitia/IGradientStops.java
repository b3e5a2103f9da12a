/*
 * Empty interface with no methods for implementers to supply.
 */
package dalvitia;

public interface IGradientStops {

}
