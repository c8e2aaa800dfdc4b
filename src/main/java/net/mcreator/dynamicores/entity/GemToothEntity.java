/*
 * Projectile thrown by GemTeethItem: the server builds it from the shooter, and Forge's spawn
 * message carries it to clients, where the packet constructor rebuilds it from the registered
 * type.
 */
package net.mcreator.dynamicores.entity;

import net.mcreator.dynamicores.init.DynamicOresModEntities;
import net.mcreator.dynamicores.init.DynamicOresModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;

/**
 * The thrown gem tooth. ThrownItemRenderer draws it as the gem teeth item it supplies.
 */
public class GemToothEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet's contents; the type comes from the registry, so that must already be
	 * filled.
	 */
	public GemToothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DynamicOresModEntities.GEM_TOOTH.get(), world);
	}

	public GemToothEntity(EntityType<GemToothEntity> type, Level world) {
		super(type, world);
	}

	public GemToothEntity(LivingEntity shooter, Level world) {
		super(DynamicOresModEntities.GEM_TOOTH.get(), shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn message, whose type's customClientSpawn builds the client copy.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return DynamicOresModItems.GEM_TEETH.get();
	}
}
