// Stand-in for Netty's Unpooled: makes new buffers.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() { return new ByteBuf(); }
}
