/*
 * Implements ICrop with no backing object: each picture height, width and offset getter returns 0,
 * and each setter discards its value.
 */
package dalvitia.impl;

import dalvitia.ICrop;

public class CropImpl implements ICrop {
	@Override
	public float getPictureHeight() { return 0; }
	@Override
	public float getPictureOffsetX() { return 0; }
	@Override
	public float getPictureOffsetY() { return 0; }
	@Override
	public float getPictureWidth() { return 0; }
	@Override
	public void setPictureHeight(float val) {}
	@Override
	public void setPictureOffsetX(float val) {}
	@Override
	public void setPictureOffsetY(float val) {}
	@Override
	public void setPictureWidth(float val) {}
}
