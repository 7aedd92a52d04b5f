// Stand-in for Netty.
package io.netty.buffer;

public final class Unpooled { public static ByteBuf buffer() { return new ByteBuf(); } }
