package net.mcreator.uncanneyvalley.network;

import static net.mcreator.uncanneyvalley.init.UncanneyvalleyModEntities.*;
import static net.mcreator.uncanneyvalley.init.UncanneyvalleyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import io.netty.buffer.Unpooled;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.uncanneyvalley.UncanneyvalleyMod;
import net.mcreator.uncanneyvalley.client.gui.HikerGuiScreen;
import net.mcreator.uncanneyvalley.entity.*;
import net.mcreator.uncanneyvalley.init.*;
import net.mcreator.uncanneyvalley.world.inventory.HikerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class UncanneyvalleyModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("uncanneyvalley", name);
	}

	@Test
	void everyEntryCanBeGot() {
		for (String name : List.of("hiker", "skincrawlerdamaged", "skin_crawler", "skinwalker")) {
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id(name)));
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg")));
		}
		assertSame(UNCANNEY_VALLEY_ADVANCEMENTS.get(), ForgeRegistries.ITEMS.getValue(id("uncanney_valley_advancements")));
		for (String name : List.of("hikerhelpme1", "skinwalkerhelpme", "skinwalkerscream"))
			assertEquals(id(name), ForgeRegistries.SOUND_EVENTS.getValue(id(name)).m_11660_());
		assertSame(UncanneyvalleyModMenus.HIKER_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(id("hiker_gui")));
	}

	@Test
	void eachTypeGetsAttributesAndThenItsSpawnPlacementInOrder() {
		List<EntityType<?>> types = List.of(HIKER.get(), SKINCRAWLERDAMAGED.get(), SKIN_CRAWLER.get(), SKINWALKER.get());
		assertEquals(Set.copyOf(types), ModLoader.ATTRIBUTES.keySet());
		assertEquals(types, List.copyOf(SpawnPlacements.DATA_BY_TYPE.keySet()));
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheEggsAndEachEggMakesItsMob() {
		List<Item> eggs = List.of(HIKER_SPAWN_EGG.get(), SKINCRAWLERDAMAGED_SPAWN_EGG.get(), SKIN_CRAWLER_SPAWN_EGG.get(), SKINWALKER_SPAWN_EGG.get());
		assertEquals(eggs, ModLoader.SPAWN_EGGS_TAB);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("minecraft:combat")), new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertEquals(List.of(), combat.entries());
		List<Class<?>> mobs = List.of(HikerEntity.class, SkincrawlerdamagedEntity.class, SkinCrawlerEntity.class, SkinwalkerEntity.class);
		for (int i = 0; i < 4; i++)
			assertInstanceOf(mobs.get(i), ((ForgeSpawnEggItem) eggs.get(i)).getDefaultType().m_20615_(new Level(false)));
	}

	@Test
	void aRequestedAnimationIsTakenOnceAndPlayedOnce() {
		HikerEntity hiker = HIKER.get().m_20615_(new Level(true));
		AnimationController<?> controller = hiker.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		hiker.setAnimation("walk");
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(hiker));
		assertEquals(List.of("undefined", "walk"), List.of(hiker.getSyncedAnimation(), hiker.animationprocedure));
		minecraft.renderers.get(HIKER.get()).m_7392_(hiker, 0, 0);
		assertEquals(RawAnimation.begin().thenPlay("walk"), controller.getCurrentRawAnimation());
		hiker.animationprocedure = "run";
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(hiker));
		assertEquals("run", hiker.animationprocedure);
	}

	@Test
	void eachMobRendersWithItsShippedGeoAnimationAndTexture() {
		Map.of(HIKER.get(), "hiker", SKINCRAWLERDAMAGED.get(), "damagedskincrawler", SKIN_CRAWLER.get(), "skincrawler", SKINWALKER.get(), "skinwalker").forEach((type, texture) -> {
			AnimatedMonsterEntity mob = (AnimatedMonsterEntity) type.m_20615_(new Level(true));
			assertEquals(texture, mob.getTexture());
			minecraft.renderers.get(type).m_7392_(mob, 0, 0);
		});
	}

	@Test
	void eachSoundHasAnEntryWhoseFileShips() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/uncanneyvalley/sounds.json"))).getAsJsonObject();
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys())
			for (JsonElement sound : sounds.getAsJsonObject(ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_().path()).getAsJsonArray("sounds")) {
				ResourceLocation file = new ResourceLocation(sound.getAsJsonObject().get("name").getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
			}
	}

	static ServerPlayer rightClickAHikerAt10_64_minus5() {
		minecraft.f_91074_ = new Player(new Level(true));
		minecraft.serverPlayer = new ServerPlayer(new Level(false));
		HikerEntity hiker = HIKER.get().m_20615_(minecraft.serverPlayer.m_9236_());
		hiker.m_6034_(10, 64, -5);
		assertEquals(InteractionResult.CONSUME, hiker.m_6071_(minecraft.serverPlayer, InteractionHand.MAIN_HAND));
		return minecraft.serverPlayer;
	}

	static GuiGraphics.Blit blit(String texture, int x, int y, int width, int height) {
		return new GuiGraphics.Blit(new ResourceLocation("uncanneyvalley:textures/screens/" + texture + ".png"), x, y, width, height);
	}

	@Test
	void theHikerGuiOpensOnBothSidesDrawsAndClosesOnEscape() {
		ServerPlayer serverPlayer = rightClickAHikerAt10_64_minus5();
		HikerGuiMenu client = (HikerGuiMenu) minecraft.f_91074_.f_36096_;
		for (HikerGuiMenu menu : List.of((HikerGuiMenu) serverPlayer.f_36096_, client))
			assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, client.entity);
		HikerGuiScreen screen = (HikerGuiScreen) minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics(new ArrayList<>());
		screen.m_88315_(graphics, 0, 0, 0);
		int left = graphics.blits().get(0).x(), top = graphics.blits().get(0).y();
		assertEquals(List.of(blit("hiker_gui", left, top, 176, 166), blit("untitled_design_5_3", left + 14, top + 8, 150, 150), blit("coollogo_com-11858243_1", left + 3, top - 13, 200, 48)), graphics.blits());
		for (GuiGraphics.Blit drawn : graphics.blits())
			assertNotNull(getClass().getResource("/assets/uncanneyvalley/" + drawn.texture().path()));
		Button reward = (Button) HikerGuiMenu.guistate.get("button:button_reward");
		assertEquals(List.of(left + 30, top + 129, 61, 20), List.of(reward.f_93620_, reward.f_93621_, reward.f_93618_, reward.f_93619_));
		assertEquals(Component.m_237115_("gui.uncanneyvalley.hiker_gui.button_reward"), reward.f_93614_);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void rewardGivesTheServerPlayerOneAdvancementsItemAndOtherButtonsNothing() {
		ServerPlayer serverPlayer = rightClickAHikerAt10_64_minus5();
		((Button) HikerGuiMenu.guistate.get("button:button_reward")).m_5691_();
		List<ItemStack> given = List.of(new ItemStack(UNCANNEY_VALLEY_ADVANCEMENTS.get()));
		assertEquals(given, serverPlayer.m_150109_().f_35974_);
		UncanneyvalleyMod.PACKET_HANDLER.sendToServer(new HikerGuiButtonMessage(1, 10, 64, -5));
		assertEquals(given, serverPlayer.m_150109_().f_35974_);
		FriendlyByteBuf bytes = new FriendlyByteBuf(Unpooled.buffer());
		HikerGuiButtonMessage.buffer(new HikerGuiButtonMessage(0, 10, 64, -5), bytes);
		HikerGuiButtonMessage decoded = new HikerGuiButtonMessage(bytes);
		assertEquals(List.of(0, 10, 64, -5), List.of(decoded.buttonID, decoded.x, decoded.y, decoded.z));
	}
}
