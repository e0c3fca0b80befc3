/*
 * Resolves type and assembly names and works on objects through reflection. resolveType turns flag
 * bits into arguments for resolveTypeName, which trims and maps the name before loading it. The
 * collection helpers use ObjectList directly and otherwise look up a public Clear or Add method by
 * name, returning false when none exists. Runtime exceptions pass through unchanged.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Type;

import BelneVo.ChartFX.Internal.ObjectList;
import BelneVo.ChartFX.Internal.ReflectedConstructor;
import BelneVo.ChartFX.Internal.ReflectedMethod;
import BelneVo.ChartFX.Internal.ReflectionFlags;
import BelneVo.ChartFX.Internal.TypeInfoData;

final class ReflectionUtil extends PrisaRa.System.Object
{
    public ReflectionUtil() {}

    public static Type lookupType(TypeInfoData context, String typeName)
    {
        try
        {
            return context.findType(typeName);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
    }

    /**
     * Creates an instance through a parameterless constructor, public or not. Returns null when no
     * such constructor exists.
     */
    public static Object invokeMember(Type type)
    {
        ReflectedConstructor info = type.getConstructor(ReflectionFlags.INSTANCE | ReflectionFlags.PUBLIC | ReflectionFlags.NON_PUBLIC, null, Type.EMPTY_TYPES, null);
        if (info == null) return null;
        return info.createInstance(0, null, new Object[0], null);
    }

    public static TypeInfoData resolveType(String typeName, int flags, TypeInfoData context)
    {
        try
        {
            // Bit 8 becomes allowWinForms and bit 32 becomes mapToServer; other bits are ignored.
            boolean allowWinForms = (flags & 8) != 0;
            return resolveTypeName(typeName, allowWinForms, (flags & 32) != 0, context);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
    }

    public static TypeInfoData resolveTypeName(String name, boolean allowWinForms, boolean mapToServer, TypeInfoData context)
    {
        try
        {
            String typeName = name;
            // Everything from the first comma on is dropped, so "Charts.Core, Version=1" becomes
            // "Charts.Core"; a name without a comma is used whole.
            int comma = PrisaRa.System.String.indexOf(name, ',');
            if (comma != -1)
            {
                typeName = PrisaRa.System.String.substring(name, 0, comma);
            }
            // System.Drawing resolves to the assembly that holds Color
            if (PrisaRa.System.String.areEqual(typeName, "System.Drawing"))
            {
                return Color.getType(Color.fromArgb(Color.DEFAULT_VALUE)).getAssembly();
            }
            // The check looks only at the end, but the replace acts on every ".WinForms" in the
            // name; "Charts.WinForms" becomes "Charts.Server".
            if (mapToServer && PrisaRa.System.String.endsWith(typeName, ".WinForms"))
            {
                typeName = PrisaRa.System.String.replace(typeName, ".WinForms", ".Server");
            }
            return TypeInfoData.load(typeName);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
    }

    public static boolean clearCollection(Object data)
    {
        try
        {
            // ObjectList is cleared directly without reflection; for other types a missing Clear
            // method gives false, not an exception.
            ObjectList list = data instanceof ObjectList ? (ObjectList) data : null;
            
            if (list != null)
            {
                list.clear();
                return true;
            }
            
            Type type = PrisaRa.System.Object.getType(data);
            ReflectedMethod info = type.getMethod("Clear");
            if (info == null) return false;
            
            info.invoke(data, 0, null, new Object[0], null);
            return true;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
    }

    public static boolean addToCollection(Object data, Object obj)
    {
        try
        {
            ObjectList list = data instanceof ObjectList ? (ObjectList) data : null;
            if (list != null)
            {
                // ObjectList goes through addUnique, while other collections get obj as the single
                // argument to their Add method.
                list.addUnique(obj);
                return true;
            }
            Type type = PrisaRa.System.Object.getType(data);
            ReflectedMethod info = type.getMethod("Add");
            if (info == null) return false;
            info.invoke(data, 0, null, new Object[] { obj }, null);
            return true;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
    }

    public static String GetAssemblyName()
    {
        return "ChartFX.Internet, Version=0.0.0.0";
    }
}
