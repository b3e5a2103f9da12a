/*
 * Declares one entry exposing its index and name, removable via Delete.
 */
package norlatia;

public interface IOtherCorrectionsException 
{
	int getIndex();
	String getName();
	void Delete();
}
