/*
 * Threshold of a conditional format; type and value have no setters and change together through
 * Modify.
 */
package garlavo;

public interface IConditionValue {
	void Modify(int Type, Object Value);
	int getType();
	Object getValue();
}
