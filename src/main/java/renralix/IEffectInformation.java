/*
 * Read-only view of an effect's settings: every member is a getter, returning either int codes or
 * nested objects such as the dim color, play settings and sound.
 */
package renralix;

public interface IEffectInformation
{
	int getAfterEffect();
	int getAnimateBackground();
	int getAnimateTextInReverse();
	IApplication getApplication();
	int getBuildByLevelEffect();
	IColorFormat getDim();
	Object getParent();
	IPlaySettings getPlaySettings();
	ISoundEffect getSoundEffect();
	int getTextUnitEffect();
}
