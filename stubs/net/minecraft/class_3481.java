// Stand-in for Minecraft 1.18.2's BlockTags (class_3481): the mineable tags of the tools.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33713 = new class_6862<>(new class_2960("minecraft", "mineable/axe"));
    public static final class_6862<class_2248> field_33715 = new class_6862<>(new class_2960("minecraft", "mineable/pickaxe"));
    public static final class_6862<class_2248> SHOVEL_MINEABLE = new class_6862<>(new class_2960("minecraft", "mineable/shovel"));
    public static final class_6862<class_2248> HOE_MINEABLE = new class_6862<>(new class_2960("minecraft", "mineable/hoe"));
}
