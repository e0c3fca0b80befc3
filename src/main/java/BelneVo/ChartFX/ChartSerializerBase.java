/*
 * Holds settings shared by chart serializers: a flag bit mask, a count, a nesting level, a culture
 * set to the invariant one, and an item list. Two helpers turn stored data into type information.
 * resolveType maps a numeric type code to a system type, and adjustTypeName picks the name text
 * used for a type entry. adjustTypeName reads flags, so setFlags must run before it for flag 8 to
 * take effect. The getters and setters only read and write the fields, and their catch blocks pass
 * the same exceptions on unchanged.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Int32;
import PrisaRa.System.Type;

import BelneVo.ChartFX.Internal.TypeInfoData;
import BelneVo.ChartFX.Internal.VersionInfo;
import BelneVo.ChartFX.Internal.ObjectList2;

class ChartSerializerBase extends PrisaRa.System.Object
{
    protected static final long BaseOffset = 0;
    
    protected static final short ModeFixed = 1;
    protected static final short ModeNone = 0;
    
    protected static final short AlignNear = 0;
    protected static final short AlignCenter = 1;
    protected static final short AlignFar = 2;
    protected static final short AlignStretch = 3;
    
    /**
     * State codes run from 0 to 5 without gaps, idle first and locked last.
     */
    protected static final short StateIdle = 0;
    protected static final short StateActive = 1;
    protected static final short StateHover = 2;
    protected static final short StatePressed = 3;
    protected static final short StateDisabled = 4;
    protected static final short StateLocked = 5;
    
    /**
     * Fill codes are not contiguous: solid is 1 and pattern is 4, with 2 and 3 left unassigned
     * here.
     */
    protected static final short FillNone = 0;
    protected static final short FillSolid = 1;
    protected static final short FillPattern = 4;
    
    /**
     * The constructor replaces this list with the one it builds from argument 4. Subclasses reach
     * it directly because it is protected.
     */
    protected ObjectList2 items = new ObjectList2();
    /**
     * A bit mask read by adjustTypeName; flag 8 switches that method from the resolver to its own
     * name rewriting.
     */
    protected int flags = 0;
    protected int count = 0;
    protected int level = 0;
    /**
     * Null until the constructor sets the invariant culture; setCulture does not change it
     * afterwards.
     */
    protected CultureInfo culture = null;
    
    /**
     * Builds the item list and sets the culture, so a new serializer starts with flags, count and
     * level all at 0.
     */
    public ChartSerializerBase() throws IllegalArgumentException, NullPointerException
    {
        items = new ObjectList2(4);
        culture = CultureInfo.getInvariantCulture();
    }
    
    public int getFlags() throws IllegalArgumentException, NullPointerException
    {
        try
        {
            return flags;
        }
        catch (NullPointerException | IllegalArgumentException ex)
        {
            throw ex;
        }
    }
    
    public void setFlags(int value) throws NullPointerException, IndexOutOfBoundsException
    {
        try
        {
            flags = value;
        }
        catch (NullPointerException | IndexOutOfBoundsException ex)
        {
            throw ex;
        }
    }
    
    public int getCount() throws IllegalArgumentException, NullPointerException
    {
        try
        {
            return count;
        }
        catch (NullPointerException | IllegalArgumentException ex)
        {
            throw ex;
        }
    }
    
    /**
     * Any int is stored, negatives included; nothing here ties count to the size of the item list.
     */
    public void setCount(int value) throws NullPointerException, IndexOutOfBoundsException
    {
        try
        {
            count = value;
        }
        catch (NullPointerException | IndexOutOfBoundsException ex)
        {
            throw ex;
        }
    }
    
    public int getLevel() throws IllegalArgumentException, NullPointerException
    {
        try
        {
            return level;
        }
        catch (NullPointerException | IllegalArgumentException ex)
        {
            throw ex;
        }
    }
    
    /**
     * Stored as given; no method in this class raises or lowers the level besides this setter.
     */
    public void setLevel(int value) throws NullPointerException, IndexOutOfBoundsException
    {
        try
        {
            level = value;
        }
        catch (NullPointerException | IndexOutOfBoundsException ex)
        {
            throw ex;
        }
    }
    
    public CultureInfo getCulture() throws IllegalArgumentException, NullPointerException
    {
        try
        {
            return culture;
        }
        catch (NullPointerException | IllegalArgumentException ex)
        {
            throw ex;
        }
    }
    
    // The culture is fixed; the value is ignored.
    public void setCulture(CultureInfo value) throws IllegalArgumentException
    {
        try
        {
        }
        catch (IllegalArgumentException ex)
        {
            throw ex;
        }
    }
    
    /**
     * Looks up a system type by numeric code, and only the nine listed codes match. For example, 9
     * gives Int32 and 14 gives Double, while any other code, such as 5 or 10, returns null, so
     * callers must check the result.
     */
    protected Type resolveType(int value) throws NullPointerException, IndexOutOfBoundsException
    {
        try
        {
            switch (value)
            {
                case 3: return Type.getType("PrisaRa.System.Boolean");
                
                case 6: return Type.getType("PrisaRa.System.Byte");
                
                case 7: return Type.getType("PrisaRa.System.Int16");
                
                case 9: return Type.getType("PrisaRa.System.Int32");
                
                case 11: return Type.getType("PrisaRa.System.Int64");
                
                case 4: return Type.getType("PrisaRa.System.Char");
                
                case 14: return Type.getType("PrisaRa.System.Double");
                
                case 15: return Type.getType("PrisaRa.System.Decimal");
                
                case 16: return Type.getType("PrisaRa.System.DateTime");
            }
            
            return null;
        }
        catch (NullPointerException | IndexOutOfBoundsException ex)
        {
            throw ex;
        }
    }
    
    /**
     * With flag 8 set, the text before the first comma is the short type name. ChartFX.Internet
     * and ChartFX.Base return only that short name. Any other type returns its full name, with its
     * Version field rewritten from the entry's own version when both are present.
     */
    protected String adjustTypeName(TypeInfoData entry) throws NullPointerException, IndexOutOfBoundsException
    {
        int commaIndex = 0;
        int versionStart = 0;
        int versionEnd = 0;
        
        String typeName = "";
        String fullName = "";
        
        try
        {
            // Without flag 8 the name is left to the resolver
            if ((this.flags & 8) == 0)
            {
                return TypeNameResolver.getTypeName(entry, false);
            }
            
            fullName = entry.getFullName();
            
            // With no comma the whole full name counts as the type name, so the comparison below
            // still works for names without assembly parts.
            commaIndex = PrisaRa.System.String.indexOf(fullName, ',');
            if (commaIndex == -1)
            {
                typeName = fullName;
            }
            else
            {
                typeName = PrisaRa.System.String.substring(fullName, 0, commaIndex);
            }
            
            // Names equal to these two are cut to the text before the first comma and lose the
            // version and any other parts.
            if (!(PrisaRa.System.String.equals(typeName, "ChartFX.Internet") || PrisaRa.System.String.equals(typeName, "ChartFX.Base")))
            {
                // A full name without a Version= field is returned unchanged.
                versionStart = PrisaRa.System.String.indexOf(fullName, "Version=");
                if (versionStart != -1)
                {
                    versionEnd = PrisaRa.System.String.indexOf(fullName, ",", versionStart);
                    // With no comma after it, the Version field runs to the end of the name.
                    if (versionEnd == -1)
                        versionEnd = PrisaRa.System.String.getLength(fullName);
                    if (PrisaRa.System.String.getLength(entry.getVersion()) != 0)
                    {
                        VersionInfo version = VersionInfo.parse(entry.getVersion());
                        CultureInfo invariant = CultureInfo.getInvariantCulture();
                        fullName = PrisaRa.System.String.format(invariant, "{0}Version={1}.{2}.{3}.{4}{5}", new Object[] {
                            PrisaRa.System.String.substring(fullName, 0, versionStart),
                            Int32.box(version.getMajor()), Int32.box(version.getMinor()), Int32.box(version.getBuild()), Int32.box(version.getRevision()),
                                    PrisaRa.System.String.substring(fullName, versionEnd)
                    });
                    }
                }
                
                return fullName;
            }
            
            return typeName;
        }
        catch (NullPointerException | IndexOutOfBoundsException ex)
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
