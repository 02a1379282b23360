/*
 * Discovers the mod's elements at run time by walking its own class files, from a directory or a
 * jar, and builds each class carrying ModElement.Tag with this instance. Elements are sorted by
 * sort id before initElements runs, so the suppliers they add to items, and thus YatoSwordMod's
 * registration order, follow sort id rather than file order.
 */
package net.mcreator.yatosword;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.item.Item;

/**
 * Finds every class of the mod tagged with ModElement.Tag, creates it with this instance, and
 * calls initElements() on each in sort-id order.
 */
public class YatoSwordModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public YatoSwordModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			if (!Files.isDirectory(root))
				root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
			String separator = root.getFileSystem().getSeparator();
			try (Stream<Path> files = Files.walk(root.resolve(getClass().getPackage().getName().replace(".", separator)))) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(separator, ".");
					if (!name.endsWith(".class"))
						continue;
					// Passing false for initialize keeps untagged classes, such as
					// BastonDeCuracionItem$1, from running static code; a tagged class needs a
					// public constructor taking this type, or loading fails with
					// IllegalStateException.
					Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, getClass().getClassLoader());
					if (clazz.isAnnotationPresent(ModElement.Tag.class))
						elements.add((ModElement) clazz.getConstructor(YatoSwordModElements.class).newInstance(this));
				}
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the elements of yato_sword", e);
		}
		// A stable sort: elements with equal sort ids keep the walk's order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final YatoSwordModElements elements;
		protected final int sortid;
		public ModElement(YatoSwordModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's items; an element that adds none, such as a procedure, keeps this. */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, which could overflow for far-apart ids.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
