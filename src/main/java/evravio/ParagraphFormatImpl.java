/*
 * Adapts a vba.powerpoint ParagraphFormat to IParagraphFormat, forwarding alignment, line
 * breaking, spacing, line rules, text direction and word wrap to the wrapped format. Most
 * properties travel as int codes, including settings that read as on/off such as word wrap and
 * hanging punctuation. The three spacing values travel as floats. The bullet format is the one
 * nested object and is wrapped in a BulletFormatImpl.
 */
package evravio;

import vba.powerpoint.BulletFormat;
import vba.powerpoint.ParagraphFormat;

import renralix.IApplication;
import renralix.IBulletFormat;
import renralix.IParagraphFormat;

public class ParagraphFormatImpl implements IParagraphFormat
{
	/**
	 * Wrapped paragraph format, set once in the constructor. Each delegating call reads or writes
	 * it, so a null argument shows up as a NullPointerException on first use.
	 */
	private ParagraphFormat format;

	public ParagraphFormatImpl(ParagraphFormat _format)	{	this.format = _format;	}

	public int getAlignment()
	{
		return format.getAlignment();
	}

	public void setAlignment(int alignment)
	{
		format.setAlignment(alignment);
	}

	public IApplication getApplication()
	{
		return null;
	}

	public int getBaseLineAlignment()
	{
		return format.getBaseLineAlignment();
	}

	public void setBaseLineAlignment(int baseLineAlignment)
	{
		format.setBaseLineAlignment(baseLineAlignment);
	}

	public IBulletFormat getBullet()
	{
		// Null from the wrapped getBullet is passed back as null; otherwise a new BulletFormatImpl
		// is built on every call.
		BulletFormat bf = format.getBullet();
		if (bf == null)
			return null;
		else
			return new BulletFormatImpl(bf);
	}

	public int getFarEastLineBreakControl()
	{
		return format.getFarEastLineBreakControl();
	}

	public void setFarEastLineBreakControl(int farEastLineBreakControl)
	{
		format.setFarEastLineBreakControl(farEastLineBreakControl);
	}

	public int getHangingPunctuation()
	{
		return format.getHangingPunctuation();
	}

	public void setHangingPunctuation(int hangingPunctuation)
	{
		format.setHangingPunctuation(hangingPunctuation);
	}

	/**
	 * Each line rule (after, before, within) is an int code paired with the matching float spacing
	 * value further down. The two are set by separate calls, and nothing here ties them together.
	 */
	public int getLineRuleAfter()
	{
		return format.getLineRuleAfter();
	}

	public void setLineRuleAfter(int lineRuleAfter)
	{
		format.setLineRuleAfter(lineRuleAfter);
	}

	public int getLineRuleBefore()
	{
		return format.getLineRuleBefore();
	}

	public void setLineRuleBefore(int lineRuleBefore)
	{
		format.setLineRuleBefore(lineRuleBefore);
	}

	public int getLineRuleWithin()
	{
		return format.getLineRuleWithin();
	}

	public void setLineRuleWithin(int lineRuleWithin)
	{
		format.setLineRuleWithin(lineRuleWithin);
	}

	public Object getParent()
	{
		return null;
	}

	public float getSpaceAfter()
	{
		return format.getSpaceAfter();
	}

	public void setSpaceAfter(float spaceAfter)
	{
		format.setSpaceAfter(spaceAfter);
	}

	public float getSpaceBefore()
	{
		return format.getSpaceBefore();
	}

	public void setSpaceBefore(float spaceBefore)
	{
		format.setSpaceBefore(spaceBefore);
	}

	public float getSpaceWithin()
	{
		return format.getSpaceWithin();
	}

	public void setSpaceWithin(float spaceWithin)
	{
		format.setSpaceWithin(spaceWithin);
	}

	public int getTextDirection()
	{
		return format.getTextDirection();
	}

	public void setTextDirection(int textDirection)
	{
		format.setTextDirection(textDirection);
	}

	public int getWordWrap()
	{
		return format.getWordWrap();
	}

	public void setWordWrap(int wordWrap)
	{
		format.setWordWrap(wordWrap);
	}

}
