/*
 * Gets and sets a solution ID and URL, picks a solution from a boolean flag, and refreshes the
 * pane.
 */
package dalvitia;

public interface ISmartDocument {

	String  getSolutionID();


	void  setSolutionID(String solutionID);


	String  getSolutionURL();

	void  setSolutionURL(String solutionURL);

	void  pickSolution(boolean flags);

	void  refreshPane();

}
