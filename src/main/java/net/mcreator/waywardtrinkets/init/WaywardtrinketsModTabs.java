/*
 * Registers one creative-mode tab that lists the mod's items. The tab's icon and contents are
 * given as lambdas, so the item handles are read only when the tab is built or drawn, after item
 * registration. The order of the accept calls is the order the items appear in the tab.
 */
package net.mcreator.waywardtrinkets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WaywardtrinketsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "waywardtrinkets");
	/**
	 * The title is a translation key, so the displayed name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WAYWARD_TRINKETS = REGISTRY.register("wayward_trinkets", () -> CreativeModeTab.builder().title(Component.translatable("item_group.waywardtrinkets.wayward_trinkets"))

			.icon(() -> new ItemStack(WaywardtrinketsModItems.KEY_TO_OZ.get())).displayItems((parameters, tabData) -> {
				// An item registered but never accepted here will not appear in this tab.
				tabData.accept(WaywardtrinketsModItems.KEY_TO_OZ.get());
				tabData.accept(WaywardtrinketsModItems.HYPERBOLIC_PULSE_GENERATOR.get());
				tabData.accept(WaywardtrinketsModItems.ENOCHIAN_BRASS_KNUCKLES.get());
				tabData.accept(WaywardtrinketsModItems.LUCKY_RABBITS_FOOT.get());
				tabData.accept(WaywardtrinketsModItems.MIRROR_OF_OZ.get());
				tabData.accept(WaywardtrinketsModItems.DOROTHY_SPAWN_EGG.get());
				tabData.accept(WaywardtrinketsModItems.LANEOF_MICHAEL.get());
				tabData.accept(WaywardtrinketsModItems.STAFF_MOSES.get());
			}).build());
}
