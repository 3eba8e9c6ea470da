// Stand-in: GeckoLib 4.
package software.bernie.geckolib.model;
import java.util.*;import net.minecraft.resources.ResourceLocation;import software.bernie.geckolib.core.animatable.GeoAnimatable;import software.bernie.geckolib.core.animatable.model.CoreGeoBone;import software.bernie.geckolib.core.animation.AnimationState;
public abstract class GeoModel<T extends GeoAnimatable>{final Map<String,CoreGeoBone> b=new HashMap<>();
public abstract ResourceLocation getModelResource(T a);public abstract ResourceLocation getTextureResource(T a);public abstract ResourceLocation getAnimationResource(T a);
public void setCustomAnimations(T a,long i,AnimationState<T> s){}
public GeoModel<T> getAnimationProcessor(){return this;}public CoreGeoBone getBone(String n){return b.get(n);}
public void handleAnimations(T a,long i,AnimationState<T> s){var r=getModelResource(a);
// Every "name" key becomes a bone; GeckoLib parses geometry.
try(var in=GeoModel.class.getResourceAsStream("/assets/"+r.m_135827_()+"/"+r.m_135815_())){var m=java.util.regex.Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)").matcher(new String(in.readAllBytes()));while(m.find())b.putIfAbsent(m.group(1),new CoreGeoBone());}catch(Exception e){throw new IllegalStateException(r+"",e);}
var n=getAnimationResource(a);var f=net.minecraftforge.fml.Launcher.read("assets/"+n.m_135827_()+"/"+n.m_135815_());a.getAnimatableInstanceCache().c.forEach(c->c.process(s,f));setCustomAnimations(a,i,s);}}
