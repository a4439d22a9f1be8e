package net.minecraftforge.fml;

import java.util.stream.Collectors;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Forge's part of loading a mod: constructs the named @Mod class, posts the item
// registry on the mod bus as its register event, and prints each registered item.
public class StandInLoader {
	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated with @Mod");
		mod.getConstructor().newInstance();
		// Forge fires a register event object for each registry, not the bare map posted here.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			String line = id + " " + item.getClass().getName() + " tab=" + item.tab + " rarity=" + item.rarity
					+ " maxStack=" + item.maxStackSize + " durability=" + item.maxDamage;
			if (item instanceof TieredItem tool)
				line += " attackDamage=" + tool.attackDamage + repairedBy(tool.tier.m_6282_());
			if (item instanceof ArmorItem armor)
				line += " slot=" + armor.slot + " defense=" + armor.defense + repairedBy(armor.material.m_6230_());
			System.out.println(line);
		});
	}

	private static String repairedBy(Ingredient repair) {
		return ForgeRegistries.ITEMS.keySet().stream().filter(id -> repair.test(new ItemStack(ForgeRegistries.ITEMS.get(id))))
				.collect(Collectors.joining(",", " repairedBy=", ""));
	}
}
