// Stand-in for the game that hosts the mod.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import com.google.gson.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import virtuoel.pehkui.api.*;

/**
 * Loads the mod from its class files, then drives a server and a client player through typed
 * commands in one process, where Minecraft runs a separate networked client and server.
 */
public class Game {
	public static final List<String> LOG = new ArrayList<>();
	private static final List<ResourceLocation> DIMENSIONS = new ArrayList<>(List.of(new ResourceLocation("overworld")));
	private static String modId;
	public static RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final MinecraftServer server = new MinecraftServer();
	/**
	 * Shared by both players; in Minecraft client and server keep separate level data.
	 */
	private final Level.LevelData levelData = new Level.LevelData();
	public final Player clientPlayer = new Player(new ClientLevel(levelData));
	public final ServerPlayer player;
	public final List<Particle> particles = new ArrayList<>();
	public List<String> hud = List.of();

	static {
		try {
			Path toml = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				Matcher dimension = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json").matcher(name);
				if (dimension.matches())
					DIMENSIONS.add(new ResourceLocation(dimension.group(1), dimension.group(2)));
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Game.class.getClassLoader()));
			}
			Class.forName(ScaleTypes.class.getName());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			// Registers each subscriber whatever its dist list says; Forge skips those meant only
			// for the other side.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
			for (ForgeRegistries.IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
					ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES)) {
				modBus.post(new DeferredRegister.RegisterEvent(registry));
				say(registry.name + ": " + registry.entries.keySet().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList());
			}
			for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), keys, renderers, particleProviders))
				modBus.post(event);
		} catch (Exception e) {
			throw new IllegalStateException("the mod could not be loaded", e);
		}
	}

	public Game() {
		for (ResourceLocation dimension : DIMENSIONS) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension);
			server.levels.put(key, new ServerLevel(server, key, levelData));
		}
		player = server.player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		player.m_9236_().entities.add(player);
		run("tp 0 64 0");
		new Minecraft(server, clientPlayer);
	}

	public static void say(String line) {
		LOG.add(line);
		System.out.println(line);
	}

	public static InputStream resource(String root, String namespace, String path) {
		String name = "/" + root + "/" + namespace + "/" + path;
		return Objects.requireNonNull(Game.class.getResourceAsStream(name), "missing " + name);
	}

	public static JsonObject json(String root, String namespace, String path) {
		return JsonParser.parseReader(new InputStreamReader(resource(root, namespace, path))).getAsJsonObject();
	}

	public static void main(String[] args) throws IOException {
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "give" -> {
					Item item = item(words[1]);
					if (item != null)
						player.m_150109_().m_36054_(new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
				}
				case "use" -> {
					Item item = hold(words[1]);
					if (item != null)
						item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
				}
				case "place" -> {
					BlockPos pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
					Item item = hold(words[1]);
					if (item != null)
						item.m_6225_(new UseOnContext(player, pos));
				}
				case "key" -> {
					List<KeyMapping> pressed = keys.mappings.stream().filter(mapping -> words[1].length() == 1 && mapping.key == Character.toUpperCase(words[1].charAt(0))).toList();
					say("pressed " + pressed);
					for (KeyMapping mapping : pressed) {
						mapping.m_7249_(true);
						mapping.m_7249_(false);
					}
				}
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						tick();
				}
				case "gamerule" -> {
					if (!GameRules.KEYS.containsKey(words[1]) || !words[2].matches("true|false"))
						throw new NumberFormatException();
					levelData.m_5470_().set(GameRules.KEYS.get(words[1]), Boolean.parseBoolean(words[2]));
				}
				case "tp" -> {
					for (Player each : List.of(player, clientPlayer))
						each.m_6034_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				}
				case "state" -> state();
				case "" -> {
				}
				default -> say("unknown command: " + words[0]);
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			say("wrong arguments: " + line);
		}
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
		if (item == null)
			say("no such item: " + name);
		return item;
	}

	private Item hold(String name) {
		Item item = item(name);
		int slot = player.m_150109_().items.stream().map(stack -> stack.m_41619_() ? null : stack.m_41720_()).toList().indexOf(item);
		if (item == null || slot < 0 || player.m_36335_().m_41519_(item)) {
			if (item != null)
				say(item + (slot < 0 ? " is not in the inventory" : " is on cooldown"));
			return null;
		}
		// Selects any inventory slot that holds the item, including ones past the nine hotbar
		// slots Minecraft lets a player select.
		player.m_150109_().f_35977_ = slot;
		return item;
	}

	@SuppressWarnings("unchecked")
	public void tick() {
		// Posts START and END back to back; Minecraft ticks the worlds between them.
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		// Both player phases fire before any entity ticks; Forge fires them around each player's
		// own tick.
		for (Player each : List.of(player, clientPlayer))
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, each));
		for (ServerLevel level : server.levels.values())
			for (Entity entity : List.copyOf(level.entities))
				if (entity instanceof LivingEntity living)
					living.m_8119_();
		clientPlayer.m_8119_();
		// Only the block at the feet gets entityInside; Minecraft checks every block the player's
		// bounding box touches.
		BlockPos feet = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		BlockState inside = player.m_9236_().blocks.get(feet);
		if (inside != null)
			inside.m_60734_().m_7892_(inside, player.m_9236_(), feet, player);
		// Only END is posted; Forge also posts START before the client tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
		// Every liquid block drips every tick; Minecraft spawns drip particles only at random.
		player.m_9236_().blocks.forEach((pos, state) -> {
			ParticleOptions drip = state.m_60734_() instanceof LiquidBlock liquid ? liquid.getFluid().m_7792_() : null;
			if (drip != null)
				particles.add(((ParticleProvider<ParticleOptions>) particleProviders.providers.get(drip.m_6012_())).m_6966_(drip, (ClientLevel) clientPlayer.m_9236_(), pos.x() + 0.5, pos.y() - 0.05, pos.z() + 0.5, 0, 0, 0));
		});
		RenderGuiEvent.GuiGraphics graphics = new RenderGuiEvent.GuiGraphics();
		// Fixed GUI size; in Minecraft it follows the window size and GUI scale.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new RenderGuiEvent.Window(427, 240), graphics));
		hud = graphics.drawn;
	}

	@SuppressWarnings("unchecked")
	private void state() {
		say("dimension " + player.m_9236_().m_46472_() + ", " + player);
		for (Capability<?> capability : CapabilityManager.CAPABILITIES) {
			player.getCapability(capability, null).ifPresent(value -> say("server " + new Gson().toJson(value)));
			clientPlayer.getCapability(capability, null).ifPresent(value -> say("client " + new Gson().toJson(value)));
		}
		say("effects: " + player.effects.values() + "\ninventory: " + player.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).toList() + "\nitem cooldowns: " + player.m_36335_().cooldowns);
		List<String> scales = new ArrayList<>();
		ScaleRegistries.SCALE_TYPES.forEach((id, type) -> {
			if (type.getScaleData(player).getTargetScale() != 1)
				scales.add(id.m_135815_() + "=" + type.getScaleData(player).getTargetScale());
		});
		say("scales: " + scales + "\nadvancements: " + player.m_8960_().progress.entrySet().stream().filter(entry -> entry.getValue().m_8193_()).map(entry -> entry.getKey().id()).toList() + "\nhud: " + hud);
		for (Particle particle : particles)
			say("particle " + ((TextureSheetParticle) particle).f_108321_ + " at " + particle.f_107212_ + " " + particle.f_107213_ + " " + particle.f_107214_ + " roll " + particle.f_107231_ + " age " + particle.f_107224_);
		for (Entity entity : player.m_9236_().entities) {
			EntityRendererProvider<Entity> renderer = (EntityRendererProvider<Entity>) renderers.renderers.get(entity.m_6095_());
			if (renderer != null)
				say("entity " + entity + ", drawn as " + renderer.m_174009_(new EntityRendererProvider.Context()).m_7392_(entity));
		}
	}
}
