/*
 * Finds every class tagged with ModElement.Tag in the loader's scan data and builds each one
 * through a constructor that takes this object. It then runs their initElements in ascending
 * sortid order. The public enchantments list starts empty here and is read by the mod class at
 * registration. Elements receive this object, so they can reach that list.
 */
package net.mcreator.moreenchements;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class MoreEnchementsModElements {
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public MoreEnchementsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking MoreEnchementsModElements. Any
			// reflection failure, such as a missing class or constructor, aborts construction as a
			// RuntimeException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MoreEnchementsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before init makes order follow sortid, not scan order. Equal sortids keep scan
		// order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreEnchementsModElements elements;
		protected final int sortid;

		public ModElement(MoreEnchementsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default. It is called once per element, after all elements are built and
		 * sorted.
		 */
		public void initElements() {
		}
	}
}
