// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<?> f_256747_ = key("block"), f_256913_ = key("item"), f_256939_ = key("entity_type"), f_256840_ = key("sound_event"), f_279569_ = key("creative_mode_tab"), f_268580_ = key("damage_type");
	private static ResourceKey<?> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
