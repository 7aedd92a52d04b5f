// Stand-in for Minecraft.
package net.minecraft.network;

import com.mojang.brigadier.exceptions.*;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	/**
	 * Minecraft sends one packed long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { writeInt(pos.getX()); writeInt(pos.getY()); writeInt(pos.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeUtf(String string) { byte[] bytes = string.getBytes(StandardCharsets.UTF_8); writeInt(bytes.length); writeBytes(bytes); return this; }
	public String readUtf() { return new String(readBytes(readInt()), StandardCharsets.UTF_8); }
	/**
	 * NBT goes as text; Minecraft sends binary NBT.
	 */
	public FriendlyByteBuf writeNbt(Tag tag) { return writeUtf(tag.toString()); }
	public CompoundTag readNbt() {
		try {
			return TagParser.parseTag(readUtf());
		} catch (CommandSyntaxException e) { throw new IllegalStateException(e); }
	}
}
