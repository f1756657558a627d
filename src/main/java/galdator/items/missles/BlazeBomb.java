package galdator.items.missles;

import net.minecraft.item.Item;

/**
 * The throwable bomb; galdator_2 sets its tab and texture when it is made.
 */
public class BlazeBomb extends Item
{
}
