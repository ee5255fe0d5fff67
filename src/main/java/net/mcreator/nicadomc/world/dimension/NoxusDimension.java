/*
 * Registers a custom set of dimension visual effects under the nicadomc:noxus id, on the client
 * only. A nested handler builds a single anonymous effects object and passes it to the
 * registration event.
 */
package net.mcreator.nicadomc.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoxusDimension {

    /**
     * Subscribes to the MOD bus because the effects registration event is posted there, not on the
     * default bus used by the outer class.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class NoxusSpecialEffectsHandler {
        /**
         * Client-only, since DimensionSpecialEffects is a client rendering class.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Cloud height 192, ground flag true, END sky type, no forced bright lightmap,
            // constant ambient light off; these are positional constructor arguments, so
            // reordering them silently changes the look.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.END, false,
                    false) {
                // Returns the incoming fog color unchanged, so brightness never alters it.
                @Override
                public Vec3 m_5927_(Vec3 fogColor, float brightness) {
                    return fogColor;
                }

                // Returns false for every pair of camera coordinates.
                @Override
                public boolean m_5781_(int camx, int camy) {
                    return false;
                }
            };
            // A dimension type whose effects id matches this location uses these effects.
            event.register(new ResourceLocation("nicadomc:noxus"), customEffect);
        }
    }
}
