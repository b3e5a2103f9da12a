/*
 * Wraps the vba.word Versions collection, forwarding the auto-version setting, count and save, and
 * returning items in new VersionImpl objects.
 */
package fennoza;

import vba.word.Version;
import vba.word.Versions;

import norlatia.IVersion;
import norlatia.IVersions;

public class VersionsImpl implements IVersions {

	private Versions versions;
	public VersionsImpl(Versions versions) {
		this.versions = versions;
	}
	@Override
	public void setAutoVersion(int av) {
		versions.setAutoVersion(av);
	}

	@Override
	public int getAutoVersion() {
		return versions.getAutoVersion();
	}

	@Override
	public int getCount() {
		return versions.getCount();
	}

	@Override
	public IVersion Item(int index) {
		Version version = versions.item(index);
		if(version == null) return null;
		return new VersionImpl(version);
	}

	@Override
	public void Save(Object obj) {
		// The argument goes through unchanged as an Object, and its meaning is left to the wrapped
		// save method.
		versions.save(obj);
	}

}
