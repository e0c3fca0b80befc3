package BelneVo.ChartFX.Internal;

/**
 * Reads little-endian numbers and length-prefixed UTF-8 strings from a stream.
 */
public class BitStreamReader
{
	private final StreamBase stream;

	public BitStreamReader(StreamBase stream)
	{
		this.stream = stream;
	}

	private long readBits(int count)
	{
		long result = 0;
		for (int shift = 0; shift < count; shift += 8)
			result |= (long)stream.readByte() << shift;
		return result;
	}

	public int readInt()
	{
		return (int)readBits(32);
	}

	public double readDouble()
	{
		return Double.longBitsToDouble(readBits(64));
	}

	/**
	 * The length is a 7-bit encoded byte count.
	 */
	public String readString()
	{
		int length = 0, shift = 0, b;
		do
		{
			b = stream.readByte();
			length |= (b & 0x7F) << shift;
			shift += 7;
		}
		while ((b & 0x80) != 0);
		byte[] data = new byte[length];
		stream.readBytes(data, 0, length);
		return new String(data, java.nio.charset.StandardCharsets.UTF_8);
	}

	/**
	 * Closes the stream.
	 */
	public void finish()
	{
		stream.close();
	}
}
