/*
 * Writes a buffer of shorts to the stream given at construction, then closes that stream.
 */
package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.StreamBase;
import BelneVo.ChartFX.Internal.ByteBuffer;

public final class ShortBufferWriter extends ByteBuffer
{
    private StreamBase writer;
    
    public ShortBufferWriter(StreamBase stream)
    {
        this.writer = stream;
    }
    
    /**
     * Writes every element, from index 0 to the buffer's length, then closes the writer, so one
     * call finishes the stream. A null stream fails here with a NullPointerException that the
     * catch passes on unchanged.
     */
    public void writeBuffer() throws IllegalArgumentException, NullPointerException
    {
        try
        {
            short[] data = this.getBuffer();
            writer.writeShorts(data, 0, data.length);
            writer.close();
        }
        catch (IllegalArgumentException | NullPointerException ex)
        {
            throw ex;
        }
    }
    
    public static String GetAssemblyName() throws IllegalArgumentException, NullPointerException
    {
        try
        {
            return "ChartFX.Internet, Version=0.0.0.0";
        }
        catch (IllegalArgumentException | NullPointerException ex)
        {
            throw ex;
        }
    }
}
