/*
 * Loads the mod once through Host and checks its registrations and behaviour: element order and
 * the button message, the fish spawn egg, biome spawns and placement, attributes, movement, goals,
 * damage rules and traits, both renderers, and the dehydrator screen and its roast. JUnit builds a
 * new instance per test, so each test gets a fresh fish. MOD, WORLD, the three items and the
 * Minecraft singleton are shared, so recipes, burn times and screens set by one test remain for
 * the next.
 */
package net.mcreator.hammermod;

import host.Host;
import net.mcreator.hammermod.entity.*;
import net.mcreator.hammermod.gui.DehydratorGuiGui;
import net.mcreator.hammermod.gui.DehydratorGuiGui.GuiContainerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.Test;

import java.lang.reflect.Field;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

public class HammermodModTest {

	static final HammermodMod MOD = Host.load();
	static final World WORLD = new World();
	static final Item BEEF = new Item(new Item.Properties()), STEAK = new Item(new Item.Properties()), COAL = new Item(new Item.Properties());
	final ToxicFishEntity.CustomEntity fish = (ToxicFishEntity.CustomEntity) ToxicFishEntity.entity.func_200721_a(WORLD);

	@Test
	public void loadRegistersElementsInSortidOrder() {
		// Index 1 holds the element with the second-lowest sortid, because the constructor sorts
		// the list before this test reads it.
		assertEquals(DehydratorGuiGui.class, MOD.elements.modElements.get(1).getClass());
		assertNotNull(HammermodMod.PACKET_HANDLER.messages.get(DehydratorGuiGui.ButtonPressedMessage.class));
	}

	@Test
	public void spawnEgg() {
		SpawnEggItem egg = (SpawnEggItem) ITEMS.getValue(new ResourceLocation("hammermod:toxic_fish_spawn_egg"));
		assertSame(ENTITIES.getValue(new ResourceLocation("hammermod:toxic_fish")), egg.type);
		assertSame(ItemGroup.field_78026_f, egg.field_77701_a);
		assertEquals("-16753917 -16711917", egg.primaryColor + " " + egg.secondaryColor);
	}

	@Test
	public void spawnsInFourBiomesOnly() {
		// plains and hammermod:ocean are expected to stay empty; each of the other four gets one
		// WATER_CREATURE entry of weight 40 in groups of 6 to 12.
		for (String biome : "hammermod:poluted_biome ocean deep_ocean deep_cold_ocean plains hammermod:ocean".split(" ")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(biome, biome.matches("plains|hammermod:ocean") ? "{}" : "{WATER_CREATURE=[hammermod:toxic_fish weight 40 in groups of 6-12]}",
					event.spawns.toString());
		}
		Object[] placement = EntitySpawnPlacementRegistry.PLACEMENTS.get(ToxicFishEntity.entity);
		assertEquals("IN_WATER MOTION_BLOCKING_NO_LEAVES", placement[0] + " " + placement[1]);
	}

	@Test
	public void attributes() {
		assertEquals("4.0 12.0 0.0 3.0 4.0", fish.func_233637_b_(Attributes.field_233821_d_) + " " + fish.func_233637_b_(Attributes.field_233818_a_) + " "
				+ fish.func_233637_b_(Attributes.field_233826_i_) + " " + fish.func_233637_b_(Attributes.field_233823_f_) + " " + fish.func_233637_b_(ForgeMod.SWIM_SPEED.get()));
	}

	@Test
	public void stopsWithoutATargetAndSwimsAtMost90DegreesTowardOne() {
		// One tick of field_70765_h with speed 1 but no path is expected to leave the speed at
		// 0.0.
		fish.func_70659_e(1);
		fish.field_70765_h.func_75641_c();
		String speeds = fish.func_70689_ay() + " ";
		fish.field_70171_ac = true;
		assertTrue(fish.func_70661_as() instanceof SwimmerPathNavigator);
		// With the in-water flag set, a path to (0, 4, -3) at speed 1 is expected to give body yaw
		// -90, speed 0.5 and motion field_72448_b of 0.045 after one more tick.
		fish.func_70661_as().func_75492_a(0, 4, -3, 1);
		fish.field_70765_h.func_75641_c();
		assertEquals("0.0 -90.0 0.5 0.045", speeds + fish.field_70761_aq + " " + fish.func_70689_ay() + " " + (float) fish.func_213322_ci().field_72448_b);
	}

	@Test
	public void goalsInPriorityOrder() {
		String goals = "";
		for (GoalSelector selector : new GoalSelector[] {fish.field_70715_bh, fish.field_70714_bg})
			for (Object[] goal : selector.goals) {
				// field_70715_bh is read first, so its three goals lead the expected string. Each
				// entry prints its priority, its class name, and then an argument:
				// HurtByTargetGoal gives its first call-for-help class, and every other goal gives
				// args[1]. In 2MeleeAttackGoal1.2, for example, the priority is 2 and the argument
				// is 1.2.
				Object arg = goal[1] instanceof HurtByTargetGoal ? ((HurtByTargetGoal) goal[1]).callsForHelp[0] : ((Goal) goal[1]).args[1];
				goals += goal[0] + goal[1].getClass().getSimpleName() + (arg instanceof Class ? ((Class<?>) arg).getSimpleName() : arg) + " ";
			}
		assertEquals("1NearestAttackableTargetGoalPlayerEntity 4HurtByTargetGoalCustomEntity 6NearestAttackableTargetGoalAnimalEntity 2MeleeAttackGoal1.2 "
				+ "3LeapAtTargetGoal6.0 5RandomSwimmingGoal1.0 ", goals);
	}

	@Test
	public void ignoresPotionAndField188407qDamageAndHasItsTraits() {
		// Damage from a potion-thrown source and from DamageSource.field_188407_q must both be
		// refused, while damage caused by the fish itself is accepted.
		assertFalse(fish.func_70097_a(new DamageSource(new PotionEntity(WORLD)), 2) || fish.func_70097_a(DamageSource.field_188407_q, 2));
		assertTrue(fish.func_70097_a(new DamageSource(fish), 2));
		// Each condition is one expected trait; func_96092_aw must come out false, even though
		// Entity's default here returns true.
		assertFalse(fish.func_213397_c(1000) || !fish.field_82179_bU || fish.field_70728_aV != 0 || !fish.func_70648_aU() || fish.func_96092_aw()
				|| fish.func_70668_bt() != CreatureAttribute.field_203100_e);
		// The fish was built before this registration, so matching the same object proves the
		// sound is looked up by name when it is asked for.
		SoundEvent ambient = new SoundEvent().setRegistryName("minecraft:entity.cod.ambient");
		SOUND_EVENTS.registerAll(ambient);
		assertSame(ambient, fish.func_184639_G());
		// The packet's client factory must rebuild a ToxicFishEntity.CustomEntity, which Entity's
		// null default could not provide.
		SpawnEntity packet = (SpawnEntity) fish.func_213297_N();
		assertTrue(packet.type.customClientSpawn(packet, WORLD) instanceof ToxicFishEntity.CustomEntity);
	}

	@Test
	public void fishRendererSwingsItsTail() throws Exception {
		assertEquals(-0.5f, rendered(ToxicFishEntity.entity, "toxicfishtexture.png 0.6", "Tail_2").field_78796_g, 1e-6);
	}

	@Test
	public void maggotRendererTurnsItsHead() throws Exception {
		ModelRenderer head = rendered(MaggotEntity.entity, "texturemaggot.png 0.3", "Head");
		// Setup passes yaw 90 and pitch 45 in degrees; 90 × π/180 ≈ 1.571 and 45 × π/180 ≈ 0.785,
		// so the head receives both angles in radians.
		assertEquals("1.571 0.785", String.format("%.3f %.3f", head.field_78796_g, head.field_78795_f));
		assertEquals(20, ((MobEntity) ENTITIES.getValue(new ResourceLocation("hammermod:maggot")).func_200721_a(WORLD)).func_233637_b_(Attributes.field_233818_a_), 0);
	}

	/**
	 * Builds the renderer from its registered factory with a null manager and checks its texture
	 * and shadow. It then runs func_225597_a_ with limb swing amount 0.5, yaw 90 and pitch 45, and
	 * reads the named part by reflection with access checks turned off.
	 */
	static ModelRenderer rendered(EntityType<?> type, String textureAndShadow, String part) throws Exception {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.RENDERERS.get(type).createRenderFor(null);
		assertEquals("hammermod:textures/" + textureAndShadow, renderer.func_110775_a(null) + " " + renderer.field_76989_e);
		renderer.field_77045_g.func_225597_a_(null, 0, 0.5f, 0, 90, 45);
		Field field = renderer.field_77045_g.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return (ModelRenderer) field.get(renderer.field_77045_g);
	}

	/**
	 * Puts 2 BEEF in slot 0 and 2 of the fuel in slot 1, then marks the container as the player's
	 * open one. Only for Minecraft's current player does it also show the screen from the factory
	 * that clientLoad bound.
	 */
	static GuiContainerMod open(PlayerEntity player, Item fuel) {
		PacketBuffer buffer = new PacketBuffer().func_179255_a(new BlockPos(1, 2, 3));
		GuiContainerMod container = (GuiContainerMod) CONTAINERS.getValue(new ResourceLocation("hammermod:dehydrator_gui")).create(0, player.field_71071_by, buffer);
		container.func_75139_a(0).func_75215_d(new ItemStack(BEEF, 2));
		container.func_75139_a(1).func_75215_d(new ItemStack(fuel, 2));
		player.field_71070_bA = container;
		if (player == Minecraft.func_71410_x().field_71439_g)
			Minecraft.func_71410_x().func_147108_a(((ScreenManager.IScreenFactory) ScreenManager.FACTORIES.get(DehydratorGuiGui.containerType)).create(container, null, null));
		return container;
	}

	/**
	 * Joins the three slot counts as digits, so "112" means 1, 1 and 2; any count of 10 or more
	 * would make the string ambiguous.
	 */
	static String counts(GuiContainerMod container) {
		String counts = "";
		for (int slot = 0; slot < 3; slot++)
			counts += container.func_75139_a(slot).func_75211_c().func_190916_E();
		return counts;
	}

	@Test
	public void screenDrawsItsPanelAndClosesOnEscape() {
		Minecraft mc = Minecraft.func_71410_x();
		assertEquals(3, open(mc.field_71439_g = new PlayerEntity(WORLD), COAL).z);
		assertTrue(mc.field_195559_v.repeat);
		mc.field_71462_r.func_230430_a_(null, 0, 0, 0);
		assertEquals("[hammermod:textures/dehydrator_gui.png, hammermod:textures/capture.png][Dehydrate & Roast, Fuel, Item]Use",
				mc.func_110434_K().bound + "" + mc.field_71466_p.drawn + mc.field_71462_r.field_230710_m_.get(0).func_230458_i_().getString());
		// Key 256 is expected to be handled, to clear the current screen and to switch key repeat
		// back off.
		assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertFalse(mc.field_71462_r != null || mc.field_195559_v.repeat);
	}

	@Test
	public void useRoastsOnceOnEachSideOnlyWithRecipeFuelAndRoom() {
		WORLD.func_199532_z().recipes.add(new FurnaceRecipe(BEEF, new ItemStack(STEAK, 1)));
		AbstractFurnaceTileEntity.BURN_TIMES.put(COAL, 1600);
		Minecraft mc = Minecraft.func_71410_x();
		PlayerEntity server = HammermodMod.PACKET_HANDLER.serverPlayer = new PlayerEntity(WORLD);
		GuiContainerMod serverSide = open(server, COAL), clientSide = open(mc.field_71439_g = new PlayerEntity(WORLD), COAL);
		// Pressing Use is expected to roast once in each container, the client's and the server
		// player's, so both read 111.
		mc.field_71462_r.field_230710_m_.get(0).func_230930_b_();
		assertEquals("111111", counts(clientSide) + counts(serverSide));
		// A second roast on the server uses up the last BEEF and COAL and stacks a second STEAK,
		// giving 002.
		DehydratorGuiGui.handleButtonAction(server, 0, 1, 2, 3);
		assertEquals("002", counts(serverSide));
		assertSame(STEAK, serverSide.func_75139_a(2).func_75211_c().func_77973_b());
		String unchanged = "";
		// Each triple is input, fuel and output: BEEF as fuel, COAL with no recipe, and a COAL
		// output that cannot take STEAK. A null output item counts as 0, so the expected counts
		// are 220, 220 and 221.
		for (Item[] slots : new Item[][] {{BEEF, BEEF, null}, {COAL, COAL, null}, {BEEF, COAL, COAL}}) {
			GuiContainerMod idle = open(server, slots[1]);
			idle.func_75139_a(0).func_75215_d(new ItemStack(slots[0], 2));
			idle.func_75139_a(2).func_75215_d(new ItemStack(slots[2], 1));
			DehydratorGuiGui.handleButtonAction(server, 0, 1, 2, 3);
			unchanged += counts(idle);
		}
		assertEquals("220220221", unchanged);
	}
}
