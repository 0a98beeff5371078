package com.quamenix.itsstillexplosive;

public class ItsStillExplosive {
    public static final String MOD_ID = "itsstillexplosive";

    /**
     * Empty, so calling it sets nothing up and has no effect.
     */
    public static void init() {
    }
}
