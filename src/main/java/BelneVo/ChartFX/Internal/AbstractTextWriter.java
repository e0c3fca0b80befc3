package BelneVo.ChartFX.Internal;

import PrisaRa.System.Action;
import PrisaRa.System.AssemblyBase;

/**
 * Every write method is abstract, so each concrete writer must supply all of them.
 */
public abstract class AbstractTextWriter extends AssemblyBase implements Action {
    /**
     *Flushes the stream.
     */
    public abstract void flush();
    
    /**
     *Writes a single blank line.
     */
    public abstract void writeBlankLine();
    
    /**
     *Gets the full name of the Core assembly.
     *
     *@return  A string representing the full name of the Core assembly
     */
    public static String getCoreAssemblyName(){
        // Static, so subclasses can hide it but not override it.
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
    
    public abstract void writePair(String title,Object val1,Object val2);
    
    public abstract void writeLabeled(String title,Object value);
    
    /**
     *Writes a single line of text.
     */
    public abstract void writeLine(String text);
    
    /**
     * Arguments come as an explicit array, not varargs, so callers build the array themselves.
     */
    public abstract void writeFormatLine(String format,Object[] args);
    
    public abstract void writeTriple(String title,Object val1,Object val2,Object val3);
    
    /**
     *Writes value at current location.
     *
     *@param value  value to write
     */
    public abstract void writeObject(Object value);
    
    /**
     * Takes a string key, unlike the title-based writers around it.
     */
    public abstract void writeKeyed(String key,Object value);
    
    /**
     *Writes single character at current location.
     */
    public abstract void writeChar(char c);
    
    /**
     * Like writeFormatLine, it takes a format string and an explicit argument array.
     */
    public abstract void writeFormat(String format,Object[] args);
    
    /**
     *Writes string at current location.
     *
     *@param text  text to write
     */
    public abstract void writeText(String text);
    
    public abstract void writeLabeledPair(String title,Object val1,Object val2);
    
    /**
     * Protected, so only subclasses can construct a writer.
     */
    protected AbstractTextWriter(){
    }
}
