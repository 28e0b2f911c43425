// Stand-in for Minecraft 1.20.1's Direction (not the real game): the six faces, their opposites,
// their horizontal turns and the facing of a yaw.
package net.minecraft.core;

public enum Direction {
    DOWN(1, -1, Axis.Y), UP(0, -1, Axis.Y), NORTH(3, 2, Axis.Z), SOUTH(2, 0, Axis.Z), WEST(5, 1, Axis.X), EAST(4, 3, Axis.X);

    /** By horizontal index, as the game numbers them: south, west, north, east. */
    private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
    private final int oppositeIndex;
    private final int data2d;
    private final Axis axis;

    Direction(int oppositeIndex, int data2d, Axis axis) {
        this.oppositeIndex = oppositeIndex;
        this.data2d = data2d;
        this.axis = axis;
    }

    /** The opposite face. */
    public Direction m_122424_() {
        return values()[this.oppositeIndex];
    }

    /** Turned clockwise, seen from above; only horizontal faces turn. */
    public Direction m_122427_() {
        if (this.axis == Axis.Y) throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        return BY_2D[(this.data2d + 1) & 3];
    }

    /** Turned counter-clockwise, seen from above. */
    public Direction m_122428_() {
        if (this.axis == Axis.Y) throw new IllegalStateException("Unable to get CCW facing of " + this);
        return BY_2D[(this.data2d + 3) & 3];
    }

    public Axis m_122434_() {
        return this.axis;
    }

    /** The horizontal facing of a yaw in degrees: 0 south, 90 west, 180 north, 270 east. */
    public static Direction m_122364_(double yRot) {
        return BY_2D[(int) Math.floor(yRot / 90.0D + 0.5D) & 3];
    }

    public enum Axis {
        X, Y, Z
    }
}
