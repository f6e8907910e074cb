// Stand-in for the host that loads mods, Minecraft 1.12.2 with Forge 14.23, not the game: it loads one mod
// jar as a player drops it into mods/, and prints what a player would see of it.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one mod from a jar or class folder on the chosen side, then prints its id and version, the
 * number of registered items, on the client how many inventory models lack a model file, each
 * creative tab with its items, and, for each item named on the command line, its stats and the
 * effects a player has after holding it for one tick. main runs load first, because load sets
 * activeModId and the language table that the item lookups and name read.
 */
public class Launcher {

	/** The id of the mod being loaded; registry names without a domain take it. */
	public static String activeModId;

	private static final Properties lang = new Properties();

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: client|server <mod jar> [item name ...]");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Class<?> modClass = load(side, Paths.get(args[1])).getClass();
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			items++;
		}
		System.out.println("Items registered: " + items);
		if (side == Side.CLIENT) {
			Collection<ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
			long missing = models.stream().filter(model -> modClass.getClassLoader().getResource(
					"assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json") == null).count();
			System.out.println("Inventory models bound: " + models.size() + ", model files missing: " + missing);
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			NonNullList<ItemStack> stacks = new NonNullList<>();
			tab.func_78018_a(stacks);
			System.out.println("Tab " + name(tab.getTranslationKey()) + ", icon " + name(tab.func_78016_d().func_77973_b())
					+ ", " + stacks.size() + " items:");
			for (ItemStack stack : stacks) {
				System.out.println("  " + name(stack.func_77973_b()));
			}
		}
		World world = new World(false);
		for (int i = 2; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(
					new ResourceLocation(args[i].indexOf(':') < 0 ? activeModId + ":" + args[i] : args[i]));
			if (item == null) {
				System.out.println(args[i] + ": no such item");
				continue;
			}
			System.out.println(name(item) + ": " + stats(item));
			System.out.println("  effects after one tick in the main hand: "
					+ holdForOneTick(world, new ItemStack(item)).getActivePotionEffects());
		}
	}

	/**
	 * Finds the @Mod class in the jar (or folder of classes), makes its modid the one being loaded, creates
	 * the mod, fills its @SidedProxy fields for the side, creates the client on the client side only, and
	 * calls the mod's pre-init, init and post-init handlers in that order.
	 */
	public static Object load(Side side, Path jar) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Launcher.class.getClassLoader());
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar, (ClassLoader) null).getPath("/");
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
					.collect(Collectors.toList());
		}
		for (String file : classes) {
			Class<?> modClass = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null) {
				continue;
			}
			activeModId = mod.modid();
			InputStream in = loader.getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang");
			if (in != null) {
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(instance, Class.forName(proxyClass, true, loader).getDeclaredConstructor().newInstance());
				}
			}
			// In Forge the client game object already exists before any mod is constructed, so mod
			// and proxy constructors can reach it; here it is created only after construction and
			// proxy filling, just before pre-init.
			if (side == Side.CLIENT) {
				new Minecraft();
			}
			Object[] phases = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
			for (Object event : phases) {
				for (Method handler : modClass.getDeclaredMethods()) {
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
						handler.invoke(instance, event);
					}
				}
			}
			return instance;
		}
		throw new IllegalArgumentException("No @Mod class in " + jar);
	}

	/** The text of a language key in the mod's en_us.lang; a missing key shows as itself. */
	public static String name(String key) {
		return lang.getProperty(key, key);
	}

	private static String name(Item item) {
		return item.getRegistryName() + " \"" + name(item.getTranslationKey() + ".name") + "\"";
	}

	private static String stats(Item item) {
		String stats = item.getClass().getSuperclass().getSimpleName() + ", ";
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			stats += "slot " + armor.getSlot() + ", armor points " + armor.getArmorPoints() + ", toughness "
					+ armor.getToughness() + ", armor texture " + armor.getArmorTexture() + ", ";
		} else if (item instanceof ItemSword) {
			stats += "attack damage " + ((ItemSword) item).getAttackDamage() + ", ";
		}
		return stats + "durability " + item.getMaxDamage() + ", max stack " + item.getMaxStackSize();
	}

	/** A player in the world holds the stack in the main hand for one tick. */
	public static EntityPlayer holdForOneTick(World world, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		player.setMainHand(stack);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		return player;
	}
}
