/*
 * Enum subtype with named int constants from 0 to 16 plus 18, a constructor that passes one code
 * to the superclass, and a static method returning a fixed assembly-name string.
 */
package PrisaRa.System;

/**
 * Enumerated integer codes.
 */
public class StatusCode extends Enum
{
	public static final int CODE_0 = 0;
	
    public static final int CODE_1 = 1;
    
    public static final int CODE_2 = 2;
    
    public static final int CODE_3 = 3;
    
    public static final int CODE_4 = 4;
    
    public static final int CODE_5 = 5;
    
    public static final int CODE_6 = 6;
    
    public static final int CODE_7 = 7;
    
    public static final int CODE_8 = 8;
    
    public static final int CODE_9 = 9;
    
    public static final int CODE_10 = 10;
    
    public static final int CODE_11 = 11;
    
    public static final int CODE_12 = 12;
    
    public static final int CODE_13 = 13;
    
    public static final int CODE_14 = 14;
    
    public static final int CODE_15 = 15;
    
    public static final int CODE_16 = 16;
    
    /**
     * No constant has the value 17; the sequence jumps from 16 to 18.
     */
    public static final int CODE_18 = 18;
	
	/**
	 * Constructs an instance with the given value.
	 * @param code The code value. 
	 */
	public StatusCode(final int code)
	{
		// This constructor itself does no check against the constants above; the int goes to the
		// superclass as given.
		super(code);
	}
	
	public static java.lang.String getAssemblyName()
	{
		try
		{
			return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
		}
		catch (IllegalArgumentException | NullPointerException e)
		{
			throw e;
		}
	}
}
