/*
 * Forwards line deletion, line counting and code insertion from ICodeModule to a wrapped VBIDE
 * code module, passing the start line, count and code text through unchanged.
 */
package pritero;

import vba.vbide.CodeModule;

import welveza.ICodeModule;

public class CodeModuleImpl implements ICodeModule {

	CodeModule module = null;

	public CodeModuleImpl(CodeModule codeModule) {
		module = codeModule;
	}

	@Override
	public void DeleteLines(int startLine, int count) {
		module.deleteLines(startLine, count);
	}

	@Override
	public int getCountOfLines() {
		return module.getCountOfLines();
	}

	@Override
	public void AddFromString(String codeString) {
		module.addFromString(codeString);
	}

}
