package com.branevo.fnafarmormod;

import com.branevo.fnafarmormod.init.BlockInit;
import com.branevo.fnafarmormod.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnafarmormod")
public class FnafArmorMod {
	public FnafArmorMod() {
		// Blocks and items register when the game fires registration on the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(bus);
		ItemInit.ITEMS.register(bus);
	}
}
