/*
 * Gives an e-mail author access to one IStyle through getStyle.
 */
package norlatia;

public interface IEmailAuthor {
    IStyle getStyle();
}
