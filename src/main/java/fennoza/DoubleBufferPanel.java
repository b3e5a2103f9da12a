/*
 * Paints the panel's children into an off-screen image kept at the panel's size, then copies that
 * image to the screen in one draw. Overriding update skips AWT's clear-before-paint.
 */
package fennoza;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;

/**
 * 双缓存容器：先把子组件画到离屏图像上，再一次画到屏幕上，避免闪烁
 */
public class DoubleBufferPanel extends Panel {

	private Image buffer;

	@Override
	public void update(Graphics g) {
		paint(g);
	}

	@Override
	public void paint(Graphics g) {
		int width = getWidth();
		int height = getHeight();
		if (width <= 0 || height <= 0)
			return;
		// The image is rebuilt only when the size changes. createImage returns null while the
		// panel is not displayable.
		if (buffer == null || buffer.getWidth(null) != width
				|| buffer.getHeight(null) != height)
			buffer = createImage(width, height);
		if (buffer == null) {
			super.paint(g);
			return;
		}
		Graphics bg = buffer.getGraphics();
		bg.setColor(getBackground());
		bg.fillRect(0, 0, width, height);
		super.paint(bg);
		bg.dispose();
		g.drawImage(buffer, 0, 0, null);
	}
}
