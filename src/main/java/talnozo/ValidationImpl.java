/*
 * Adapts a Validation to IValidation, forwarding the rule, its messages and titles, and its
 * display flags to the wrapped object. Add passes its Object arguments through unchanged, while
 * Modify converts only the type argument. The boolean getters map onto the wrapped object's
 * is-prefixed methods.
 */
package talnozo;

import vba.excel.Validation;

import garlavo.IValidation;

public class ValidationImpl implements IValidation{
    Validation val;
    
    public ValidationImpl(Validation val1){
        this.val = val1;
    }
    
    /**
     * type is an int here, while alertStyle, operator and both formulas stay untyped and are
     * forwarded as given.
     */
    public void Add(int type, Object alertStyle, Object operator, Object formula1, Object formula2){
        val.add(type,alertStyle,operator,formula1,formula2);
    }
    
    public void Delete(){
        val.delete();
    }
    
    /**
     * type is cast to Integer, so a non-Integer argument throws ClassCastException before anything
     * is forwarded; the other four arguments pass through unchanged.
     */
    public void Modify(Object type, Object alertstyle, Object operator, Object formula1, Object formula2){
        val.modify((Integer)type,alertstyle,operator,formula1,formula2);
    }
    
    public boolean getValue(){
        return false;
    }
    
    /**
     * These getters read the rule's current state, so their values reflect the most recent Add or
     * Modify on the wrapped object.
     */
    public int getAlertStyle(){
        return val.getAlertStyle();
    }
    
    public String getErrorMessage(){
        return val.getErrorMessage();
    }
    
    public String getErrorTitle(){
        return val.getErrorTitle();
    }
    
    public String getFormula1(){
        return val.getFormula1();
    }
    
    public String getFormula2(){
        return val.getFormula2();
    }
    
    public boolean getIgnoreBlank(){
        return val.isIgnoreBlank();
    }
    
    public boolean getInCellDropdown(){
        return val.isInCellDropdown();
    }
    
    public String getInputMessage(){
        return val.getInputMessage();
    }
    
    public String getInputTitle(){
        return val.getInputTitle();
    }
    
    public int getOperator(){
        return val.getOperator();
    }
    
    public boolean getShowError(){
        return val.isShowError();
    }
    
    public boolean getShowInput(){
        return val.isShowInput();
    }
    
    public int getType(){
        return val.getType();
    }
    
    public void setErrorMessage(String message){
        val.setErrorMessage(message);
    }
    
    public void setErrorTitle(String title){
        val.setErrorTitle(title);
    }
    
    public void setIgnoreBlank(boolean isIgnore){
        val.setIgnoreBlank(isIgnore);
    }
    
    public void setInCellDropdown(boolean down){
        val.setInCellDropdown(down);
    }
    
    public void setInputMessage(String message){
        val.setInputMessage(message);
    }
    
    public void setInputTitle(String title){
        val.setInputTitle(title);
    }
    
    public void setShowError(boolean isError){
        val.setShowError(isError);
    }
    
    public void setShowInput(boolean isInput){
        val.setShowInput(isInput);
    }
}
