/*
 * Wraps a vba.powerpoint Player as a renralix IPlayer. State, position and the transport commands
 * (Play, Pause, Stop and the bookmark moves) are forwarded to it, and no state is kept here beyond
 * that reference.
 */
package evravio;

import vba.powerpoint.Player;

import renralix.IApplication;
import renralix.IPlayer;

public class PlayerImpl implements IPlayer {

	private Player player;

	public PlayerImpl(Player _player) {
		player = _player;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public int getState() {
		return player.getState();
	}

	@Override
	public void GoToNextBookmark() {
		player.goToNextBookmark();
	}

	@Override
	public void GoToPreviousBookmark() {
		player.goToPreviousBookmark();
	}

	@Override
	public void Pause() {
		player.pause();
	}

	@Override
	public void Play() {
		player.play();
	}

	@Override
	public void Stop() {
		player.stop();
	}

	@Override
	public int getCurrentPosition() {
		return player.getCurrentPosition();
	}

	@Override
	public void setCurrentPosition(int currentPosition) {
		player.setCurrentPosition(currentPosition);
	}

}
