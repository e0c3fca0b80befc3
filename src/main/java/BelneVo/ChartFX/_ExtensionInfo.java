/*
 * Holds an extension's name and a short version number, both readable and writable through plain
 * accessors; name starts null and version starts at 0.
 */
package BelneVo.ChartFX;

class _ExtensionInfo extends PrisaRa.System.Object
{
    public short version = 0;
    public String name = null;

    public _ExtensionInfo()
    {
    }

    public short getVersion()
    {
        return this.version;
    }

    public void setVersion(short version)
    {
        this.version = version;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public static String GetAssemblyName() { return "ChartFX.Base, Version=0.0.0.0"; }
}
