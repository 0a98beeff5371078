/*
 * Burning TNT, an end crystal and stone should give exactly two explosions.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTest {
    @Test
    public void burningTntAndEndCrystalExplode() {
        assertEquals(2, Game.burn("tnt", "end_crystal", "stone").explosions);
    }
}
