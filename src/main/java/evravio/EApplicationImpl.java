/*
 * Implements IEApplication with an empty class body, adding no state or behavior of its own.
 */
package evravio;

import renralix.IEApplication;

public class EApplicationImpl implements IEApplication {

}
