package net.mcreator.uncanneyvalley.entity;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.uncanneyvalley.init.UncanneyvalleyModEntities;
import net.mcreator.uncanneyvalley.world.inventory.HikerGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class HikerEntity extends AnimatedMonsterEntity {
	public HikerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UncanneyvalleyModEntities.HIKER.get(), world);
	}

	public HikerEntity(EntityType<HikerEntity> type, Level world) {
		super(type, world, "hiker");
	}

	public static void init() {
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(this.m_20183_());
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Hiker");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new HikerGuiMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
