/*
 * Collects the mod's content by scanning each loaded mod file's annotation data for classes marked
 * with the nested Tag annotation. It creates each one through a constructor that takes this
 * object. The elements are then sorted by sortid, and their initElements calls add block and item
 * suppliers to the public lists. JemMod reads those lists during registry events and calls init on
 * setup. The sound list is filled directly in the constructor.
 */
package net.mcreator.jem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds them in sortid order and collects what they
 * add for registration.
 */
public class JemModElements {
    private final List<ModElement> elements = new ArrayList<>();
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();

    public JemModElements() {
        sounds.add(new SoundEvent(new ResourceLocation("jem:vanquisher_near")).setRegistryName("vanquisher_near"));
        try {
            for (ModFileScanData scanData : ModList.get().getAllScanData()) {
                for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
                    if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
                        Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
                        elements.add((ModElement) clazz.getConstructor(JemModElements.class).newInstance(this));
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            // Any lookup or construction failure, such as a tagged class without a constructor
            // taking JemModElements, aborts mod loading as an unchecked exception.
            throw new IllegalStateException(e);
        }
        // Sorting before initElements puts the suppliers in the lists in sortid order, so the
        // knight's gem (2) comes before the sapphire ore (29).
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        elements.forEach(ModElement::initElements);
    }

    public List<ModElement> getElements() {
        return elements;
    }

    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final JemModElements elements;
        protected final int sortid;

        public ModElement(JemModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        public void init(FMLCommonSetupEvent event) {
        }
    }
}
