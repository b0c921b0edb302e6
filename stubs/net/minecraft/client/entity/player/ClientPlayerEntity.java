// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: the player on a client.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World clientWorld, GameProfile profile) {
		super(clientWorld, profile);
	}
}
