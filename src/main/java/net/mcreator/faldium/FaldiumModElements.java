/*
 * Holds the mod's item suppliers, filled once during construction and read afterwards by the mod
 * class's registration listener.
 */
package net.mcreator.faldium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class tagged {@link ModElement.Tag} that the loader's scan data names, orders them by
 * sort id and lets each add its item suppliers to {@link #items}.
 */
public class FaldiumModElements {
	/**
	 * Filled in ascending sort id, so the registry receives items in that order; among the shown
	 * elements lingot_filium (1) comes before fildium (2) and filmop (3).
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public FaldiumModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every class carrying Tag in any loaded mod file is built through a public
			// constructor taking this object; one lacking it, or not extending ModElement, stops
			// the whole construction.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(FaldiumModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sort ids keep the order the scan found them
		// in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FaldiumModElements elements;
		private final int sortid;
		public ModElement(FaldiumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
