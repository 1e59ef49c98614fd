// Stand-in for Minecraft 1.17.1; see README.
package net.minecraft.network;

import java.util.Arrays;

import net.minecraft.core.BlockPos;

/** A plain growable byte buffer with a read index. */
public class FriendlyByteBuf {
	private byte[] data;
	private int size, read;

	public FriendlyByteBuf() {
		this(new byte[16], 0);
	}

	private FriendlyByteBuf(byte[] data, int size) {
		this.data = data;
		this.size = size;
	}

	public FriendlyByteBuf writeLong(long value) {
		if (size + 8 > data.length)
			data = Arrays.copyOf(data, data.length * 2 + 8);
		for (int i = 56; i >= 0; i -= 8)
			data[size++] = (byte) (value >>> i);
		return this;
	}

	public long readLong() {
		if (read + 8 > size)
			throw new IndexOutOfBoundsException("read past the end of the buffer");
		long value = 0;
		for (int i = 0; i < 8; i++)
			value = value << 8 | data[read++] & 0xFF;
		return value;
	}

	public FriendlyByteBuf writeInt(int value) {
		// An int takes eight bytes here, written as a long; the game's buffer writes four.
		return writeLong(value);
	}

	public int readInt() {
		return (int) readLong();
	}

	public FriendlyByteBuf writeDouble(double value) {
		return writeLong(Double.doubleToLongBits(value));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Three such ints here; the game packs a position into one long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** The unread bytes, in a buffer of their own. */
	public FriendlyByteBuf copy() {
		return new FriendlyByteBuf(Arrays.copyOfRange(data, read, size), size - read);
	}
}
