// Stand-in: GeckoLib 4.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoAnimatable>{final AnimationStateHandler<T> h;RawAnimation r;State s=State.STOPPED;boolean z;int t;
public AnimationController(T a,String n,int k,AnimationStateHandler<T> h){this.h=h;}
public State getAnimationState(){return s;}public void forceAnimationReset(){z=true;}
public void setAnimation(RawAnimation a){if(z||!a.equals(r)){r=a;z=false;s=State.RUNNING;t=0;}}
/**
 * Stops by the second call or if a quoted part of r.s() is missing from n.
 */
public void process(AnimationState<T> a,String n){a.c=this;if(h.handle(a)==PlayState.STOP||t++>0||!java.util.Arrays.stream(r.s().split(";")).allMatch(x->n.contains("\""+x+"\"")))s=State.STOPPED;}
public enum State{RUNNING,STOPPED}
public interface AnimationStateHandler<A extends GeoAnimatable>{PlayState handle(AnimationState<A> s);}}
