// Stand-in for the Minecraft 1.15.2 host class, not the host: only what the mod calls, done plainly.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, EntityClassification.MISC);
	public static final EntityType<ArrowEntity> field_200790_d = new EntityType<>(null, EntityClassification.MISC);
	public static final EntityType<?> field_200784_X = new EntityType<>(null, EntityClassification.MONSTER);
	public static final EntityType<?> field_200780_T = new EntityType<>(null, EntityClassification.CREATURE);
	public static final EntityType<?> field_203778_ae = new EntityType<>(null, EntityClassification.CREATURE);
	public static final EntityType<?> field_204724_o = new EntityType<>(null, EntityClassification.MONSTER);
	public static final EntityType<?> field_200792_f = new EntityType<>(null, EntityClassification.MONSTER);
	public static final EntityType<?> field_200811_y = new EntityType<>(null, EntityClassification.MONSTER);
	private final IFactory<T> factory;
	private final EntityClassification classification;

	private EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	/** A new entity of this type in the world, made by the type's factory. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** It takes the type raw, so that a constructor taking its own entity type can be handed as a factory. */
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	/** The size and the network settings are not kept: nothing here moves or sends entities. */
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}
