// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
public class PlayMessages {
	public record SpawnEntity(net.minecraft.world.entity.Entity entity) implements Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {}
}
