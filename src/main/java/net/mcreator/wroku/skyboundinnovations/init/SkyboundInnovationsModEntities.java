/*
 * Registers the shadow entity type in a deferred register under the skybound_innovations
 * namespace, linking the type to ShadowEntity.
 */
package net.mcreator.wroku.skyboundinnovations.init;

import net.mcreator.wroku.skyboundinnovations.entity.ShadowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyboundInnovationsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skybound_innovations");
	/**
	 * The builder uses ShadowEntity::new as its factory with the MONSTER category, and m_20712_
	 * receives "shadow". All of this runs lazily inside the supplier at registration time.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = REGISTRY.register("shadow",
			() -> EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).m_20712_("shadow"));
}
