/*
 * Entry point that builds the element registry when the mod is constructed and hooks itself onto
 * the mod event bus, so the loader calls its subscribed methods. Forge's registry events then
 * receive each block, item and sound the elements collected, plus one particle type made here.
 * Common setup forwards to each element's init in the sorted order the elements hold.
 */
package net.mcreator.jem;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: builds the elements and registers what they hold on the mod bus.
 */
@Mod("jem")
public class JemMod {
    public static final Logger LOGGER = LogManager.getLogger(JemMod.class);
    public JemModElements elements;

    public JemMod() {
        elements = new JemModElements();
        // Registering the instance, not the class, is what subscribes these non-static
        // @SubscribeEvent methods.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void init(FMLCommonSetupEvent event) {
        elements.getElements().forEach(element -> element.init(event));
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Each supplier is called only here, so blocks and items are constructed inside the
        // registry event rather than when the elements were built.
        event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
    }

    @SubscribeEvent
    public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        event.getRegistry().registerAll(elements.sounds.toArray(new SoundEvent[0]));
    }

    @SubscribeEvent
    public void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
        event.getRegistry().register(new BasicParticleType(false).setRegistryName("aqua_flame"));
    }
}
