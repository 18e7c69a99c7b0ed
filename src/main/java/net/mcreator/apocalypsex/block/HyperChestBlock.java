/*
 * Storage block whose inventory lives in a HyperChestBlockEntity created for each placed block by
 * m_142194_. Using the block resolves that entity as a MenuProvider through m_7246_ and opens it
 * for server-side players. When the block is replaced by a different one, the entity's container
 * is first handed to Containers.m_19002_.
 */
package net.mcreator.apocalypsex.block;

import net.mcreator.apocalypsex.block.entity.HyperChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HyperChestBlock extends Block implements EntityBlock {
	public HyperChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so this override alone decides the returned
		// InteractionResult.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen. NetworkHooks writes pos as extra data for the
		// client-side menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, this.m_7246_(blockstate, world, pos), pos);
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The container step runs only when m_60734_ differs between old and new state, and it
		// runs before super while the entity at pos is still read.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof HyperChestBlockEntity chest)
			Containers.m_19002_(world, pos, chest);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null when the entity at pos is absent or is not a MenuProvider.
		return worldIn.m_7702_(pos) instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HyperChestBlockEntity(pos, state);
	}
}
