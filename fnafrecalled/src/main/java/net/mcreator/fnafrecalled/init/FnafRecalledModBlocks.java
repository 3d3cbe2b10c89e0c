/*
 * Declares the mod's blocks through one Forge DeferredRegister tied to the block registry, keeping
 * a RegistryObject handle per block so other code can reach each block through a static field.
 * Nothing here adds entries on its own: the blocks only reach the game once REGISTRY is registered
 * on the mod event bus, and at that point each supplier builds its block.
 */
package net.mcreator.fnafrecalled.init;

import net.mcreator.fnafrecalled.block.BlueShippingContainerBlock;
import net.mcreator.fnafrecalled.block.BlueShippingContainerDoorBlock;
import net.mcreator.fnafrecalled.block.CassettePlayerBlock;
import net.mcreator.fnafrecalled.block.ErrorFloorTileBlock;
import net.mcreator.fnafrecalled.block.FazboxBlock;
import net.mcreator.fnafrecalled.block.FloorTileBlock;
import net.mcreator.fnafrecalled.block.GreenShippingContainerBlock;
import net.mcreator.fnafrecalled.block.OrangeShippingContainerBlock;
import net.mcreator.fnafrecalled.block.PenguinMinerGmanPlushyBlock;
import net.mcreator.fnafrecalled.block.RecalledDeskBlock;
import net.mcreator.fnafrecalled.block.RecalledEndoStatueBlock;
import net.mcreator.fnafrecalled.block.RedShippingContainerBlock;
import net.mcreator.fnafrecalled.block.RedandWhiteFloorTileBlock;
import net.mcreator.fnafrecalled.block.TrainDoorBlock;
import net.mcreator.fnafrecalled.block.WallMiddleBlock;
import net.mcreator.fnafrecalled.block.WallTileTopBlock;
import net.mcreator.fnafrecalled.block.WalltilebottomBlock;
import net.mcreator.fnafrecalled.block.WhiteShippingContainerBlock;
import net.mcreator.fnafrecalled.block.WoodPalletsBlock;
import net.mcreator.fnafrecalled.block.YellowShippingContainerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks are created by their suppliers during registration, not when this class loads. Calling
 * RegistryObject.get() before registration has run fails.
 */
public class FnafRecalledModBlocks {
    /**
     * The namespace combines with each name passed to register to form the block id, so FLOOR_TILE
     * below becomes fnaf_recalled:floor_tile; changing this string changes every block id at once.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "fnaf_recalled");
    /**
     * Each name must be a valid resource path (lowercase letters, digits, underscores and similar)
     * and unique within REGISTRY, because DeferredRegister throws when the same name is registered
     * twice. The lambda keeps the block's constructor from running when this class loads.
     */
    public static final RegistryObject<Block> PENGUIN_MINER_GMAN_PLUSHY = REGISTRY.register("penguin_miner_gman_plushy",
            () -> new PenguinMinerGmanPlushyBlock());
    public static final RegistryObject<Block> RECALLED_DESK = REGISTRY.register("recalled_desk",
            () -> new RecalledDeskBlock());
    public static final RegistryObject<Block> CASSETTE_PLAYER = REGISTRY.register("cassette_player",
            () -> new CassettePlayerBlock());
    /**
     * Field names and registry paths are independent. Here the path walltilebottom has no
     * separators while WALL_TILE_TOP below uses wall_tile_top. Asset and data files such as
     * blockstates and models must match the string, not the field name.
     */
    public static final RegistryObject<Block> WALLTILEBOTTOM = REGISTRY.register("walltilebottom",
            () -> new WalltilebottomBlock());
    public static final RegistryObject<Block> WALL_MIDDLE = REGISTRY.register("wall_middle",
            () -> new WallMiddleBlock());
    public static final RegistryObject<Block> RED_SHIPPING_CONTAINER = REGISTRY.register("red_shipping_container",
            () -> new RedShippingContainerBlock());
    public static final RegistryObject<Block> BLUE_SHIPPING_CONTAINER = REGISTRY.register("blue_shipping_container",
            () -> new BlueShippingContainerBlock());
    public static final RegistryObject<Block> YELLOW_SHIPPING_CONTAINER = REGISTRY.register("yellow_shipping_container",
            () -> new YellowShippingContainerBlock());
    public static final RegistryObject<Block> GREEN_SHIPPING_CONTAINER = REGISTRY.register("green_shipping_container",
            () -> new GreenShippingContainerBlock());
    public static final RegistryObject<Block> WHITE_SHIPPING_CONTAINER = REGISTRY.register("white_shipping_container",
            () -> new WhiteShippingContainerBlock());
    public static final RegistryObject<Block> ORANGE_SHIPPING_CONTAINER = REGISTRY.register("orange_shipping_container",
            () -> new OrangeShippingContainerBlock());
    /**
     * The door is a separate entry with its own id and supplier, and nothing in this class links
     * it to BLUE_SHIPPING_CONTAINER.
     */
    public static final RegistryObject<Block> BLUE_SHIPPING_CONTAINER_DOOR = REGISTRY.register("blue_shipping_container_door",
            () -> new BlueShippingContainerDoorBlock());
    public static final RegistryObject<Block> WALL_TILE_TOP = REGISTRY.register("wall_tile_top",
            () -> new WallTileTopBlock());
    public static final RegistryObject<Block> FLOOR_TILE = REGISTRY.register("floor_tile",
            () -> new FloorTileBlock());
    /**
     * The path redand_white_floor_tile is used exactly as written, so any other spelling would
     * register a different id.
     */
    public static final RegistryObject<Block> REDAND_WHITE_FLOOR_TILE = REGISTRY.register("redand_white_floor_tile",
            () -> new RedandWhiteFloorTileBlock());
    public static final RegistryObject<Block> ERROR_FLOOR_TILE = REGISTRY.register("error_floor_tile",
            () -> new ErrorFloorTileBlock());
    public static final RegistryObject<Block> TRAIN_DOOR = REGISTRY.register("train_door",
            () -> new TrainDoorBlock());
    public static final RegistryObject<Block> WOOD_PALLETS = REGISTRY.register("wood_pallets",
            () -> new WoodPalletsBlock());
    public static final RegistryObject<Block> FAZBOX = REGISTRY.register("fazbox",
            () -> new FazboxBlock());
    /**
     * A new block goes in as another register call like this one. Keep the result in a static
     * final field, because that handle is the way to reach the block once registration has filled
     * it.
     */
    public static final RegistryObject<Block> RECALLED_ENDO_STATUE = REGISTRY.register("recalled_endo_statue",
            () -> new RecalledEndoStatueBlock());
}
