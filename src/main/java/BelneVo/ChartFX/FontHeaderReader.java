/*
 * Parses a binary font header from a byte array in one pass inside the constructor, filling public
 * fields for the caller to read afterwards. A version int and a flag word come first. Each flag
 * bit that is set means one more field follows, in a fixed order, and fields whose bit is clear
 * keep the Java defaults of 0 or null.
 */
package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.BitStreamReader;
import BelneVo.ChartFX.Internal.ByteBuffer;

class FontHeaderReader
{
	public int errorCode;

	public int version;

   /**
    * Highest extended-header format accepted; anything larger stops parsing and sets errorCode.
    */
   public static int maxVersion = 1;

   public double scale;

	public int weight;

	public int stretch;

	public int slant;

	public String familyName;

	public String styleName;

	public String fullName;

	public String licence;

	public String copyright;

	public String trademark;

	public String vendorUrl;

	public String sampleText;

	public String designer;

	public String manufacturer;

	public String descriptionText;

	public int ascent;

	public int descent;

	public int lineGap;

	public int flagBits;

	public FontHeaderReader( byte[] data )
	{
		ByteBuffer memStream = new ByteBuffer();

		try
		{
			// The array is copied into the buffer, which is then rewound to position 0 so the
			// reader starts at its first byte.
			memStream.writeBytes( data, 0, data.length );
			memStream.setPosition( 0L );

			BitStreamReader reader = new BitStreamReader( memStream );

			this.version = reader.readInt();
			this.flagBits = reader.readInt();

			// Extended header: skip its fields, reject newer formats, then read the real flags
			if ( ( this.flagBits & 0x40000000 ) != 0 )
			{
				reader.readDouble();
				reader.readInt();
				reader.readString();

				// For a newer format, errorCode becomes 0x40000000 and the constructor returns
				// early, leaving every later field at its default, so check errorCode before
				// reading the other fields.
				if ( reader.readInt() > maxVersion )
				{
					this.errorCode = 0x40000000;
					return;
				}

				// Only one extended header is handled: these flags replace the old ones, and their
				// 0x40000000 bit is never checked again.
				this.flagBits = reader.readInt();
			}

			if ( ( this.flagBits & 1 ) != 0 )
			{
				this.scale = reader.readDouble();
			}

			if ( ( this.flagBits & 2 ) != 0 )
			{
				this.weight = reader.readInt();
			}

			if ( ( this.flagBits & 4 ) != 0 )
			{
				this.slant = reader.readInt();
			}

			if ( ( this.flagBits & 8 ) != 0 )
			{
				this.stretch = reader.readInt();
			}

			if ( ( this.flagBits & 0x10 ) != 0 )
			{
				this.familyName = reader.readString();
			}

			if ( ( this.flagBits & 0x20 ) != 0 )
			{
				this.styleName = reader.readString();
			}

			if ( ( this.flagBits & 0x40 ) != 0 )
			{
				this.fullName = reader.readString();
			}

			if ( ( this.flagBits & 0x200 ) != 0 )
			        this.ascent = reader.readInt();

			if ( ( this.flagBits & 0x100 ) != 0 )
			        this.copyright = reader.readString();

			if ( ( this.flagBits & 0x400 ) != 0 )
			        this.descent = reader.readInt();

			if ( ( this.flagBits & 0x20000 ) != 0 )
			        this.manufacturer = reader.readString();

			if ( ( this.flagBits & 0x80 ) != 0 )
			        this.designer = reader.readString();

			if ( ( this.flagBits & 0x1000 ) != 0 )
			        this.descriptionText = reader.readString();

			if ( ( this.flagBits & 0x800 ) != 0 )
			        this.vendorUrl = reader.readString();

			if ( ( this.flagBits & 0x2000 ) != 0 )
			{
				this.licence = reader.readString();
			}

			if ( ( this.flagBits & 0x4000 ) != 0 )
			{
				this.lineGap = reader.readInt();
			}

			if ( ( this.flagBits & 0x8000 ) != 0 )
			{
				this.sampleText = reader.readString();
			}

			if ( ( this.flagBits & 0x10000 ) != 0 )
			{
				this.trademark = reader.readString();
			}

			reader.finish();
			memStream.close();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
	}
}
