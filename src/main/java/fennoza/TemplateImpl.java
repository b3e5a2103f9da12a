/*
 * Adapts a vba.word Template to ITemplate. Only getName, getSaved, setSaved and getAutoTextEntries
 * reach the wrapped template; the other getters return fixed null, zero or false values, the other
 * setters and Save have empty bodies, and OpenAsDocument returns null. getTemplate hands the
 * wrapped template to callers that need the vba.word object itself.
 */
package fennoza;

import vba.word.Template;

import dalvitia.IDocumentProperties;

import norlatia.IAutoTextEntries;
import norlatia.IDocument;
import norlatia.IListTemplates;
import norlatia.ITemplate;

public class TemplateImpl implements ITemplate {
	
	private Template template;
	public TemplateImpl(Template template)
	{
		this.template=template;
	}

	@Override
	public IDocument OpenAsDocument() {
		return null;
	}

	@Override
	public void Save() {
		
	}

	@Override
	public IAutoTextEntries getAutoTextEntries() {

		// A new AutoTextEntriesImpl is built on every call, with null as its second constructor
		// argument since this class holds no application reference to pass.
		return new AutoTextEntriesImpl(template.getAutoTextEntries(),null);
	}

	@Override
	public IDocumentProperties getBuiltInDocumentProperties() {
		
		return null;
	}

	@Override
	public IDocumentProperties getCustomDocumentProperties() {

		return null;
	}

	@Override
	public int getFarEastLineBreakLanguage() {
		
		return 0;
	}

	@Override
	public int getFarEastLineBreakLevel() {
		
		return 0;
	}

	@Override
	public String getFullName() {
		
		return null;
	}

	@Override
	public int getJustificationMode() {
		
		return 0;
	}

	@Override
	public int getLanguageID() {
		
		return 0;
	}

	@Override
	public int getLanguageIDFarEast() {
		
		return 0;
	}

	@Override
	public IListTemplates getListTemplates() {
		
		return null;
	}

	@Override
	public String getName() {
		
		return template.getName();
	}

	@Override
	public String getNoLineBreakAfter() {
		
		return null;
	}

	@Override
	public String getNoLineBreakBefore() {
		
		return null;
	}

	@Override
	public int getNoProofing() {
		
		return 0;
	}

	@Override
	public String getPath() {
		
		return null;
	}

	@Override
	public int getType() {
		
		return 0;
	}

	@Override
	public boolean isKerningByAlgorithm() {
		
		return false;
	}

	@Override
	public boolean getSaved() {
		
		return template.isSaved();
	}

	@Override
	public void setFarEastLineBreakLanguage(int farLang) {
		
		
	}

	@Override
	public void setFarEastLineBreakLevel(int farLevel) {

		
	}

	@Override
	public void setJustificationMode(int juMode) {
		
		
	}

	@Override
	public void setKerningByAlgorithm(boolean kernBy) {
		
		
	}

	@Override
	public void setLanguageID(int langID) {
		
		
	}

	@Override
	public void setLanguageIDFarEast(int langEast) {
		
		
	}

	@Override
	public void setNoLineBreakAfter(String nlineAfter) {
		
		
	}

	@Override
	public void setNoLineBreakBefore(String nLineBefore) {
		
		
	}

	@Override
	public void setNoProofing(int nProof) {
		
		
	}

	@Override
	public void setSaved(boolean save) {

		// The flag goes straight to the wrapped template, and getSaved reads isSaved from that
		// same template.
		template.setSaved(save);
		
	}

	/**
	 * Returns the wrapped vba.word template for callers that need the underlying object rather
	 * than the interface.
	 */
	public Template getTemplate() {
		return template;
	}
	
	
}
