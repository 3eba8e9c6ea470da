// Stand-in: GeckoLib 4.
package software.bernie.geckolib.core.animatable;
public interface GeoAnimatable{void registerControllers(software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar c);software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();}
