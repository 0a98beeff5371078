/*
 * Mod entry class registered with Forge under MOD_ID; its constructor just calls the empty static
 * init.
 */
package com.quamenix.itsstillexplosive;

import net.minecraftforge.fml.common.Mod;

@Mod(ItsStillExplosive.MOD_ID)
public class ItsStillExplosive {
    public static final String MOD_ID = "itsstillexplosive";

    public ItsStillExplosive() {
        init();
    }

    public static void init() {
    }
}
