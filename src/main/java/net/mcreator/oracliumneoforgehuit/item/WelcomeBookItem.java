/*
 * Single-stack item that opens the welcome book menu when used.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.mcreator.oracliumneoforgehuit.world.inventory.WelcomeBookGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WelcomeBookItem extends Item {
    public WelcomeBookItem(Item.Properties properties) {
        // stacksTo(1) overrides any stack size the caller set.
        super(properties.stacksTo(1));
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        // The provider builds the menu with the container id the player assigns and a null buffer.
        // The menu constructor never reads that buffer. The title is the translated welcome book
        // key.
        entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WelcomeBookGuiMenu(id, inventory, null),
                Component.translatable("gui.oracliumneoforgehuit.welcome_book_gui")));
        // SUCCESS is returned whether or not openMenu actually opened anything, because its
        // OptionalInt result is not checked.
        return InteractionResult.SUCCESS;
    }
}
