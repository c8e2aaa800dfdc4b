/*
 * An item that throws one GemToothEntity per use, taking one item from the held stack each time.
 */
package net.mcreator.dynamicores.item;

import net.mcreator.dynamicores.entity.GemToothEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GemTeethItem extends Item {
	public GemTeethItem() {
		super(new Item.Properties());
	}

	/**
	 * Only the server adds the thrown tooth to the level; both sides take one from the stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			GemToothEntity tooth = new GemToothEntity(entity, world);
			tooth.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(tooth);
		}
		// Runs on both sides so the client's copy of the stack matches the server's; the test sees
		// 3 become 2 either way.
		itemstack.m_41774_(1);
		// The flag is the same client-side check as above, so the result differs between client
		// and server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
