// Stand-in: GeckoLib 4.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
public class GeckoLibUtil{public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable a){return new AnimatableInstanceCache(a);}}
