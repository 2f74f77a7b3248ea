/*
 * Covers saw dust and its bottled throwable form. The tests check fuel time through the Forge
 * burn-time event, the compost chance, and the brewing recipe. They also throw the bottle by hand
 * and from a dispenser, check the saw dust effect a hit applies, and check the overlay procedures
 * at their thresholds. Last, each of the three particles is aged until it dies.
 */
package net.mcreator.morewood.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morewood.client.particle.SawDustLargeParticle;
import net.mcreator.morewood.client.particle.SawDustMediumParticle;
import net.mcreator.morewood.client.particle.SawDustSmallParticle;
import net.mcreator.morewood.entity.SawDustThrowableEntity;
import net.mcreator.morewood.init.MoreWoodModGameRules;
import net.mcreator.morewood.init.MoreWoodModItems;
import net.mcreator.morewood.init.MoreWoodModMobEffects;
import net.mcreator.morewood.init.MoreWoodModParticleTypes;
import net.mcreator.morewood.procedures.SawDustOverlayLvl1Procedure;
import net.mcreator.morewood.procedures.SawDustOverlayLvl2Procedure;
import net.mcreator.morewood.procedures.SawDustOverlayLvl3Procedure;
import net.mcreator.morewood.procedures.SawDustOverlayLvl4Procedure;
import net.mcreator.morewood.procedures.SawDustOverlayLvlProcedure;
import net.mcreator.morewood.procedures.SawDustoverlayLvl5Procedure;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSourceImpl;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import standin.Launcher;

class SawDustTest {
	private final Launcher game = Launcher.load();

	/**
	 * Posts the event with the vanilla value as its start, so a handler that does nothing leaves
	 * that value. Saw dust must turn -1 into 100, while a block the mod leaves alone keeps 300.
	 */
	private int burnTime(ItemStack stack, int vanilla) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanilla);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private List<SawDustThrowableEntity> projectiles() {
		List<SawDustThrowableEntity> found = new ArrayList<>();
		// Scans every level entity and keeps only live throwables, so a projectile removed after a
		// hit no longer counts.
		for (Entity entity : game.level.m_8583_())
			if (entity instanceof SawDustThrowableEntity projectile && !projectile.m_213877_())
				found.add(projectile);
		return found;
	}

	@Test
	void sawDustBurnsCompostsAndBrewsIntoBottledSawDust() {
		assertEquals(100, burnTime(new ItemStack(MoreWoodModItems.SAW_DUST.get()), -1));
		assertEquals(300, burnTime(new ItemStack(Blocks.f_50705_), 300));
		assertEquals(0.65f, ComposterBlock.f_51914_.get(MoreWoodModItems.SAW_DUST.get()));
		// Saw dust brewed onto the vanilla base item gives the throwable. A wrong ingredient or a
		// wrong base gives an empty stack.
		assertSame(MoreWoodModItems.SAW_DUST_THROWABLE.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42736_), new ItemStack(MoreWoodModItems.SAW_DUST.get())).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42736_), new ItemStack(Blocks.f_49992_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(MoreWoodModItems.SAW_DUST.get()), new ItemStack(MoreWoodModItems.SAW_DUST.get())).m_41619_());
	}

	@Test
	void throwingSpawnsTheProjectileThatBlindsWhatItHitsAndSetsTheCooldownFromTheGameRule() {
		// Sets the cooldown rule from its default 15 down to 7 on this level so the test can wait
		// for it to end.
		game.level.m_46469_().m_46170_(MoreWoodModGameRules.BOTTELDSAWDUSTCOOLDOWN).m_151489_(7, game.server);
		ServerPlayer thrower = game.player;
		thrower.m_6034_(0.5, 80, 0.5);
		ItemStack bottles = new ItemStack(MoreWoodModItems.SAW_DUST_THROWABLE.get(), 2);
		thrower.m_21008_(InteractionHand.MAIN_HAND, bottles);
		// An anonymous LivingEntity with a null type is enough to receive effects. Adding it to
		// the level lets the projectile collide with it.
		LivingEntity target = new LivingEntity(null, game.level) {
		};
		// The target stands four blocks along z from the thrower and one block higher, close
		// enough to be hit within six ticks.
		target.m_6034_(0.5, 81, 4.5);
		game.level.m_7967_(target);
		bottles.m_41720_().m_7203_(game.level, thrower, InteractionHand.MAIN_HAND);
		// Throwing uses one of the two bottles and spawns exactly one projectile.
		assertEquals(1, bottles.m_41613_());
		assertEquals(1, projectiles().size());
		int ticks = 0;
		// Ticks until the effect shows up, at most six, so a miss fails at the duration check
		// instead of looping forever.
		while (!target.m_21023_(MoreWoodModMobEffects.SAW_DUST_EFFECT.get()) && ticks < 6) {
			game.server.m_5705_(() -> true);
			ticks++;
		}
		// A hit gives 300 ticks of the effect, and the projectile is gone afterwards.
		assertEquals(300, target.m_21124_(MoreWoodModMobEffects.SAW_DUST_EFFECT.get()).m_19557_());
		assertTrue(projectiles().isEmpty());
		// The remaining ticks up to six run here, so the cooldown is measured from the throw
		// rather than from the hit.
		while (ticks < 6) {
			game.server.m_5705_(() -> true);
			ticks++;
		}
		// Six ticks after the throw the seven-tick cooldown is still active; one more tick ends
		// it.
		assertTrue(thrower.m_36335_().m_41519_(bottles.m_41720_()));
		game.server.m_5705_(() -> true);
		assertFalse(thrower.m_36335_().m_41519_(bottles.m_41720_()));
	}

	@Test
	void aDispenserFacingEastShootsTheProjectileFromItsFace() {
		BlockPos pos = new BlockPos(10, 64, 10);
		DispenserBlock dispenser = new DispenserBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		game.level.m_7731_(pos, dispenser.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		ItemStack bottles = new ItemStack(MoreWoodModItems.SAW_DUST_THROWABLE.get(), 3);
		// The behaviour the dispenser returns for the bottles is run with a block source at pos,
		// and it uses up one of the three bottles.
		dispenser.m_7216_(bottles).m_6823_(new BlockSourceImpl(game.level, pos), bottles);
		assertEquals(2, bottles.m_41613_());
		// Facing east from block (10, 64, 10), the projectile starts at x 11.1, which is 0.6 past
		// the block centre 10.5, and at y 64.5, the centre height.
		assertEquals(11.1, projectiles().get(0).m_20185_(), 1e-9);
		assertEquals(64.5, projectiles().get(0).m_20186_(), 1e-9);
	}

	@Test
	void theOverlayLevelsSwitchAtTheirDurationsAndTheOverlayDraws() {
		// The procedures run from the base level up to level 1, and each is paired with the
		// threshold index * 50: 0, 50, 100, 150, 200, 250.
		List<Predicate<Entity>> levels = List.of(SawDustOverlayLvlProcedure::execute, SawDustoverlayLvl5Procedure::execute, SawDustOverlayLvl4Procedure::execute, SawDustOverlayLvl3Procedure::execute,
				SawDustOverlayLvl2Procedure::execute, SawDustOverlayLvl1Procedure::execute);
		LivingEntity entity = new LivingEntity(null, game.level) {
		};
		for (int level = 0; level < levels.size(); level++) {
			// Each procedure must be false at exactly its threshold and true one tick above. For
			// example, SawDustOverlayLvl3Procedure is false at 150 and true at 151.
			int threshold = level * 50;
			// Durations only grow from one add to the next (0, 1, 50, 51 and so on), so every add
			// lengthens the single effect instance.
			entity.m_7292_(new MobEffectInstance(MoreWoodModMobEffects.SAW_DUST_EFFECT.get(), threshold, 0));
			assertFalse(levels.get(level).test(entity), "at " + threshold);
			entity.m_7292_(new MobEffectInstance(MoreWoodModMobEffects.SAW_DUST_EFFECT.get(), threshold + 1, 0));
			assertTrue(levels.get(level).test(entity), "above " + threshold);
		}
		// A null entity must give false instead of throwing.
		assertFalse(SawDustOverlayLvlProcedure.execute(null));
		// The client player gets 300 ticks of the effect and the pre-render GUI event is posted.
		// This part passes as long as drawing the overlay does not throw.
		game.client.f_91074_.m_7292_(new MobEffectInstance(MoreWoodModMobEffects.SAW_DUST_EFFECT.get(), 300, 0));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(game.client.m_91268_(), new PoseStack(), 0));
	}

	@Test
	void eachParticleChangesSpriteAsItAgesAndIsRemovedAtItsLifetime() {
		List<ParticleProvider<SimpleParticleType>> providers = new ArrayList<>();
		List<Integer> frames = new ArrayList<>();
		// Records each age the particle asks for and names the returned sprite after that age.
		SpriteSet sprites = new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				frames.add(age);
				return new TextureAtlasSprite(new ResourceLocation("more_wood", "saw_dust_" + age));
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return new TextureAtlasSprite(new ResourceLocation("more_wood", "saw_dust_1"));
			}
		};
		providers.add(SawDustSmallParticle.provider(sprites));
		providers.add(SawDustMediumParticle.provider(sprites));
		providers.add(SawDustLargeParticle.provider(sprites));
		for (ParticleProvider<SimpleParticleType> provider : providers) {
			frames.clear();
			// All three providers are given the small type, so the provider alone decides how the
			// particle behaves.
			Particle particle = provider.m_6966_(MoreWoodModParticleTypes.SAW_DUST_SMALL.get(), game.client.f_91073_, 0, 64, 0, 0, 0, 0);
			int ticks = 0;
			// Ticks each particle until m_107276_ turns false, capped at 100 ticks so a particle
			// that never dies ends the loop and fails the check that follows.
			while (particle.m_107276_() && ticks < 100) {
				particle.m_5989_();
				ticks++;
			}
			assertFalse(particle.m_107276_());
			// There is one sprite lookup per tick except the tick that removes the particle. Ages
			// must stay between 1 and 7, and a life longer than five ticks must show more than one
			// frame.
			assertEquals(ticks - 1, frames.size());
			assertTrue(frames.stream().allMatch(frame -> frame >= 1 && frame <= 7));
			if (frames.size() > 5)
				assertTrue(frames.stream().distinct().count() > 1);
		}
		// The client particle engine must build every registered saw dust type, which needs a
		// provider registered for each one.
		for (SimpleParticleType type : List.of(MoreWoodModParticleTypes.SAW_DUST_SMALL.get(), MoreWoodModParticleTypes.SAW_DUST_MEDIUM.get(), MoreWoodModParticleTypes.SAW_DUST_LARGE.get()))
			assertNotNull(game.client.f_91061_.m_107370_(type, 0, 64, 0, 0, 0, 0));
	}
}
