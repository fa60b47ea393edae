// Stand-in for NeoForge's mod loader, and its buses.
package net.neoforged.fml;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	private static final Map<String, List<Class<?>>> MIXINS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var loader = ModLoader.class.getClassLoader();
		var toml = loader.getResource("META-INF/neoforge.mods.toml");
		var config = Pattern.compile("config\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		while (config.find()) {
			var json = new JsonParser().parse(new InputStreamReader(loader.getResourceAsStream(config.group(1)))).getAsJsonObject();
			for (var name : json.getAsJsonArray("mixins")) {
				var mixin = Class.forName(json.get("package").getAsString() + "." + name.getAsString());
				var node = new ClassNode();
				new ClassReader(loader.getResourceAsStream(Type.getInternalName(mixin) + ".class")).accept(node, 0);
				for (var annotation : node.invisibleAnnotations)
					if (annotation.desc.equals(Type.getDescriptor(Mixin.class)))
						for (Object target : (List<?>) annotation.values.get(1))
							MIXINS.computeIfAbsent(((Type) target).getClassName(), key -> new ArrayList<>()).add(mixin);
			}
		}
		var root = Path.of(toml.toURI()).resolve("../..").normalize();
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		// Registers three registries only, after every @Mod constructor, so deferred registers
		// join first.
		List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB).forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
	}

	/**
	 * Builds a proxy whose accessor mixins read and write a map, unlike Mixin, which rewrites the
	 * real class.
	 */
	public static <T> T create(Class<T> target, Map<String, Object> values) {
		Map<String, Object> fields = new HashMap<>(values);
		List<Class<?>> types = new ArrayList<>(MIXINS.getOrDefault(target.getName(), List.of()));
		types.add(target);
		return target.cast(Proxy.newProxyInstance(target.getClassLoader(), types.toArray(Class[]::new), (proxy, method, args) -> {
			var accessor = method.getAnnotation(Accessor.class);
			var field = accessor == null ? method.getName() : accessor.value();
			if (!fields.containsKey(field))
				throw new NoSuchFieldError(field);
			return args == null ? fields.get(field) : fields.put(field, args[0]);
		}));
	}
}
