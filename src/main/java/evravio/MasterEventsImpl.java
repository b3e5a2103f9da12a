/*
 * Empty class that implements IMasterEvents and declares no members.
 */
package evravio;

import renralix.IMasterEvents;

public class MasterEventsImpl implements IMasterEvents {
}
