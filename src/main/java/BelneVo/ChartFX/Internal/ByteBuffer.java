package BelneVo.ChartFX.Internal;

/**
 * In-memory stream over a growable byte array.
 */
public class ByteBuffer extends StreamBase
{
	private byte[] buffer;
	private int length;
	private int position;

	public ByteBuffer()
	{
		this(new byte[256], true);
		length = 0;
	}

	/**
	 * Wraps data, whose whole length is the stream content; writable is not checked.
	 */
	public ByteBuffer(byte[] data, boolean writable)
	{
		buffer = data;
		length = data.length;
	}

	public long getPosition()
	{
		return position;
	}

	public long getLength()
	{
		return length;
	}

	public void setPosition(long position)
	{
		this.position = (int)position;
	}

	public void writeBytes(byte[] data, int index, int count)
	{
		if (position + count > buffer.length)
			buffer = java.util.Arrays.copyOf(buffer, Math.max(position + count, buffer.length * 2));
		System.arraycopy(data, index, buffer, position, count);
		position += count;
		length = Math.max(length, position);
	}

	/**
	 * Writes the low byte of each short.
	 */
	public void writeShorts(short[] data, int index, int count)
	{
		for (int i = 0; i < count; i++)
			writeBytes(new byte[] { (byte)data[index + i] }, 0, 1);
	}

	public int readBytes(byte[] data, int index, int count)
	{
		count = Math.min(count, length - position);
		if (count <= 0)
			return 0;
		System.arraycopy(buffer, position, data, index, count);
		position += count;
		return count;
	}

	public int readByte()
	{
		return position < length ? buffer[position++] & 0xFF : -1;
	}

	public void close()
	{
	}

	/**
	 * Returns the content as unsigned byte values.
	 */
	public short[] getBuffer()
	{
		short[] data = new short[length];
		for (int i = 0; i < length; i++)
			data[i] = (short)(buffer[i] & 0xFF);
		return data;
	}
}
