// Stand-in for Minecraft's VillagerProfession (not the game's code): only the professions that the mod
// names, each named by its own field name.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
    public static final VillagerProfession f_35586_ = new VillagerProfession("f_35586_");
    public static final VillagerProfession f_35587_ = new VillagerProfession("f_35587_");
    public static final VillagerProfession f_35588_ = new VillagerProfession("f_35588_");
    public static final VillagerProfession f_35589_ = new VillagerProfession("f_35589_");
    public static final VillagerProfession f_35590_ = new VillagerProfession("f_35590_");
    public static final VillagerProfession f_35591_ = new VillagerProfession("f_35591_");
    public static final VillagerProfession f_35592_ = new VillagerProfession("f_35592_");
    public static final VillagerProfession f_35593_ = new VillagerProfession("f_35593_");
    public static final VillagerProfession f_35594_ = new VillagerProfession("f_35594_");
    public static final VillagerProfession f_35595_ = new VillagerProfession("f_35595_");
    public static final VillagerProfession f_35597_ = new VillagerProfession("f_35597_");
    public static final VillagerProfession f_35598_ = new VillagerProfession("f_35598_");
    public static final VillagerProfession f_35599_ = new VillagerProfession("f_35599_");

    private final String name;

    /**
     * Each stub profession is named by its own field name, whereas the game's professions carry
     * their registry names and more constructor fields.
     */
    public VillagerProfession(String pName) {
        this.name = pName;
    }

    @Override
    public String toString() {
        return name;
    }
}
