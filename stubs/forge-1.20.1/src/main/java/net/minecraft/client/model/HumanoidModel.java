// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.model;
public class HumanoidModel<T>extends EntityModel<T>{}
