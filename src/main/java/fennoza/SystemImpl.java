/*
 * Adapts vba.word.System to ISystem. It forwards the cursor, country or region, free disk space,
 * screen resolution, operating system, processor and version queries, along with the cursor
 * setter, to the wrapped object. getComputerType does not consult the wrapped object; it always
 * throws a checked Exception with a fixed message, so callers must catch or declare it.
 */
package fennoza;

import norlatia.ISystem;

public class SystemImpl implements ISystem {

	/**
	 * Written fully qualified because the bare name System would refer to java.lang.System.
	 */
	vba.word.System sys;
	public SystemImpl(vba.word.System sys)
	{
		this.sys=sys;
	}
	public void Connect(String path, Object drive, Object password) {
		
		
	}

	public String getComputerType() throws Exception {
		throw new Exception("此命令无法适用此平台");
	}

	public int getCountryRegion() {
		return sys.getCountryRegion();
	}

	public int getCursor() {
		return sys.getCursor();
	}

	public int getFreeDiskSpace() {
		return sys.getFreeDiskSpace();
	}

	public int getHorizontalResolution() {
		return sys.getHorizontalResolution();
	}

	public String getLanguageDesignation() {
		
		return null;
	}

	public String getMacintoshName() {
		
		return null;
	}

	public String getOperatingSystem() {
		return sys.getOperatingSystem();
	}

	public String getPrivateProfileString(String fileName, String section,
			String key) {
		
		return null;
	}

	public String getProcessorType() {
		return sys.getProcessorType();
	}

	public String getProfileString(String section, String key) {
		
		return null;
	}

	public String getVersion() {
		return sys.getVersion();
	}

	public int getVerticalResolution() {
		return sys.getVerticalResolution();
	}

	public boolean getMathCoprocessorInstalled() {
		
		return false;
	}

	public boolean getQuickDrawInstalled() {
		
		return false;
	}

	public void MSInfo() {
		

	}

	public void setCursor(int pCursor) {
			sys.setCursor(pCursor);
	}

	public void setPrivateProfileString(String fileName, String section,
			String key, String pPrivateProfileString) {
		
		
	}

	public void setProfileString(String section, String key,
			String pProfileString) {
		
		
	}

}
