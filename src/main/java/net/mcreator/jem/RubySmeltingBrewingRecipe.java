/*
 * Registers one brewing-stand recipe during common setup. When a stand holds the sapphire item as
 * its input and the fragment item as its ingredient, Forge's brewing registry asks the nested
 * recipe for an output and gets a new essenceless fragment.
 */
package net.mcreator.jem;

import net.mcreator.jem.item.EssencelessFragmentItem;
import net.mcreator.jem.item.FragmentItem;
import net.mcreator.jem.item.SapphireItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JemModElements.ModElement.Tag
public class RubySmeltingBrewingRecipe extends JemModElements.ModElement {
    public RubySmeltingBrewingRecipe(JemModElements instance) {
        super(instance, 36);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {

        // Added once per setup event, after which the registry consults this recipe whenever a
        // stand checks what it can brew.
        BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());

    }

    public static class CustomBrewingRecipe implements IBrewingRecipe {

        @Override
        public boolean isInput(ItemStack input) {
            
            return input.func_77973_b() == SapphireItem.block;
            
        }

        @Override
        public boolean isIngredient(ItemStack ingredient) {
            
            return ingredient.func_77973_b() == FragmentItem.block;
            
        }

        @Override
        public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
            // Both checks run again here, so any other pair falls through to the empty stack,
            // which the brewing registry treats as no result.
            if (isInput(input) && isIngredient(ingredient)) {
                return new ItemStack(EssencelessFragmentItem.block);
            }
            return ItemStack.field_190927_a;
        }
    }

}
