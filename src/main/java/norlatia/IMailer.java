package norlatia;

import java.util.Date;

/**
 * Declares mail data: recipients, CC, BCC and enclosures typed as Object with setters, a writable
 * subject, and a read-only sender, received flag and java.util.Date send time.
 */
public interface IMailer {
    public Object getBCCRecipients() ;
    public void setBCCRecipients(Object v);
    public Object getCCRecipients() ;
    public void setCCRecipients(Object v);
    public Object getEnclosures() ;
    public void setEnclosures(Object v);
    public boolean isReceived() ;
    public Object getRecipients() ;
    public void setRecipients(Object v);
    public Date getSendDateTime() ;
    public String getSender() ;
    public String getSubject() ;
    public void setSubject(String v);
}
