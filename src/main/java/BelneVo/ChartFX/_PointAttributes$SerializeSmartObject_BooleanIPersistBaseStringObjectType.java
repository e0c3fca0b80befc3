/*
 * Groups the five arguments of one serialize call (a flag, a LocaleSettings, a name, a value and a
 * Type) into a single object, as public fields set once by the constructor.
 */
package BelneVo.ChartFX;

final class _PointAttributes$SerializeSmartObject_BooleanIPersistBaseStringObjectType
{
    public boolean flag = false;
    public LocaleSettings persistBase = null;
    public String name = null;
    public Object value = null;
    public PrisaRa.System.Type type = null;
    public _PointAttributes$SerializeSmartObject_BooleanIPersistBaseStringObjectType(boolean flag, LocaleSettings persistBase, String name, Object value, PrisaRa.System.Type type)
    {
        this.flag = flag;
        this.persistBase = persistBase;
        this.name = name;
        this.value = value;
        this.type = type;
    }
}
