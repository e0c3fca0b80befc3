/*
 * Holds an ImageTagWriter target and a StreamBase handler together under a name; the constructor
 * only stores the three references.
 */
package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.StreamBase;

final class MemberBinding extends PrisaRa.System.Object
{
    public ImageTagWriter target = null;
    public StreamBase handler = null;
    public String name = null;

    public MemberBinding(ImageTagWriter target, StreamBase handler, String name)
    {
        this.target = target;
        this.handler = handler;
        this.name = name;
    }

    public static String GetAssemblyName()
    {
        return "ChartFX.Internet, Version=0.0.0.0";
    }
}
