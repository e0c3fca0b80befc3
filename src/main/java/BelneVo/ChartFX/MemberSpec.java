/*
 * Record of a member's name, integer kind and flags, and whether it is optional.
 */
package BelneVo.ChartFX;

final class MemberSpec
{
    public String name;
    public int kind;
    public int flags;
    public boolean optional;
    public MemberSpec(String name, int kind, int flags, boolean optional)
    {
        this.name = name;
        this.kind = kind;
        this.flags = flags;
        this.optional = optional;
    }
}
