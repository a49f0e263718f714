// Stand-in for Minecraft's CommandSource (host class; not the game).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
