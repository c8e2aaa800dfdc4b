/*
 * Checks the cerulean creeper after a StandInLauncher load: registered attributes, spawn rule,
 * goals, refused damage, loot, sounds, client spawn and renderer. Each test makes fresh creepers
 * from the registered EntityType into the level field, and protected game methods are reached
 * through call, which searches from the object's own class upward.
 */
package net.mcreator.dynamicores.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.dynamicores.init.DynamicOresModEntities;
import net.mcreator.dynamicores.init.DynamicOresModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CeruleanCreeperEntityTest {
	static final ResourceLocation PLAYER_ATTACK = new ResourceLocation("player_attack");
	static EntityType<CeruleanCreeperEntity> type;
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty non-client
	 * level.
	 */
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		type = DynamicOresModEntities.CERULEAN_CREEPER.get();
	}

	/**
	 * Calls a protected method as the game does, from the class that declares it upward.
	 */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Matches by name only, so with overloads the first one getDeclaredMethods lists wins, and
		// that order is unspecified; a name declared nowhere ends in a NullPointerException once
		// the walk passes Object.
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name)) {
					// Needed because the methods are protected and declared in other packages.
					method.setAccessible(true);
					return method.invoke(target, args);
				}
	}

	static Map<Integer, Class<?>> byPriority(GoalSelector selector) {
		Map<Integer, Class<?>> goals = new HashMap<>();
		// Keyed by priority, so two goals at one priority would keep only the later; any
		// MeleeAttackGoal subclass is recorded as MeleeAttackGoal itself.
		selector.goals.forEach((goal, priority) -> goals.put(priority, goal instanceof MeleeAttackGoal ? MeleeAttackGoal.class : goal.getClass()));
		return goals;
	}

	@Test
	void creationEventHoldsTheAttributes() {
		// Must match exactly: any added, missing or changed attribute value fails, not just the
		// six listed.
		assertEquals(Map.of(Attributes.f_22279_, 0.4, Attributes.f_22276_, 15.0, Attributes.f_22284_, 1.5, Attributes.f_22281_, 6.0, Attributes.f_22277_, 25.0, Attributes.f_22278_, 0.5),
				StandInLauncher.ATTRIBUTES.attributes.get(type).values());
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnRuleRefusesPeacefulLightAndNoGround() {
		SpawnPlacements.Data data = SpawnPlacements.DATA_BY_TYPE.get(type);
		assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap());
		SpawnPlacements.SpawnPredicate<CeruleanCreeperEntity> rule = (SpawnPlacements.SpawnPredicate<CeruleanCreeperEntity>) data.predicate();
		BlockPos pos = new BlockPos(0, 64, 0);
		RandomSource random = new RandomSource(1);
		// The rule first passes with a solid block at pos.m_7495_(), no light and normal
		// difficulty; each later check breaks one condition.
		level.solid.add(pos.m_7495_());
		assertTrue(rule.test(type, level, MobSpawnType.NATURAL, pos, random));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(rule.test(type, level, MobSpawnType.NATURAL, pos, random));
		level.difficulty = Difficulty.NORMAL;
		level.light.put(pos, 7);
		assertFalse(rule.test(type, level, MobSpawnType.NATURAL, pos, random));
		// Light is cleared before the ground, so the last refusal can come only from the missing
		// solid block.
		level.light.clear();
		level.solid.clear();
		assertFalse(rule.test(type, level, MobSpawnType.NATURAL, pos, random));
	}

	@Test
	void holdsItsGoalsAndReachesItsWidthSquaredPlusTheTargets() throws Exception {
		CeruleanCreeperEntity creeper = type.m_20615_(level);
		assertEquals(Map.of(1, MeleeAttackGoal.class, 2, RandomStrollGoal.class, 4, RandomLookAroundGoal.class, 5, FloatGoal.class), byPriority(creeper.f_21345_));
		assertEquals(Map.of(3, HurtByTargetGoal.class), byPriority(creeper.f_21346_));
		// Relies on the selector's map giving the melee goal first when iterated.
		Object melee = creeper.f_21345_.goals.keySet().iterator().next();
		// call starts at the goal's own class, so if the creeper's goal overrides m_6639_ that
		// version runs; the tolerance covers 0.49 + 0.6 being inexact in binary.
		assertEquals(0.49 + 0.6, (double) call(melee, "m_6639_", new Player(level)), 1e-6);
	}

	@Test
	void refusesPotionsCloudsAndTheFiveDamageTypes() {
		CeruleanCreeperEntity creeper = type.m_20615_(level);
		// m_6469_ returns false for a refused hit; a potion or effect cloud as direct entity is
		// refused even under PLAYER_ATTACK.
		assertFalse(creeper.m_6469_(new DamageSource(PLAYER_ATTACK, new ThrownPotion(level)), 2));
		assertFalse(creeper.m_6469_(new DamageSource(PLAYER_ATTACK, new AreaEffectCloud(level)), 2));
		for (ResourceLocation damageType : List.of(DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(creeper.m_6469_(new DamageSource(damageType, null), 2));
		// Health still at 20 proves no refused hit landed; one plain 2-point player hit then takes
		// it to 18.
		assertEquals(20, creeper.health);
		assertTrue(creeper.m_6469_(new DamageSource(PLAYER_ATTACK, new Player(level)), 2));
		assertEquals(18, creeper.health);
	}

	@Test
	void dropsOneCeruleanOreWhateverTheLootingAndKiller() throws Exception {
		// One call passes no killer entity, 0 and false, the other a player, 3 and true; each must
		// leave exactly one cerulean ore item, two in all.
		call(type.m_20615_(level), "m_7472_", new DamageSource(PLAYER_ATTACK, null), 0, false);
		call(type.m_20615_(level), "m_7472_", new DamageSource(PLAYER_ATTACK, new Player(level)), 3, true);
		assertEquals(2, level.entities.size());
		for (Entity drop : level.entities)
			assertSame(DynamicOresModItems.CERULEAN_ORE.get(), ((ItemEntity) drop).item.item);
	}

	@Test
	void soundsClientSpawnAndNature() {
		CeruleanCreeperEntity creeper = type.m_20615_(level);
		assertEquals("minecraft:entity.creeper.hurt", creeper.m_7975_(null).location().toString());
		assertEquals("minecraft:entity.creeper.death", creeper.m_5592_().location().toString());
		// The spawn packet is Forge's message; its type's customClientSpawn must rebuild a creeper
		// of the same registered type on a client level.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) creeper.m_5654_();
		Entity spawned = packet.type().customClientSpawn(packet, new Level(true));
		assertInstanceOf(CeruleanCreeperEntity.class, spawned);
		assertSame(type, spawned.type);
		assertEquals(1f, creeper.maxUpStep);
		assertEquals(7, creeper.f_21364_);
		assertFalse(creeper.noAi);
		assertTrue(creeper.m_6040_());
		assertSame(MobType.f_21640_, creeper.m_6336_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererDrawsATextureThatShips() {
		EntityRendererProvider<CeruleanCreeperEntity> provider = (EntityRendererProvider<CeruleanCreeperEntity>) StandInLauncher.RENDERERS.renderers.get(type);
		// Builds the renderer through the registered provider and asks it for the texture of a
		// fresh creeper.
		ResourceLocation texture = provider.create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level));
		assertEquals("dynamic_ores:textures/entities/blue_creeper.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
