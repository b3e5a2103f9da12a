/*
 * Exposes a SoundEffect through ISoundEffect, forwarding name, type, file import and playback to
 * the wrapped effect.
 */
package evravio;

import vba.powerpoint.SoundEffect;

import renralix.IApplication;
import renralix.ISoundEffect;

public class SoundEffectImpl implements ISoundEffect
{
	/**
	 * Wrapped effect, held by reference. Every accessor except getApplication and getParent reads
	 * or writes it directly, with nothing cached here.
	 */
	private SoundEffect effect;
	
	/**
	 * Constructor
	 */
	public SoundEffectImpl(SoundEffect _effect)
	{
		effect = _effect;
	}
	
	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public String getName() {
		return effect.getName();
	}

	@Override
	public void setName(String name) {
		effect.setName(name);
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public int getType() {
		return effect.getType();
	}

	@Override
	public void setType(int type) {
		effect.setType(type);
	}

	@Override
	public void ImportFromFile(String fileName) {
		effect.importFromFile(fileName);
	}

	@Override
	public void Play() {
		effect.play();
	}

}
