package PrisaRa.System;

/**
 * Static conversion helpers in the manner of System.Convert.
 */
public final class Convert extends Object
{
	/**
	 * Decodes base-64 text into bytes.
	 */
	public static byte[] decodeBytes(java.lang.String text)
	{
		return java.util.Base64.getDecoder().decode(text);
	}
}
