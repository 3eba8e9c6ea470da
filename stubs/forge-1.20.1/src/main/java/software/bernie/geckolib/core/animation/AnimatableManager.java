// Stand-in: GeckoLib 4.
package software.bernie.geckolib.core.animation;
import java.util.List;
public class AnimatableManager{public record ControllerRegistrar(List<AnimationController> controllers){public ControllerRegistrar add(AnimationController... a){controllers.addAll(List.of(a));return this;}}}
