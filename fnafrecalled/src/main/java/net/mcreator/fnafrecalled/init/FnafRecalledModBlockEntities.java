/*
 * Registers four block entity types in the fnaf_recalled namespace through one Forge
 * DeferredRegister, and each type is valid for exactly one block from FnafRecalledModBlocks.
 * Nothing is built until REGISTRY is attached to a mod event bus and Forge fires registration. The
 * suppliers then call get() on the block entries, so blocks have to be registered before these
 * types.
 */
package net.mcreator.fnafrecalled.init;

import net.mcreator.fnafrecalled.block.entity.CassettePlayerTileEntity;
import net.mcreator.fnafrecalled.block.entity.RecalledDeskTileEntity;
import net.mcreator.fnafrecalled.block.entity.RecalledEndoStatueTileEntity;
import net.mcreator.fnafrecalled.block.entity.WoodPalletsTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafRecalledModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fnaf_recalled");
	/**
	 * Each id matches the block it serves. BlockTest expects placing that block's item to create a
	 * block entity of exactly this registered type, and FnafRecalledModEntityRenderers keys its
	 * GeckoLib block renderers on these same entries.
	 */
	public static final RegistryObject<BlockEntityType<RecalledDeskTileEntity>> RECALLED_DESK = REGISTRY.register("recalled_desk",
			() -> BlockEntityType.Builder.m_155273_(RecalledDeskTileEntity::new, FnafRecalledModBlocks.RECALLED_DESK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CassettePlayerTileEntity>> CASSETTE_PLAYER = REGISTRY.register("cassette_player",
			() -> BlockEntityType.Builder.m_155273_(CassettePlayerTileEntity::new, FnafRecalledModBlocks.CASSETTE_PLAYER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WoodPalletsTileEntity>> WOOD_PALLETS = REGISTRY.register("wood_pallets",
			() -> BlockEntityType.Builder.m_155273_(WoodPalletsTileEntity::new, FnafRecalledModBlocks.WOOD_PALLETS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RecalledEndoStatueTileEntity>> RECALLED_ENDO_STATUE = REGISTRY.register("recalled_endo_statue",
			() -> BlockEntityType.Builder.m_155273_(RecalledEndoStatueTileEntity::new, FnafRecalledModBlocks.RECALLED_ENDO_STATUE.get()).m_58966_(null));
}
