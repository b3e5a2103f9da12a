/*
 * Forwards the single IPowerRex event callback, with both arguments unchanged, to the wrapped
 * PowerRex.
 */
package evravio;

import vba.powerpoint.PowerRex;

import renralix.IPowerRex;

public class PowerRexImpl implements IPowerRex {

	private PowerRex rex;

	public PowerRexImpl(PowerRex _rex) {
		rex = _rex;
	}

	@Override
	public void OnAsfEncoderEvent(Object erorCode, Object bstrErrorDesc) {
		rex.OnAsfEncoderEvent(erorCode, bstrErrorDesc);
	}
}
