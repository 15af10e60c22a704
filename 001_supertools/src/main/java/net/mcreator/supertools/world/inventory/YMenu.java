package net.mcreator.supertools.world.inventory;

import net.mcreator.supertools.init.SuperToolsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class YMenu extends AbstractContainerMenu {
	public YMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SuperToolsModMenus.Y.get(), id);
	}
}
