// Stand-in: GeckoLib 4.
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;import software.bernie.geckolib.core.animation.*;
public class AnimatableInstanceCache{public final List<AnimationController> c=new ArrayList<>();
/**
 * Calls registerControllers during construction, unlike GeckoLib, which calls it when an
 * animatable manager is first requested.
 */
public AnimatableInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable a){a.registerControllers(new AnimatableManager.ControllerRegistrar(c));}}
