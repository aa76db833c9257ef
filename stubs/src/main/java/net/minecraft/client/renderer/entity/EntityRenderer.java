// Stand-in for Minecraft; render answers the item it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ItemStack render(T entity);
}
