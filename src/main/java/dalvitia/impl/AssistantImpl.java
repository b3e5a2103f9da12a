/*
 * Adapts a vba.office.Assistant to IAssistant by keeping the instance passed to its constructor,
 * but none of its methods read that instance. Every query returns a fixed default: 0 for ints,
 * false for booleans, and null for strings and the balloon. Every command and setter returns
 * without using its arguments, so a setter followed by its getter never round-trips.
 */
package dalvitia.impl;

import vba.office.Assistant;

import dalvitia.IAssistant;
import dalvitia.IBalloon;

public class AssistantImpl implements IAssistant{
    /**
     * The Assistant given to the constructor, stored as passed with no null check.
     */
    Assistant asst;
    /**
     * Accepts null without error, because no method dereferences asst.
     */
    public AssistantImpl(Assistant curasst){
    	asst = curasst;
    }
	/**
	 * Returns 0 for any arguments, including null boxed values.
	 */
	@Override
	public int StartWizard(Boolean On, String Callback, Long PrivateX,Object animation, Object customTeaser, Object top,Object left, Object bottom, Object right) {
		return 0;
	}

	@Override
	public void activateWizard(int wizardID, int act, Object  animation) {
		
	}

	/**
	 * Returns 0 whatever the name, text, button and icon values are.
	 */
	@Override
	public int doAlert(String Name, String Text, int Button,int DefaultResult, int CancelButtonID, int IconID,boolean Animation) {
		return 0;
	}

	@Override
	public void endWizard(int wizardID, boolean PerformActions,Object suppressPrompt) {
		
	}

	@Override
	public int getAnimation() {
		return 0;
	}

	@Override
	public int getBalloonError() {
		return 0;
	}

	/**
	 * Returns null rather than an empty string, so callers must check the result before using it.
	 */
	@Override
	public String getFileName() {
		return null;
	}

	@Override
	public String getItem() {
		return null;
	}

	@Override
	public int getLeft() {
		return 0;
	}

	@Override
	public String getName() {
		return null;
	}

	/**
	 * Returns null, so calling a method on the returned balloon throws NullPointerException.
	 */
	@Override
	public IBalloon getNewBalloon() {
		return null;
	}

	@Override
	public int getTop() {
		return 0;
	}

	@Override
	public void help() {
		
	}

	@Override
	public boolean isAssistWithAlerts() {
		return false;
	}

	@Override
	public boolean isAssistWithHelp() {
		return false;
	}

	@Override
	public boolean isAssistWithWizards() {
		return false;
	}

	@Override
	public boolean isFeatureTips() {
		return false;
	}

	@Override
	public boolean isGuessHelp() {
		return false;
	}

	@Override
	public boolean isHighPriorityTips() {
		return false;
	}

	@Override
	public boolean isKeyboardShortcutTips() {
		return false;
	}

	@Override
	public boolean isMouseTips() {
		return false;
	}

	@Override
	public boolean isMoveWhenInTheWay() {
		return false;
	}

	/**
	 * Returns false even right after setOn(true), because setOn stores nothing.
	 */
	@Override
	public boolean isOn() {
		return false;
	}

	@Override
	public boolean isReduced() {
		return false;
	}

	@Override
	public boolean isSearchWhenProgramming() {
		return false;
	}

	@Override
	public boolean isSounds() {
		return false;
	}

	@Override
	public boolean isTipOfDay() {
		return false;
	}

	@Override
	public boolean isVisible() {
		return false;
	}

	/**
	 * Accepts any coordinates, negatives included, and getLeft and getTop stay 0.
	 */
	@Override
	public void move(int xLeft, int yTop) {
		
	}

	@Override
	public void resetTips() {
		
	}

	@Override
	public void setAnimation(int fanimation) {
		
	}

	@Override
	public void setAssistWithAlerts(boolean hasAssistance) {
		
	}

	@Override
	public void setAssistWithHelp(boolean keepHelp) {
		
	}

	@Override
	public void setAssistWithWizards(boolean isEnabled) {
		
	}

	@Override
	public void setFeatureTips(boolean fbool) {
		
	}

	@Override
	public void setFileName(String filename) {
		
	}

	@Override
	public void setGuessHelp(boolean Advanced) {
		
	}

	@Override
	public void setHighPriorityTips(boolean fbool) {
		
	}

	@Override
	public void setKeyboardShortcutTips(boolean fbool) {
		
	}

	@Override
	public void setLeft(int fleft) {
		
	}

	@Override
	public void setMouseTips(boolean fbool) {
		
	}

	@Override
	public void setMoveWhenInTheWay(boolean fbool) {
		
	}

	@Override
	public void setOn(boolean fbool) {
		
	}

	@Override
	public void setReduced(boolean freduce) {
		
	}

	@Override
	public void setSearchWhenProgramming(boolean fbool) {
		
	}

	@Override
	public void setSounds(boolean fbool) {
		
	}

	@Override
	public void setTipOfDay(boolean fbool) {
		
	}

	@Override
	public void setTop(int ftop) {
		
	}

	@Override
	public void setVisible(boolean fbool) {
		
	}

}
