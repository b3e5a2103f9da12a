/*
 * Single icon within an icon set, identified only by its index.
 */
package garlavo;

public interface IIcon {
	int getIndex();
}
