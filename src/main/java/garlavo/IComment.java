/*
 * Cell comment with its author, visibility, text access, its shape, and links to the comments on
 * either side.
 */
package garlavo;

public interface IComment {
String getAuthor() ;
void Delete() ;
IComment Next();
IComment Previous();
IShape getShape();
String Text(Object Text, Object Start, Object Overwrite);
boolean getVisible();
void setVisible(boolean value);
}
