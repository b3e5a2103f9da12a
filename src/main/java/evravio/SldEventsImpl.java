/*
 * Keeps the SldEvents given to its constructor and declares no methods of its own.
 */
package evravio;

import vba.powerpoint.SldEvents;

import renralix.ISldEvents;

public class SldEventsImpl implements ISldEvents {
    private SldEvents events;

    public SldEventsImpl(SldEvents _events) {
        events = _events;
    }
}
