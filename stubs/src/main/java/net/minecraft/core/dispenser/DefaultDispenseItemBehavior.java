// Stand-in for Minecraft's net.minecraft.core.dispenser.DefaultDispenseItemBehavior, not the real class: dispensing runs execute; the default drops one item in front.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6823_(BlockSource source, ItemStack stack) {
		// Only the behaviour runs here; Minecraft's dispenser behaviour also plays the dispense
		// sound and animation afterwards.
		return this.m_7498_(source, stack);
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		ItemStack one = stack.m_41777_();
		one.m_41764_(1);
		stack.m_41774_(1);
		source.m_7727_().m_7967_(new ItemEntity(source.m_7727_(), source.m_7961_().m_123341_() + 0.5 + direction.m_122429_() * 0.7, source.m_7961_().m_123342_() + 0.5 + direction.m_122430_() * 0.7,
				source.m_7961_().m_123343_() + 0.5 + direction.m_122431_() * 0.7, one));
		return stack;
	}
}
