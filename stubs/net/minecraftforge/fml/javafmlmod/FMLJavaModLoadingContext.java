// Stand-in for Forge 47's FMLJavaModLoadingContext (not the real Forge): hands the mod being
// constructed its mod event bus; loadMod is the host's part that loads a mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.locale.Language;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus;

    private FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return this.modEventBus;
    }

    /**
     * Constructs a @Mod class with a fresh mod event bus, as Forge does, reads the mod's lang
     * file, then fires registration on that bus, blocks before items. Returns the mod's instance.
     */
    public static Object loadMod(Class<?> modClass) throws ReflectiveOperationException {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) throw new IllegalArgumentException(modClass + " is not a @Mod class");
        current = new FMLJavaModLoadingContext(IEventBus.create());
        Object instance = modClass.getDeclaredConstructor().newInstance();
        Language.load(mod.value());
        current.modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        current.modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        return instance;
    }
}
