// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = IForgeRegistry.of(Registries.f_256747_);
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = IForgeRegistry.of(Registries.f_256913_);
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(Registries.f_256939_);
	// The game's sounds are not listed: every sound name stands for its sound.
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(Registries.f_256840_) {
		// Any id, registered or not, gives a new SoundEvent in this stub, while Forge's registry
		// gives null for an unknown id.
		public SoundEvent getValue(net.minecraft.resources.ResourceLocation id) { return SoundEvent.m_262824_(id); }
	};
}
