// Stand-in: GeckoLib 4.
package software.bernie.geckolib.core.animation;
public record RawAnimation(String s){public static RawAnimation begin(){return new RawAnimation("");}public RawAnimation thenPlay(String n){return new RawAnimation(s+n+";");}}
