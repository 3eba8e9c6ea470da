// Stand-in: Minecraft 1.20.1.
package net.minecraft.core.particles;
public interface ParticleTypes{ParticleOptions f_123746_=new ParticleOptions(){},f_123760_=new ParticleOptions(){},f_123778_=new ParticleOptions(){};}
