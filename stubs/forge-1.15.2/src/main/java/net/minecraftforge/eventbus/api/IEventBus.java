// Stand-in: Forge 31.
package net.minecraftforge.eventbus.api;
public class IEventBus {
	java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	/**
	 * No priorities or cancellation; listeners run in registration order.
	 */
	public void post(Object e) throws Exception {
		for (Object o : listeners.toArray())
			for (var m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && m.getGenericParameterTypes()[0].getTypeName().contains(e instanceof net.minecraftforge.event.RegistryEvent.Register<?> r ? "<" + r.getRegistry().type.getName() : ""))
					m.invoke(o, e);
	}
}
