/*
 * Holds a vba.office PictureEffects object behind the IPictureEffects interface and adds no
 * behavior of its own.
 */
package talnozo;

import vba.office.PictureEffects;

import dalvitia.IPictureEffects;

public class PictureEffectsImpl implements IPictureEffects {
	PictureEffects effects;
	public PictureEffectsImpl(PictureEffects effects)
	{
		this.effects = effects;
	}
}
