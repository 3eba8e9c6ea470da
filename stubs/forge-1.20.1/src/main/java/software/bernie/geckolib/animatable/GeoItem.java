// Stand-in: GeckoLib 4.
package software.bernie.geckolib.animatable;
public interface GeoItem extends software.bernie.geckolib.core.animatable.GeoAnimatable{}
