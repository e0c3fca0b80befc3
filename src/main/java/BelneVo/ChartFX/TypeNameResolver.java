package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.TypeInfoData;

/**
 * Gives the name under which an assembly entry is written.
 */
final class TypeNameResolver
{
    /**
     * Returns the entry's full name; the flag is not used.
     */
    public static String getTypeName(TypeInfoData entry, boolean flag)
    {
        return entry.getFullName();
    }
}
