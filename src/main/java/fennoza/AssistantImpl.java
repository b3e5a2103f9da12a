/*
 * Presents an Office assistant object through the IAssistant interface. The constructor stores the
 * wrapped assistant, but no property accessor, action or wizard call reads it. Getters answer
 * false, 0 or null, and setters and actions return with no effect. Every result is therefore
 * constant and independent of call order.
 */
package fennoza;

import vba.office.Assistant;

import dalvitia.IAssistant;
import dalvitia.IBalloon;

public class AssistantImpl implements IAssistant {
	/**
	 * Assigned only by the constructor and dereferenced by no method here, so any reference,
	 * including null, can be stored without changing a result.
	 */
	Assistant asst = null;

	public AssistantImpl(Assistant assistant) {
		asst = assistant;
	}

	@Override
	public void setAnimation(int animation) {

	}

	/**
	 * Animation, balloon error and position all report 0, so setLeft(10) followed by getLeft()
	 * still gives 0.
	 */
	@Override
	public int getAnimation() {
		return 0;
	}

	/**
	 * The setters discard their argument, so each is-method answers false even right after its
	 * matching setter was given true.
	 */
	@Override
	public boolean isAssistWithAlerts() {
		return false;
	}

	@Override
	public void setAssistWithAlerts(boolean assistWithAlerts) {

	}

	@Override
	public boolean isAssistWithHelp() {
		return false;
	}

	@Override
	public void setAssistWithHelp(boolean assistWithHelp) {

	}

	@Override
	public boolean isAssistWithWizards() {
		return false;
	}

	@Override
	public void setAssistWithWizards(boolean assistWithWizards) {

	}

	@Override
	public int getBalloonError() {
		return 0;
	}

	@Override
	public boolean isFeatureTips() {
		return false;
	}

	@Override
	public void setFeatureTips(boolean featureTips) {

	}

	/**
	 * The string properties (file name, item and name) come back as null rather than as an empty
	 * string, so callers must check before using them.
	 */
	@Override
	public String getFileName() {
		return null;
	}

	@Override
	public void setFileName(String fileName) {

	}

	@Override
	public boolean isGuessHelp() {
		return false;
	}

	@Override
	public void setGuessHelp(boolean guessHelp) {

	}

	@Override
	public boolean isHighPriorityTips() {
		return false;
	}

	@Override
	public void setHighPriorityTips(boolean highPriorityTips) {

	}

	@Override
	public String getItem() {
		return null;
	}

	@Override
	public boolean isKeyboardShortcutTips() {
		return false;
	}

	@Override
	public void setKeyboardShortcutTips(boolean keyboardShortcutTips) {

	}

	@Override
	public int getLeft() {
		return 0;
	}

	@Override
	public void setLeft(int i) {

	}

	@Override
	public boolean isMouseTips() {
		return false;
	}

	@Override
	public void setMouseTips(boolean boolvalue) {

	}

	@Override
	public boolean isMoveWhenInTheWay() {
		return false;
	}

	@Override
	public void setMoveWhenInTheWay(boolean boolvalue) {

	}

	@Override
	public String getName() {
		return null;
	}

	/**
	 * Chaining a call on this result throws NullPointerException.
	 */
	@Override
	public IBalloon getNewBalloon() {
		return null;
	}

	@Override
	public boolean isOn() {
		return false;
	}

	@Override
	public void setOn(boolean boolvalue) {

	}

	@Override
	public boolean isReduced() {
		return false;
	}

	@Override
	public void setReduced(boolean boolvalue) {

	}

	@Override
	public boolean isSearchWhenProgramming() {
		return false;
	}

	@Override
	public void setSearchWhenProgramming(boolean boolvalue) {

	}

	@Override
	public boolean isSounds() {
		return false;
	}

	@Override
	public void setSounds(boolean boolvalue) {

	}

	@Override
	public boolean isTipOfDay() {
		return false;
	}

	@Override
	public void setTipOfDay(boolean boolvalue) {

	}

	@Override
	public int getTop() {
		return 0;
	}

	@Override
	public void setTop(int i) {

	}

	@Override
	public boolean isVisible() {
		return false;
	}

	@Override
	public void setVisible(boolean boolvalue) {
	}

	@Override
	public void activateWizard(int wizard, int activate, Object threeD) {
	}

	/**
	 * Every combination of title, text, button, icon and flags yields 0, because none of the
	 * arguments is inspected.
	 */
	@Override
	public int doAlert(String alertTitle, String alertText, int alertButton,
			int alertIcon, int alertDefault, int alertSystem, boolean threeD) {
		return 0;
	}

	@Override
	public void endWizard(int wizard, boolean varfSuccess, Object threeD) {
	}

	@Override
	public void help() {

	}

	@Override
	public void move(int yLeft, int yTop) {

	}

	@Override
	public void resetTips() {

	}

	/**
	 * The boxed Boolean and Long arguments may be null, since none of the nine parameters is read.
	 */
	@Override
	public int StartWizard(Boolean varfOn, String bstrCallback,
			Long lCallbackPriv, Object threeD, Object customTeaser,
			Object buttonTop, Object buttonLeft, Object buttonBottom,
			Object buttonRight) {
		return 0;
	}

}
