package net.mcreator.fnafrecalled.init;

import net.mcreator.fnafrecalled.block.PenguinMinerGmanPlushyBlock;
import net.mcreator.fnafrecalled.block.RecalledDeskBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks are created by their suppliers during registration, not when this class loads. Calling
 * RegistryObject.get() before registration has run fails.
 */
public class FnafRecalledModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "fnaf_recalled");
    public static final RegistryObject<Block> PENGUIN_MINER_GMAN_PLUSHY = REGISTRY.register("penguin_miner_gman_plushy",
            () -> new PenguinMinerGmanPlushyBlock());
    public static final RegistryObject<Block> RECALLED_DESK = REGISTRY.register("recalled_desk",
            () -> new RecalledDeskBlock());
}
