// Stand-in for Forge's mod loader: it loads the mod and prints what it adds.
package net.minecraftforge.launcher;

import com.google.common.collect.ImmutableSet;
import com.google.common.reflect.ClassPath;
import com.google.common.reflect.ClassPath.ClassInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POI_TYPES,
			ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_);
	public static final VillagerProfession FARMER = new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name() + ": " + registry.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).toList());
		for (CreativeModeTab tab : Registries.f_279569_.entries().values())
			System.out.println("tab \"" + translate(tab.title.key()) + "\", icon " + name(tab.icon.get().item()) + ": " + entries(tab).stream().map(Launcher::name).toList());
		TRADES.forEach((profession, event) -> {
			System.out.println(profession.name() + ": job site " + name(jobSite(profession)) + ", sound " + name(profession.workSound()));
			event.getTrades().forEach((level, offers) -> offers.forEach(offer -> System.out.println("  " + level + ": " + stack(offer.price())
					+ (offer.price2() == null ? "" : " + " + stack(offer.price2())) + " -> " + stack(offer.forSale()) + ", " + offer.maxTrades() + " uses, " + offer.xp() + " xp, x"
					+ offer.priceMult())));
		});
	}

	/**
	 * Loads at most one mod per JVM, and later calls return at once whatever class they name;
	 * Forge's loader loads every mod it finds.
	 */
	public static void load(String modClass) throws Exception {
		if (modId != null)
			return;
		Class<?> mod = Class.forName(modClass);
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		List<Method> forgeBus = new ArrayList<>();
		// Scans only classes under the mod class's package and keeps only FORGE-bus subscribers;
		// Forge scans the whole mod file and also wires MOD-bus subscribers.
		for (ClassInfo info : ClassPath.from(mod.getClassLoader()).getTopLevelClassesRecursive(mod.getPackageName())) {
			Class<?> type = info.load();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						forgeBus.add(method);
		}
		// Vanilla blocks and items are keyed by their field names, not by Minecraft's real ids.
		for (Field field : Blocks.class.getFields())
			ForgeRegistries.BLOCKS.entries().put(new ResourceLocation("minecraft", field.getName()), (Block) field.get(null));
		for (Field field : Items.class.getFields())
			ForgeRegistries.ITEMS.entries().put(new ResourceLocation("minecraft", field.getName()), (Item) field.get(null));
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (Object listener : FMLJavaModLoadingContext.MOD_BUS)
				if (listener instanceof DeferredRegister<?> register && register.registry == registry)
					register.fill();
		List<VillagerProfession> professions = new ArrayList<>(ForgeRegistries.VILLAGER_PROFESSIONS.entries().values());
		professions.add(FARMER);
		// Fires the trades event only for the mod's professions and one farmer, whereas Forge
		// fires it for every registered profession.
		for (VillagerProfession profession : professions) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			for (Method method : forgeBus)
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
			TRADES.put(profession, event);
		}
	}

	public static List<ItemLike> entries(CreativeModeTab tab) {
		List<ItemLike> entries = new ArrayList<>();
		tab.generator.accept(null, entries::add);
		return entries;
	}

	public static Block jobSite(VillagerProfession profession) {
		for (var poi : ForgeRegistries.POI_TYPES.entries().entrySet())
			if (profession.acquirableJobSite().test(key -> key.equals(new ResourceKey<>(ForgeRegistries.POI_TYPES.name(), poi.getKey()))))
				return poi.getValue().matchingStates().iterator().next().block();
		return null;
	}

	public static String translate(String key) throws Exception {
		String lang = new String(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json").readAllBytes());
		Matcher matcher = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
		return matcher.find() ? matcher.group(1) : key;
	}

	private static String stack(ItemStack stack) {
		return stack.count() + " " + name(stack.item());
	}

	private static String name(Object value) {
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (var entry : registry.entries().entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return String.valueOf(value);
	}
}
