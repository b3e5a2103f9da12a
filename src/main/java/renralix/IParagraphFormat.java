/*
 * Paragraph formatting. Alignment, baseline alignment, far-east line breaking, hanging
 * punctuation, text direction and word wrap are int get/set pairs, and spacing before, after and
 * within are float get/set pairs.
 */
package renralix;

public interface IParagraphFormat
{
	int getAlignment();
	void setAlignment(int value);
	IApplication getApplication();
	int getBaseLineAlignment();
	void setBaseLineAlignment(int value);
	/**
	 * Bullet has no setter, so bullet settings are reached only through the returned
	 * IBulletFormat.
	 */
	IBulletFormat getBullet();
	int getFarEastLineBreakControl();
	void setFarEastLineBreakControl(int value);
	int getHangingPunctuation();
	void setHangingPunctuation(int value);
	/**
	 * LineRuleAfter, LineRuleBefore and LineRuleWithin are separate int flags, one beside each
	 * float spacing value below.
	 */
	int getLineRuleAfter();
	void setLineRuleAfter(int value);
	int getLineRuleBefore();
	void setLineRuleBefore(int value);
	int getLineRuleWithin();
	void setLineRuleWithin(int value);
	Object getParent();
	float getSpaceAfter();
	void setSpaceAfter(float value);
	float getSpaceBefore();
	void setSpaceBefore(float value);
	float getSpaceWithin();
	void setSpaceWithin(float value);	
	int getTextDirection();
	void setTextDirection(int value);
	int getWordWrap();
	void setWordWrap(int value);	
}
