// Stand-in: Minecraft 1.20.1.
package net.minecraft.network.syncher;
public interface EntityDataSerializers{EntityDataSerializer<Integer> f_135028_=new EntityDataSerializer<>(){};EntityDataSerializer<String> f_135030_=new EntityDataSerializer<>(){};}
