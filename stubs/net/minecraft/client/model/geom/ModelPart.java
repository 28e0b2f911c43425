// Stand-in for Minecraft 1.20.1's ModelPart (not the real game): a part of a model that shows or
// hides; it draws nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
    /** Whether the part shows. */
    public boolean f_104207_ = true;
}
