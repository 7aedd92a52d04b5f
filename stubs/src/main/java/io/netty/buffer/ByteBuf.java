// Stand-in for Netty.
package io.netty.buffer;

import java.io.*;
import java.nio.*;

public class ByteBuf {
	private final ByteArrayOutputStream out;
	private int readerIndex;
	protected ByteBuf() { this.out = new ByteArrayOutputStream(); }
	protected ByteBuf(ByteBuf source) { this.out = source.out; }
	public ByteBuf writeBytes(byte[] bytes) { out.writeBytes(bytes); return this; }
	/**
	 * This stub returns a byte array, unlike Netty, whose readBytes(int) returns a new ByteBuf.
	 */
	public byte[] readBytes(int length) { byte[] bytes = new byte[length]; System.arraycopy(out.toByteArray(), readerIndex, bytes, 0, length); readerIndex += length; return bytes; }
	public ByteBuf writeByte(int value) { out.write(value); return this; }
	public byte readByte() { return readBytes(1)[0]; }
	public ByteBuf writeInt(int value) { return writeBytes(ByteBuffer.allocate(4).putInt(value).array()); }
	public int readInt() { return ByteBuffer.wrap(readBytes(4)).getInt(); }
	public int readableBytes() { return out.size() - readerIndex; }
}
