/*
 * Registers a shaped crafting recipe when the plugin is enabled, turning two iron blocks and a
 * blaze rod into a debug stick renamed to a yellow "Wrench".
 */
package seltazo.seltazo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class SeltaZo extends JavaPlugin {
    @Override
    public void onEnable() {
        ItemStack debug = new ItemStack(Material.DEBUG_STICK);
        ItemMeta debugmeta = debug.getItemMeta();
        debugmeta.setDisplayName(ChatColor.YELLOW + "Wrench");
        // The recipe copies its result, so the meta has to be applied first
        debug.setItemMeta(debugmeta);
        // The key is scoped to this plugin's namespace, so "debug" cannot collide with other
        // plugins' recipe keys.
        NamespacedKey debugkey = new NamespacedKey(this, "debug");
        ShapedRecipe debugcraft = new ShapedRecipe(debugkey, debug);
        // A vertical line in the middle column, with iron blocks above and below the rod; spaces
        // are empty slots.
        debugcraft.shape(" B ", " R ", " B ");
        debugcraft.setIngredient('B', Material.IRON_BLOCK);
        debugcraft.setIngredient('R', Material.BLAZE_ROD);
        Bukkit.addRecipe(debugcraft);
    }

    @Override
    public void onDisable() {
    }
}
