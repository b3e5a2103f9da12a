/*
 * Exposes the current IEmailAuthor, whose single getter leads to an IStyle.
 */
package norlatia;

public interface IEmail {
    IEmailAuthor getCurrentEmailAuthor();
}
