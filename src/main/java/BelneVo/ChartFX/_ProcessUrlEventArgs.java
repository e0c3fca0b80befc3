/*
 * Holds a URL and its target string for an event. Both are set at construction and read through
 * getters, though the public fields can also be written directly.
 */
package BelneVo.ChartFX;

final class _ProcessUrlEventArgs extends PrisaRa.System.DefaultHolder
{
    public String url = null;
    public String target = null;

    public _ProcessUrlEventArgs(String url, String target)
    {
        this.url = url;
        this.target = target;
    }

    public String getUrl()
    {
        return url;
    }
    public String getTarget()
    {
        return target;
    }
    public static String GetAssemblyName() {
    
        return "ChartFX.Internet, Version=0.0.0.0";
    }
}
