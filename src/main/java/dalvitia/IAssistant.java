/*
 * Declares the contract for an assistant object. Most members are paired is/set or get/set
 * accessors for boolean switches, for int position and animation values, and for a file name. The
 * rest are actions for alerts, wizards, help, tips and moving. getBalloonError, getItem and
 * getName have no setter here, so they are read-only through this interface.
 */
package dalvitia;

public interface IAssistant{

	void setAnimation( int value);

	int getAnimation();

	boolean isAssistWithAlerts();

	void setAssistWithAlerts( boolean value);

	boolean isAssistWithHelp();

	void setAssistWithHelp( boolean value);

	boolean isAssistWithWizards();

	void setAssistWithWizards( boolean value);

	int getBalloonError();

	boolean isFeatureTips();

	void setFeatureTips( boolean value);

	String getFileName();

	void setFileName( String value);

	boolean isGuessHelp();

	void setGuessHelp( boolean value);

	boolean isHighPriorityTips();

	void setHighPriorityTips( boolean value);

	String getItem();

	boolean isKeyboardShortcutTips();

	void setKeyboardShortcutTips( boolean value);

	int getLeft();

	void setLeft( int value);

	boolean isMouseTips();

	void setMouseTips( boolean value);

	boolean isMoveWhenInTheWay();

	void setMoveWhenInTheWay( boolean value);

	String getName();

	/**
	 * This is the only member that hands back another interface of this package, linking the
	 * assistant to IBalloon.
	 */
	IBalloon getNewBalloon();

	boolean isOn();

	void setOn( boolean value);

	boolean isReduced();

	void setReduced( boolean value);

	boolean isSearchWhenProgramming();

	void setSearchWhenProgramming( boolean value);

	boolean isSounds();

	void setSounds( boolean value);

	boolean isTipOfDay();

	void setTipOfDay( boolean value);

	int getTop();

	void setTop( int value);

	boolean isVisible();

	void setVisible( boolean value);

	void activateWizard( int wizard,  int acttype,  Object ptr);

	int doAlert(  String Name,  String bstrTip,  int buttonset,  int icontype,  int defaultbutton,  int options,  boolean attachedtoflag);

	void endWizard( int bstrWizID,  boolean vfSuccess,  Object param2);

	void help();

	void move( int Left,  int Top);

	void resetTips();

	/**
	 * Reset and wizardID are boxed Boolean and Long, so callers may pass null, unlike the
	 * primitive parameters elsewhere.
	 */
	int StartWizard( Boolean Reset,  String Name,  Long wizardID,  Object pvararray,  Object bstrStartUrl,  Object bstrWizNetURL,  Object bstrChartNetURL,  Object pbrslt,  Object param8);
	
}
