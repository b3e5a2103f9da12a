/*
 * Exposes two boolean options for showing auto-correct and auto-layout option controls, each as a
 * get/set pair.
 */
package renralix;

public interface IAutoCorrect
{
        //* Property Get/Set: DisplayAutoCorrectOptions
        boolean getDisplayAutoCorrectOptions();
        /**
         * Takes a plain boolean, unlike the int-typed flags in many sibling interfaces.
         */
        void setDisplayAutoCorrectOptions(boolean value);
        
        //* Property Get/Set: DisplayAutoLayoutOptions
        boolean getDisplayAutoLayoutOptions();
        void setDisplayAutoLayoutOptions(boolean value);
        

}
