/*
 * Exposes the AutoCorrect display options through IAutoCorrect by forwarding each getter and
 * setter to the wrapped AutoCorrect, reading through its is-prefixed accessors.
 */
package evravio;

import vba.powerpoint.AutoCorrect;

import renralix.IAutoCorrect;

public class AutoCorrectImpl implements IAutoCorrect{

    /**
     * Nothing checks this for null, so a null passed to the constructor fails on the first get or
     * set call.
     */
    private AutoCorrect ac;

    public AutoCorrectImpl(AutoCorrect ac){
        this.ac = ac;
    }

    @Override
    public boolean getDisplayAutoCorrectOptions() {
        return ac.isDisplayAutoCorrectOptions();
    }

    @Override
    public void setDisplayAutoCorrectOptions(boolean displayAutoCorrectOptions) {
        ac.setDisplayAutoCorrectOptions(displayAutoCorrectOptions);
    }

    @Override
    public boolean getDisplayAutoLayoutOptions() {
        return ac.isDisplayAutoLayoutOptions();
    }

    @Override
    public void setDisplayAutoLayoutOptions(boolean displayAutoLayoutOptions) {
        ac.setDisplayAutoLayoutOptions(displayAutoLayoutOptions);
    }
    
}
