package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.StreamBase;

/**
 * Output stream that writes to a StreamBase.
 */
public final class StreamImageSource extends java.io.OutputStream
{
    private final StreamBase stream;

    public StreamImageSource(StreamBase stream)
    {
        this.stream = stream;
    }

    public void write(int b)
    {
        stream.writeBytes(new byte[] { (byte)b }, 0, 1);
    }

    public void write(byte[] data, int index, int count)
    {
        stream.writeBytes(data, index, count);
    }
}
