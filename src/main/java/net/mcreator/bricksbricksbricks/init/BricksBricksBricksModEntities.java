/*
 * Deferred register for the mod's entity types, holding one throwable brick type. Its builder runs
 * only when the entity-type registration event fires, so THROWABLEBRICK has no value before then.
 */
package net.mcreator.bricksbricksbricks.init;

import net.mcreator.bricksbricksbricks.entity.ThrowablebrickEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BricksBricksBricksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bricks_bricks_bricks");
	/**
	 * The key given to build repeats this entry's namespace and name, so renaming one needs the
	 * same change in the other.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowablebrickEntity>> THROWABLEBRICK = REGISTRY.register("throwablebrick",
			() -> EntityType.Builder.<ThrowablebrickEntity>of(ThrowablebrickEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("bricks_bricks_bricks", "throwablebrick"))));
}
