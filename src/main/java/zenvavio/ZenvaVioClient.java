/*
 * Registers one use-item callback when the client starts up. When the used item is
 * ZenvaVio.GAME_BOY_ITEM and world.field_9236 is true, the callback opens a GameBoyScreen on the
 * built-in 2048 ROM.
 */
package zenvavio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1271;
import net.minecraft.class_1799;
import net.minecraft.class_310;

import zenvavio.gui.GameBoyScreen;

@Environment(EnvType.CLIENT)
@SuppressWarnings("unused")
public class ZenvaVioClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        UseItemCallback.EVENT.register((player, world, hand) -> {
            class_1799 itemStack = player.method_5998(hand);

            // This check runs before the item comparison, so a false field_9236 returns
            // method_22430 and never opens the screen.
            if(!world.field_9236) return class_1271.method_22430(itemStack);

            if(itemStack.method_7909() == ZenvaVio.GAME_BOY_ITEM) {
                // Always opens the built-in 2048 ROM
                class_310.method_1551().method_1507(new GameBoyScreen(GameBoyRom.BUILTIN_2048));
                return class_1271.method_22427(itemStack);
            }

            return class_1271.method_22430(itemStack);
        });
    }
}
