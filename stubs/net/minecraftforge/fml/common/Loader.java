// Forge stand-in: loads a mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import io.github.classgraph.ClassGraph;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		post(mod, new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills annotated public static fields only from the item registry, writing through
		// Unsafe.
		for (Class<?> holder : new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan().getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class).loadClasses())
			for (Field field : holder.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		post(mod, new ModelRegistryEvent());
		post(mod, new FMLInitializationEvent());
		System.out.println("registered: " + ForgeRegistries.ITEMS.keySet() + "\nsmelting: " + GameRegistry.SMELTING);
	}

	private static void post(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
