// Stand-in: GeckoLib 4.
package software.bernie.geckolib.core.animatable.model;
public class CoreGeoBone{float x,y;
public float getRotX(){return x;}
public void setRotX(float v){x=v;}
public float getRotY(){return y;}
public void setRotY(float v){y=v;}}
