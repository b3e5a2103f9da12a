/*
 * Wraps a vba.word Frames collection as IFrames. Add and Item wrap each non-null Frame in a new
 * FrameImpl that shares this collection's ApplicationImpl; Delete and getCount forward directly.
 */
package fennoza;

import vba.word.Frame;
import vba.word.Frames;

import norlatia.IFrame;
import norlatia.IFrames;
import norlatia.IRange;

public class FramesImpl implements IFrames {
	private ApplicationImpl appImpl;
	Frames frames;
	public FramesImpl(Frames frames,ApplicationImpl appImpl) {
		this.frames=frames;
		this.appImpl=appImpl;
	}

	@Override
	public IFrame Add(IRange Arg1) {
		// The argument must be a RangeImpl so its vba.word Range can be unwrapped; another IRange
		// type throws ClassCastException.
		Frame frame=frames.add(((RangeImpl)Arg1).getRange());
		if(frame==null)return null;
		return new FrameImpl(frame,appImpl);
	}

	@Override
	public void Delete() {
		frames.delete();
	}

	@Override
	public int getCount() {
		return frames.getCount();
	}

	@Override
	public IFrame Item(int i) {
		Frame frame=frames.item(i);
		if(frame==null)return null;
		return new FrameImpl(frame,appImpl);
	}

}
