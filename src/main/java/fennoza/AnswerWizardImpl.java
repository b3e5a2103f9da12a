/*
 * Keeps a Word answer-wizard object behind the IAnswerWizard interface. The reference is set once
 * by the constructor, and none of the three interface methods consults it.
 */
package fennoza;

import vba.word.AnswerWizard;

import norlatia.IAnswerWizard;
import norlatia.IAnswerWizardFiles;

public class AnswerWizardImpl implements IAnswerWizard {

	AnswerWizard answ = null;
	public AnswerWizardImpl(AnswerWizard answerWiz) {
		this.answ = answerWiz;
	}
	@Override
	public void clearFileList() {
		
	}

	@Override
	public IAnswerWizardFiles getAnswerWizardFiles() {
		return null;
	}

	@Override
	public void resetFileList() {
		
	}

}
