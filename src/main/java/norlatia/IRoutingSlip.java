/*
 * Routing settings contract: get/set pairs for delivery, message, protect, subject and two boolean
 * flags; status has only a getter, and recipients are read as a String but added singly through
 * addRecipient.
 */
package norlatia;

public interface IRoutingSlip 
{
    long getDelivery();
    String getMessage();
    long getProtect();
    String getRecipients();
    String getRecipients(String Delimiter);
    boolean isReturnWhenDone();
    long getStatus();
    String getSubject();
    boolean isTrackStatus();
    void setDelivery(long value);
    void setMessage(String value);
    void setProtect(long value);
    void setReturnWhenDone(boolean value);
    void setSubject(String value);
    void setTrackStatus(boolean value);
    void addRecipient(String Recipient);
    void reset();
}
