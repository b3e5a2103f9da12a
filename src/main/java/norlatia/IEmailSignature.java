/*
 * Declares a signature's entry collection and its new-message and reply signature names as String
 * accessor pairs.
 */
package norlatia;

public interface IEmailSignature {
    IEmailSignatureEntries getEmailSignatureEntries();

    void setNewMessageSignature(String newMessageSignature);
    String getNewMessageSignature();

    void setReplyMessageSignature(String replyMessageSignature);
    String getReplyMessageSignature();
}
