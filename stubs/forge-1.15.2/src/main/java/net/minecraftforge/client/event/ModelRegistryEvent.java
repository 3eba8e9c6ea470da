// Stand-in: Forge 31.
package net.minecraftforge.client.event;
public class ModelRegistryEvent {}
