/*
 * Menu with no slots: the constructor passes only the id and the value of SuperToolsModMenus.O to
 * the base class, ignoring the inventory and buffer, stillValid keeps it open for any player, and
 * shift-click moves nothing.
 */
package net.mcreator.supertools.world.inventory;

import net.mcreator.supertools.init.SuperToolsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class OMenu extends AbstractContainerMenu {
	public OMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SuperToolsModMenus.O.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
