// Stand-in: GeckoLib 4.
package software.bernie.geckolib.core.animation;
public class AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> extends Data{AnimationController<T> c;
/**
 * All arguments are ignored; GeckoLib stores them for getters.
 */
public AnimationState(T animatable,float limbSwing,float limbSwingAmount,float partialTick,boolean isMoving){}
public AnimationController<T> getController(){return c;}}
class Data{final java.util.Map<Class<?>,Object> d=new java.util.HashMap<>();
public <D> D getData(Class<D> k){return k.cast(d.get(k));}
public <D> void setData(Class<D> k,D v){d.put(k,v);}}
