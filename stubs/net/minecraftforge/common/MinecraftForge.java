// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private List<Class<?>> classes = new ArrayList<>();

	public void register(Class<?> target) {
		classes.add(target);
	}

	public void post(Object event) throws Exception {
		for (Class<?> target : classes) {
			for (Method method : target.getMethods()) {
				// Checks the raw type only; Forge also filters Register by its generic type.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(null, event);
				}
			}
		}
	}
}
