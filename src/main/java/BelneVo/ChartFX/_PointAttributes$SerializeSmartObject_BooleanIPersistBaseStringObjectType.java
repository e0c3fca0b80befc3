package BelneVo.ChartFX;

/**
 * Holder for five values passed together. The constructor stores each argument as given, with no
 * checks.
 */
final class _PointAttributes$SerializeSmartObject_BooleanIPersistBaseStringObjectType
{
    public boolean flag = false;
    public LocaleSettings persistType = null;
    public String name = null;
    public Object value = null;
    public PrisaRa.System.Type persistBase = null;
    public _PointAttributes$SerializeSmartObject_BooleanIPersistBaseStringObjectType(boolean flag, LocaleSettings persistType, String name, Object value, PrisaRa.System.Type persistBase)
    {
        this.flag = flag;
        this.persistType = persistType;
        this.name = name;
        this.value = value;
        this.persistBase = persistBase;
    }
}
