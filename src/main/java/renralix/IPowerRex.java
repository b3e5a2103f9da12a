/*
 * Single callback that receives an event id and a pointer, both as Object.
 */
package renralix;

public abstract interface IPowerRex
{
    public abstract void OnAsfEncoderEvent(Object eventId, Object ptr);
}
