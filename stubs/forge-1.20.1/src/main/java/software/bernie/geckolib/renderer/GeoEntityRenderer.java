// Stand-in: GeckoLib 4.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;import net.minecraft.client.renderer.*;import net.minecraft.client.renderer.entity.*;import net.minecraft.world.entity.*;import software.bernie.geckolib.core.animation.*;import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends Entity&software.bernie.geckolib.core.animatable.GeoAnimatable>extends EntityRenderer<T>{GeoModel<T>model;
public GeoEntityRenderer(EntityRendererProvider.Context c,GeoModel<T>m){super(c);model=m;}
public GeoModel<T>getGeoModel(){return model;}
public net.minecraft.resources.ResourceLocation m_5478_(T e){return model.getTextureResource(e);}
/**
 * Sit, baby, limb swing and motion are fixed false or zero; nothing is drawn, unlike GeckoLib.
 */
public void m_7392_(T e,float y,float p,PoseStack s,MultiBufferSource b,int l){var a=new AnimationState<>(e,0,0,p,false);float h=e instanceof LivingEntity v?v.f_20885_-v.f_20883_:0;
a.setData(software.bernie.geckolib.constant.DataTickets.ENTITY_MODEL_DATA,new software.bernie.geckolib.model.data.EntityModelData(false,false,-h,-e.m_146909_()));model.handleAnimations(e,e.m_19879_(),a);b.m_6299_(RenderType.m_110458_(m_5478_(e)));}}
