/*
 * Exercises the client renderers the mod registers, all reached through one dispatcher shared by
 * the class. The render helper calls a renderer with a buffer source that records each requested
 * render type. That source hands back a vertex consumer that logs the pose's X scale for every
 * cube drawn. From these, tests see textures, cube counts and scaling. Two models are also posed
 * directly to check leg swing and head turn.
 */
package net.mcreator.backroomskit.client;

import static net.mcreator.backroomskit.init.BackroomsKitModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backroomskit.client.renderer.COREAnomalyRenderer;
import net.mcreator.backroomskit.client.renderer.TheBarrierRenderer;
import net.mcreator.backroomskit.entity.COREEntity;
import net.mcreator.backroomskit.entity.ZaxelEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class EntityRenderingTest {
	private static Level level;
	private static EntityRenderDispatcher dispatcher;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		level = new MinecraftServer().m_129783_();
		// The level and dispatcher are shared by all tests; the dispatcher's renderers come from
		// the mod load just before.
		dispatcher = Minecraft.m_91087_().m_91290_();
	}

	private static List<Float> render(Entity entity, List<RenderType> types) {
		List<Float> scales = new ArrayList<>();
		dispatcher.m_114382_(entity).m_7392_(entity, 0, 1, new PoseStack(), type -> {
			types.add(type);
			// Each cube drawn adds the X scale of its pose, so the list length counts cubes and
			// its values show the scaling.
			return (pose, cube) -> scales.add(pose.scaleX());
		}, 0xF000F0);
		return scales;
	}

	@Test
	void eachTypeDrawsItsModelWithItsTexture() {
		// Maps each type to a file stem under textures/entities; the two faceling types share one
		// texture.
		Map<EntityType<?>, String> textures = Map.of(THE_BARRIER.get(), "texturethebarrier", EMERGENCY_PHONE.get(), "texturephone", SEEK.get(), "textureseek",
				ZAXEL.get(), "texturezaxellevrai", SMILER.get(), "texturesmiler", FACELING.get(), "c1f291bc9bd33aa6", FACELING_AGGRESIVE.get(), "c1f291bc9bd33aa6",
				CORE.get(), "texturecore", CORE_ANOMALY.get(), "textureanaaomlyyyycoreee");
		// One renderer per mod entity type, nine in all.
		assertEquals(9, dispatcher.renderers.size());
		textures.forEach((type, name) -> {
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = new ResourceLocation("backrooms_kit:textures/entities/" + name + ".png");
			assertEquals(texture, dispatcher.m_114382_(entity).m_5478_(entity));
			List<RenderType> types = new ArrayList<>();
			assertFalse(render(entity, types).isEmpty(), name);
			// Only the first requested render type is checked.
			assertEquals(RenderType.m_110458_(texture), types.get(0));
		});
	}

	@Test
	void barrierAndAnomalySwingTheirLegsApartAndTurnTheirHeads() {
		var barrier = THE_BARRIER.get().m_20615_(level);
		var b = ((TheBarrierRenderer) dispatcher.m_114382_(barrier)).m_7200_();
		// Arguments are swing 0.5, amount 0.8, age 0, head yaw 90 and pitch -30, in degrees.
		b.m_6973_(barrier, 0.5F, 0.8F, 0, 90, -30);
		assertLegsAndHead(b.leftjambe, b.rightjambe, b.Head);
		var anomaly = CORE_ANOMALY.get().m_20615_(level);
		var a = ((COREAnomalyRenderer) dispatcher.m_114382_(anomaly)).m_7200_();
		a.m_6973_(anomaly, 0.5F, 0.8F, 0, 90, -30);
		assertLegsAndHead(a.jambeG, a.jambeD, a.Tete);
	}

	private static void assertLegsAndHead(ModelPart left, ModelPart right, ModelPart head) {
		assertNotEquals(0, left.f_104203_);
		// The legs must swing in opposite directions by the same angle, and the left one must move
		// at all.
		assertEquals(-left.f_104203_, right.f_104203_, 1e-6);
		// 90 must become π/2 and -30 must become -π/6, so the model converts degrees to radians.
		assertEquals(Math.PI / 2, head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 6, head.f_104203_, 1e-5);
	}

	@Test
	void coreAndZaxelScaleByTheEntityAndTheAggressiveFacelingBy095() {
		// The overrides make these entities report scales 2 and 3, and every cube drawn must carry
		// that value. The aggressive faceling has no override and must show 0.95.
		Map<Entity, Float> scales = Map.of(new COREEntity(CORE.get(), level) {
			@Override
			public float m_6134_() {
				return 2;
			}
		}, 2F, new ZaxelEntity(ZAXEL.get(), level) {
			@Override
			public float m_6134_() {
				return 3;
			}
		}, 3F, FACELING_AGGRESIVE.get().m_20615_(level), 0.95F);
		scales.forEach((entity, scale) -> render(entity, new ArrayList<>()).forEach(seen -> assertEquals(scale, seen, 1e-6)));
	}

	@Test
	void phoneDrawsItsModelAgainInItsExtraLayer() {
		List<RenderType> types = new ArrayList<>();
		List<Float> cubes = render(EMERGENCY_PHONE.get().m_20615_(level), types);
		RenderType phone = RenderType.m_110458_(new ResourceLocation("backrooms_kit:textures/entities/texturephone.png"));
		// The phone texture is requested twice, once per pass, and two cubes are drawn in total.
		assertEquals(List.of(phone, phone), types);
		assertEquals(2, cubes.size());
	}
}
