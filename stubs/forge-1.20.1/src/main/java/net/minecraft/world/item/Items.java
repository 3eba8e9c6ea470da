// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
public class Items{public static final Item f_41852_=i(),f_42383_=i(),f_42386_=i(),f_42388_=i(),f_42391_=i(),f_42393_=i(),f_42396_=i(),f_42411_=i(),f_42417_=i(),f_42420_=i(),f_42423_=i(),f_42425_=i(),f_42428_=i(),f_42430_=i(),f_42433_=i(),f_42451_=i(),f_42463_=i(),f_42467_=i(),f_42471_=i(),f_42518_=i(),f_42616_=i(),f_42717_=i();
static Item i(){return new Item(new Item.Properties());}}
