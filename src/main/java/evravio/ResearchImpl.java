/*
 * Adapts a vba.powerpoint Research object to IResearch, forwarding the service lookup and the
 * language pair to it.
 */
package evravio;

import vba.powerpoint.Research;

import renralix.IApplication;
import renralix.IResearch;

public class ResearchImpl implements IResearch
{
	private Research research;
	
	public ResearchImpl(Research _research) {
		this.research = _research;
	}

	public IApplication getApplication() {
		return null;
	}

	public Object getParent() {
		return null;
	}

	public boolean IsResearchService(String serviceID) {
		return this.research.isResearchService(serviceID);
	}

	public void Query(String serviceID, Object queryString, Object queryLanguage, boolean useSelection, boolean launchQuery) {
	}

	/**
	 * Both languages are untyped Objects passed through unchanged, so the forms they may take are
	 * set by the wrapped object.
	 */
	public void SetLanguagePair(Object language1, Object language2) {
		this.research.setLanguagePair(language1, language2);
	}
}
