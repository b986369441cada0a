// Stand-in for Minecraft 1.12.2
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(String name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public void func_186760_a(EntityPlayerMP player) {
		// The player is only recorded, and no boss bar packet is sent.
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public Set<EntityPlayerMP> func_186757_c() {
		return players;
	}
}
