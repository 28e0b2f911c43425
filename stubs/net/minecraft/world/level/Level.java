// Stand-in for Minecraft 1.20.1's Level (not the real game): a server or client level that keeps
// the entities added to it and records the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.Nullable;

public class Level implements BlockGetter {
    /** True on the client. */
    public final boolean f_46443_;
    public final RandomSource f_46441_ = new RandomSource();
    private final List<Entity> entities = new ArrayList<>();
    private final List<SoundEvent> playedSounds = new ArrayList<>();

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    /** Adds an entity to the level. */
    public boolean m_7967_(Entity entity) {
        this.entities.add(entity);
        return true;
    }

    public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        this.playedSounds.add(sound);
    }

    /** The stand-in's record: every entity added, in order. */
    public List<Entity> entities() {
        return this.entities;
    }

    /** The stand-in's record: every sound played, in order. */
    public List<SoundEvent> playedSounds() {
        return this.playedSounds;
    }
}
