// Stand-in for Minecraft 1.19.2 with Forge 43, not the game.
package net.minecraft.client.model.geom;

public class ModelPart {
}
