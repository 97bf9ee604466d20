/*
 * Subclasses class_1792, passing the parent constructor a new argument-less class_1793.
 */
package zenvavio.item;

import net.minecraft.class_1792;

public class GameBoyItem extends class_1792 {
    public GameBoyItem() {
        super(new class_1792.class_1793());
    }
}
