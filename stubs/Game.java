// Stand-in for the game: it loads the mod and burns up the items named
import com.quamenix.itsstillexplosive.ItsStillExplosive;
import com.quamenix.itsstillexplosive.mixin.ItemDestroyMixin;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Game {
    public static void main(String[] args) {
        new ItsStillExplosive();
        System.out.println(burn(args).explosions + " exploded");
    }

    public static Level burn(String... names) {
        Level level = new Level();
        for (String name : names) {
            // Names other than tnt and end_crystal become a plain Item.
            Item item = name.equals("tnt") ? Items.f_41996_ : name.equals("end_crystal") ? Items.f_42693_ : new Item();
            // Mixin's woven call at the head of onDestroyed; the handler never reads the callback
            new ItemDestroyMixin() {}.onDestroyed(new ItemEntity(new ItemStack(item), true, level, 0, 0, 0), null);
        }
        return level;
    }
}
