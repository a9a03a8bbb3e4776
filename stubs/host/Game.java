// Stand-in for the game's host (Minecraft 1.19.2 with Forge 43): loads the mod as Forge does and runs a flat server level.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	/**
	 * The registries in the order Forge fills them, each with its name.
	 */
	private static final List<Map.Entry<String, ForgeRegistry<?>>> REGISTRIES = List.of(Map.entry("blocks", ForgeRegistries.BLOCKS), Map.entry("items", ForgeRegistries.ITEMS),
			Map.entry("entity types", ForgeRegistries.ENTITY_TYPES), Map.entry("sounds", ForgeRegistries.SOUND_EVENTS));
	/**
	 * The renderer of each entity type. The mod loads once, when this class does.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = load();
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);

	/**
	 * A server level on flat ground (every block below y = 0 is solid) with the player at (0, 0, 0)
	 * facing south.
	 */
	public Game() {
		level.m_7967_(player);
	}

	private static Map<EntityType<?>, EntityRenderer<?>> load() {
		try {
			// One mod, so one mod bus, which its own subscribers join; this host is a client.
			IEventBus modBus = new IEventBus();
			List<Class<?>> classes = classes();
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					FMLJavaModLoadingContext.begin(modBus);
					type.getConstructor().newInstance();
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (Map.Entry<String, ForgeRegistry<?>> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry.getValue()));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
			return renderers;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> classes() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL folder : Collections.list(Game.class.getClassLoader().getResources(""))) {
			if (!folder.getProtocol().equals("file"))
				continue;
			Path root = Path.of(folder.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	/**
	 * One server tick: the tick event's start, every entity's tick, then its end.
	 */
	public void tick() {
		level.tick++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List.copyOf(level.entities).forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Puts a new stack of the item in the player's main hand and right-clicks it, unless the item
	 * is on cooldown. Says whether it was used.
	 */
	public boolean use(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("game_i_guess", id));
		if (item == null)
			throw new IllegalArgumentException("No item game_i_guess:" + id);
		if (player.m_36335_().m_41519_(item)) {
			level.record(item + " is on cooldown");
			return false;
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		level.record(player + " used " + item + ": " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		return true;
	}

	/**
	 * Whether the texture is the game's own or stands among the resources.
	 */
	public static boolean textureExists(ResourceLocation texture) {
		return texture.m_135827_().equals("minecraft") || Game.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		Game game = new Game();
		for (Map.Entry<String, ForgeRegistry<?>> registry : REGISTRIES)
			System.out.println(registry.getValue().getKeys().size() + " " + registry.getKey() + ": " + registry.getValue().getKeys());
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).distinct().forEach(tab -> System.out.println("tab " + tab + ", icon " + tab.m_40787_().m_41720_()));
		RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(game.level));
			System.out.println("entity " + type + ": " + renderer + ", texture " + texture + (textureExists(texture) ? "" : " (missing)"));
		});
		for (String arg : args) {
			if (arg.matches("\\d+"))
				game.ticks(Integer.parseInt(arg));
			else
				game.use(arg);
		}
		game.ticks(400);
	}

	public void ticks(int count) {
		for (int i = 0; i < count; i++)
			tick();
	}
}
