/*
 * Defines a food item and, through an event handler registered by EventBusSubscriber, sets its
 * default use remainder to an empty jam jar. The constructor sets only the food stats. The
 * remainder is attached afterwards, when default components are being changed, because both items
 * must already be registered before they can be looked up.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.mcreator.oracliumneoforgehuit.init.OracliumneoforgehuitModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class StrawberryJamItem extends Item {
	public StrawberryJamItem(Item.Properties properties) {
		// Saturation is 6 × 4 × 2 = 48.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(4f).build()));
	}

	// Eating the jam leaves an empty jar behind
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both get() calls need the items to be registered already. The remainder stack holds a
		// single jar, and this handler replaces any default remainder on the jam.
		event.modify(OracliumneoforgehuitModItems.STRAWBERRY_JAM.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(OracliumneoforgehuitModItems.EMPTY_JAM_JAR.get()))));
	}
}
