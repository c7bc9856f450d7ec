/*
 * Registers a sword-type item that runs AwakeningOfTheKnightProcedure whenever func_77659_a is
 * invoked on it, with its tier and constructor values given inline. The superclass result is
 * computed first and returned unchanged, so the procedure adds a side effect without changing the
 * returned ActionResult.
 */
package net.mcreator.jem.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jem.JemModElements;
import net.mcreator.jem.itemgroup.ItemsItemGroup;
import net.mcreator.jem.procedures.AwakeningOfTheKnightProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JemModElements.ModElement.Tag
public class StaffOfTheKnightItem extends JemModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as jem:staff_of_the_knight.
	 */
	@ObjectHolder("jem:staff_of_the_knight")
	public static final Item block = null;

	public StaffOfTheKnightItem(JemModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs, it builds a new tier and a new anonymous SwordItem
		// subclass, and the subclass carries the overrides below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs before the procedure, so the default behaviour and its result stay
				// intact whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// A new map is built on each call and passes the procedure's inputs by name. It
				// holds only the acting player, under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AwakeningOfTheKnightProcedure.executeProcedure(dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("staff_of_the_knight"));
	}
}
