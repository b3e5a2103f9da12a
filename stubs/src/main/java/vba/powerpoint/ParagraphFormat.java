// Stand-in for the office engine's vba.powerpoint.ParagraphFormat: plain state, no rendering.
package vba.powerpoint;

/**
 * Stores each paragraph setting as given, with no range check; the line-rule values do not change
 * how the spacing values are read, and getBullet creates the bullet format on first use.
 */
public class ParagraphFormat {
    int alignment;
    int baseLineAlignment;
    int farEastLineBreakControl;
    int hangingPunctuation;
    int lineRuleAfter;
    int lineRuleBefore;
    int lineRuleWithin;
    float spaceAfter;
    float spaceBefore;
    float spaceWithin;
    int textDirection;
    int wordWrap;
    BulletFormat bullet;

    public int getAlignment() {
        return alignment;
    }

    public int getBaseLineAlignment() {
        return baseLineAlignment;
    }

    public BulletFormat getBullet() {
        if (bullet == null)
            bullet = new BulletFormat();
        return bullet;
    }

    public int getFarEastLineBreakControl() {
        return farEastLineBreakControl;
    }

    public int getHangingPunctuation() {
        return hangingPunctuation;
    }

    public int getLineRuleAfter() {
        return lineRuleAfter;
    }

    public int getLineRuleBefore() {
        return lineRuleBefore;
    }

    public int getLineRuleWithin() {
        return lineRuleWithin;
    }

    public float getSpaceAfter() {
        return spaceAfter;
    }

    public float getSpaceBefore() {
        return spaceBefore;
    }

    public float getSpaceWithin() {
        return spaceWithin;
    }

    public int getTextDirection() {
        return textDirection;
    }

    public int getWordWrap() {
        return wordWrap;
    }

    public void setAlignment(int arg) {
        alignment = arg;
    }

    public void setBaseLineAlignment(int arg) {
        baseLineAlignment = arg;
    }

    public void setFarEastLineBreakControl(int arg) {
        farEastLineBreakControl = arg;
    }

    public void setHangingPunctuation(int arg) {
        hangingPunctuation = arg;
    }

    public void setLineRuleAfter(int arg) {
        lineRuleAfter = arg;
    }

    public void setLineRuleBefore(int arg) {
        lineRuleBefore = arg;
    }

    public void setLineRuleWithin(int arg) {
        lineRuleWithin = arg;
    }

    public void setSpaceAfter(float arg) {
        spaceAfter = arg;
    }

    public void setSpaceBefore(float arg) {
        spaceBefore = arg;
    }

    public void setSpaceWithin(float arg) {
        spaceWithin = arg;
    }

    public void setTextDirection(int arg) {
        textDirection = arg;
    }

    public void setWordWrap(int arg) {
        wordWrap = arg;
    }
}
