// Stand-in: Forge 47.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;import java.util.*;
public class IEventBus{List<Object> l=new ArrayList<>();public void register(Object o){l.add(o);}
/**
 * Always false, unlike Forge, which reports cancellation.
 */
public boolean post(Event e){for(Object o:new ArrayList<>(l))for(Method m:(o instanceof Class<?> c?c:o.getClass()).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&Modifier.isStatic(m.getModifiers())==o instanceof Class&&m.getParameterTypes()[0].isInstance(e))try{m.invoke(o,e);}catch(Exception x){throw new RuntimeException(x);}return false;}}
