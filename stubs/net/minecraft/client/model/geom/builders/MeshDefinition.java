// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(net.minecraft.client.model.geom.PartPose.m_171419_(0, 0, 0), new java.util.LinkedHashMap<>());
	public PartDefinition m_171576_() { return root; }
}
