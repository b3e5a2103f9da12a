/*
 * Declares auto-correction options as boolean get/set pairs, plus a replacement list edited
 * through AddReplacement and DeleteReplacement, both of which return Object.
 */
package garlavo;

public interface IAutoCorrect {

    public Object AddReplacement(String param1, String param2);

    public boolean getCapitalizeNamesOfDays();

    public void setCapitalizeNamesOfDays(boolean param1);

    public boolean getCorrectCapsLock();

    public void setCorrectCapsLock(boolean param1);

    public boolean getCorrectSentenceCap();

    public void setCorrectSentenceCap(boolean param1);

    public Object DeleteReplacement(String param1);
   
    /**
     * getReplacementList takes an int index and returns Object, while setReplaceList takes no
     * argument at all.
     */
    public Object getReplacementList(int nIndex);

    public void setReplaceList();
    
    public boolean getReplaceText();


    public void setReplaceText(boolean param1);

    public boolean getTwoInitialCapitals();

    public void setTwoInitialCapitals(boolean param1);

}
