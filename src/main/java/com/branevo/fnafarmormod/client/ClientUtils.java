/*
 * Empty class whose @OnlyIn(Dist.CLIENT) marker restricts it to the client distribution.
 */
package com.branevo.fnafarmormod.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientUtils {
}
