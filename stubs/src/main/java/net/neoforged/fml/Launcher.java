// Stand-in for the game and its NeoForge loader: loads the mod as the loader does, then answers game commands.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import com.google.gson.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	private final Registry<Block> blocks = new Registry<>();
	private final Registry<Item> items = new Registry<>();
	private final Registry<EntityType<?>> entityTypes = new Registry<>();
	private final Registry<CreativeModeTab> tabs = new Registry<>();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public Launcher(Dist side) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				modBus.register(type);
		}
		// Only the en_us file is loaded as the language.
		Component.TRANSLATIONS.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json")), Map.class));
		// The brick is the only base-game item registered.
		items.register(ResourceLocation.parse("brick"), Items.BRICK);
		// Only these four registries get a RegisterEvent; NeoForge fires one per registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, blocks));
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, entityTypes));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
		if (side == Dist.CLIENT)
			modBus.post(renderers);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public String run(String command) {
		String[] words = command.trim().split("\\s+", 2);
		ResourceLocation id = ResourceLocation.parse(words[words.length - 1]);
		Block block = blocks.getValue(id);
		Item item = items.getValue(id);
		CreativeModeTab tab = tabs.getValue(id);
		EntityType type = entityTypes.getValue(id);
		if (words[0].equals("setblock") && block != null)
			return "Placed " + id + ": sound " + block.getSoundType() + ", hardness " + block.defaultDestroyTime() + ", resistance " + block.getExplosionResistance() + ", light block "
					+ block.defaultBlockState().getLightBlock();
		if (words[0].equals("give") && item != null)
			return "Gave " + id + (item instanceof BlockItem blockItem ? ", places " + blocks.getKey(blockItem.getBlock()) : "");
		if (words[0].equals("tab") && tab != null) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			return "Tab " + tab.getDisplayName().getString() + ", icon " + items.getKey(tab.getIconItem().getItem()) + ": "
					+ String.join(", ", tab.getDisplayItems().stream().map(stack -> String.valueOf(items.getKey(stack.getItem()))).toList());
		}
		if (words[0].equals("summon") && type != null) {
			var entity = type.create(new Level());
			EntityRendererProvider provider = renderers.getProviders().get(type);
			if (provider == null)
				return "Summoned " + id;
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			return "Summoned " + id + ", drawn by " + renderer.getClass().getSimpleName() + " as " + items.getKey(renderer.render(entity).getItem());
		}
		return "Unknown " + id;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line));
	}
}
