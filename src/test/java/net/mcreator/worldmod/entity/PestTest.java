/*
 * Tests the gabbro monster entity, called pest here, on the loaded mod: spawning with its egg, its
 * attributes and sounds, where and how it spawns, its drop, which damage it ignores, and its
 * renderer's texture. One world is shared by all tests, so entities and drops build up across
 * them; the tests record list sizes before acting and read only what was added.
 */
package net.mcreator.worldmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldmod.LoadedMod;
import net.mcreator.worldmod.block.GabbroBlock;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class PestTest {
	/**
	 * Its entity and drop lists grow across tests, so assertions must compare against a size taken
	 * beforehand, never an absolute one.
	 */
	private static World world;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
		world = new World(DimensionType.field_223227_a_, false);
	}

	/**
	 * Looks up the egg by the name world_mod:pest, uses it on the UP face at (0, 64, 0), and
	 * requires exactly one new entity; the cast fails if that entity is of another type.
	 */
	private static GabbroMonsterEntity.CustomEntity spawnWithEgg() {
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("world_mod:pest"));
		int before = world.getEntities().size();
		egg.func_195939_a(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, new ItemStack(egg), new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(before + 1, world.getEntities().size());
		// Index before is the first position past the earlier size, where the new entity is read.
		return (GabbroMonsterEntity.CustomEntity) world.getEntities().get(before);
	}

	@Test
	void theSpawnEggSpawnsAPestWithItsAttributes() {
		GabbroMonsterEntity.CustomEntity pest = spawnWithEgg();
		assertSame(GabbroMonsterEntity.entity, pest.func_200600_R());
		assertEquals(EntityClassification.MONSTER, GabbroMonsterEntity.entity.func_220339_d());
		// The attributes must read 8, 0.4, 0.1 and 1, and func_110143_aJ() must also be 8 right
		// after spawning.
		assertEquals(8, pest.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(8, pest.func_110143_aJ());
		assertEquals(0.4, pest.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0.1, pest.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(1, pest.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertSame(CreatureAttribute.field_223224_c_, pest.func_70668_bt());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient")), pest.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt")), pest.func_184601_bQ(DamageSource.field_76379_h));
		// Only requires that func_184615_bR returns something, not any particular value.
		assertNotNull(pest.func_184615_bR());
	}

	@Test
	void thePestSpawnsInEveryBiomeOnTheGroundAndInDungeons() {
		// Every registered biome, not only this mod's, must list the pest under MONSTER with
		// field_76292_a 24, field_76301_c 3 and field_76299_d 5; the biome's name labels a
		// failure.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.field_200702_b == GabbroMonsterEntity.entity
					&& entry.field_76292_a == 24 && entry.field_76301_c == 3 && entry.field_76299_d == 5), biome.getRegistryName().toString());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(GabbroMonsterEntity.entity));
		// Adding 0 to the pest's dungeon weight returns the weight unchanged, so it must already
		// be 180.
		assertEquals(180, DungeonHooks.addDungeonMob(GabbroMonsterEntity.entity, 0));
	}

	@Test
	void aKilledPestDropsGabbro() {
		GabbroMonsterEntity.CustomEntity pest = spawnWithEgg();
		// Drops are counted first because the shared world keeps drops from earlier tests.
		int before = world.getDrops().size();
		// Damage 8 matches the pest's health of 8, and exactly one new drop, gabbro's item, is
		// expected.
		assertTrue(pest.func_70097_a(new DamageSource("generic"), 8));
		assertEquals(before + 1, world.getDrops().size());
		assertSame(GabbroBlock.block.func_199767_j(), world.getDrops().get(before).func_77973_b());
	}

	@Test
	void thePestIgnoresArrowsFallsAndDrowningButNotAPlainAttack() {
		GabbroMonsterEntity.CustomEntity pest = spawnWithEgg();
		// Arrow, field_76379_h and field_76369_e damage each return false and leave health at 8;
		// generic damage of 3 then succeeds and leaves 5 (8 - 3).
		assertFalse(pest.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world), null), 3));
		assertFalse(pest.func_70097_a(DamageSource.field_76379_h, 3));
		assertFalse(pest.func_70097_a(DamageSource.field_76369_e, 3));
		assertEquals(8, pest.func_110143_aJ());
		assertTrue(pest.func_70097_a(new DamageSource("generic"), 3));
		assertEquals(5, pest.func_110143_aJ());
	}

	@Test
	void theClientDrawsThePestWithItsTexture() {
		// Renderers are loaded into a new manager and looked up by entity type; the unchecked cast
		// lets the texture method accept a pest.
		EntityRenderer<?> renderer = RenderingRegistry.loadEntityRenderers(new EntityRendererManager()).get(GabbroMonsterEntity.entity);
		ResourceLocation texture = ((EntityRenderer<GabbroMonsterEntity.CustomEntity>) renderer).func_110775_a(spawnWithEgg());
		assertEquals("world_mod:textures/gabbromonstertexture.png", texture.toString());
		// Also requires the texture file to exist on the classpath, since a correct name alone
		// does not show that it does.
		assertNotNull(getClass().getResource("/assets/world_mod/textures/gabbromonstertexture.png"));
	}
}
