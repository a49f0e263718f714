// Stand-in for Minecraft's MutableComponent (host class; not the game).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private String text;

	public MutableComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	public String toString() {
		return text;
	}

	/**
	 * Compares text only, not style or siblings.
	 */
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.text.equals(text);
	}

	public int hashCode() {
		return text.hashCode();
	}
}
