/*
 * Declares an animation effect: it gives read-only access to its application, behaviors,
 * information, parameters and timing, lets the caller set its type, exit, paragraph and shape, and
 * offers Delete and three ways to reorder it.
 */
package renralix;

public interface IEffect
{ 
	IApplication getApplication();
	IAnimationBehaviors getBehaviors();
	String getDisplayName();
	IEffectInformation getEffectInformation();
	IEffectParameters getEffectParameters();
	int getEffectType();
	void setEffectType(int value);
	int getExit();
	void setExit(int value);
	int getIndex();
	int getParagraph();
	void setParagraph(int value);
	Object getParent();
	IShape getShape();
	void setShape(IShape value);
	int getTextRangeLength();
	int getTextRangeStart();
	ITiming getTiming();
	void Delete();
	void MoveAfter(IEffect anotherEffect);
	void MoveBefore(IEffect anotherEffect);
	void MoveTo(int toPosition);
}
