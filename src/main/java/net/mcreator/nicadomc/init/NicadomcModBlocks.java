/*
 * Declares the mod's block registry in the "nicadomc" namespace and five block entries. Each entry
 * stores only a supplier, so the block objects are constructed when Forge fires the block registry
 * event for REGISTRY. Calling get() on an entry before that event fails.
 */
package net.mcreator.nicadomc.init;

import net.mcreator.nicadomc.block.BlockbruteenniconiteBlock;
import net.mcreator.nicadomc.block.BlockdeniconiteBlock;
import net.mcreator.nicadomc.block.MineraisdeniconiteBlock;
import net.mcreator.nicadomc.block.NexusblocBlock;
import net.mcreator.nicadomc.block.NoxusPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NicadomcModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nicadomc");
	/**
	 * The path given here also becomes the matching BlockItem's path through
	 * NicadomcModItems.block, so renaming it renames the item too.
	 */
	public static final RegistryObject<Block> MINERAISDENICONITE = REGISTRY.register("mineraisdeniconite", () -> new MineraisdeniconiteBlock());
	public static final RegistryObject<Block> NEXUSBLOC = REGISTRY.register("nexusbloc", () -> new NexusblocBlock());
	public static final RegistryObject<Block> BLOCKDENICONITE = REGISTRY.register("blockdeniconite", () -> new BlockdeniconiteBlock());
	public static final RegistryObject<Block> NOXUS_PORTAL = REGISTRY.register("noxus_portal", () -> new NoxusPortalBlock());
	public static final RegistryObject<Block> BLOCKBRUTEENNICONITE = REGISTRY.register("blockbruteenniconite", () -> new BlockbruteenniconiteBlock());
}
