// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;

import java.util.function.*;
import net.neoforged.neoforge.common.util.*;

public record AttachmentType<T>(Supplier<T> defaultValueSupplier) {
	public T createDefault() { return defaultValueSupplier.get(); }
	/**
	 * Drops any serializer; NeoForge saves serializable attachments with their holder.
	 */
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValueSupplier) { return new Builder<>(defaultValueSupplier); }
	public record Builder<T>(Supplier<T> defaultValueSupplier) { public AttachmentType<T> build() { return new AttachmentType<>(defaultValueSupplier); } }
}
