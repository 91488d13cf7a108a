// Stand-in for Minecraft's Enchantments (not the game's code): only the fields that the mod names,
// each enchantment named by its own field name.
package net.minecraft.world.item.enchantment;

/**
 * These are plain objects named by their fields and registered nowhere, unlike the game's
 * Enchantments, which registers each one in the enchantment registry.
 */
public class Enchantments {
    public static final Enchantment f_44952_ = new Enchantment("f_44952_");
    public static final Enchantment f_44953_ = new Enchantment("f_44953_");
    public static final Enchantment f_44954_ = new Enchantment("f_44954_");
    public static final Enchantment f_44959_ = new Enchantment("f_44959_");
    public static final Enchantment f_44960_ = new Enchantment("f_44960_");
    public static final Enchantment f_44961_ = new Enchantment("f_44961_");
    public static final Enchantment f_44962_ = new Enchantment("f_44962_");
    public static final Enchantment f_44965_ = new Enchantment("f_44965_");
    public static final Enchantment f_44966_ = new Enchantment("f_44966_");
    public static final Enchantment f_44967_ = new Enchantment("f_44967_");
    public static final Enchantment f_44969_ = new Enchantment("f_44969_");
    public static final Enchantment f_44986_ = new Enchantment("f_44986_");
    public static final Enchantment f_44988_ = new Enchantment("f_44988_");
    public static final Enchantment f_44989_ = new Enchantment("f_44989_");
    public static final Enchantment f_44990_ = new Enchantment("f_44990_");
}
