/*
 * Pairs a label with either a single value or a List, tagged by isList, and keeps a reference to
 * the owning _ListProvider.
 */
package BelneVo.ChartFX;

import java.util.List;

public class _ListProvider$Data {
    private final _ListProvider provider;

    /**
     * Overloads are chosen at compile time, so a List passed as a static Object type lands here
     * and isList stays false.
     */
    public _ListProvider$Data(_ListProvider provider,String label,Object value)
    {
        this.provider=provider;
        isList=false;
        this.label=label;
        this.value=value;
    }

    public _ListProvider$Data(_ListProvider provider,String label,List list)
    {
        this.provider=provider;
        // Overwritten at the end of this constructor, which therefore always leaves isList true.
        isList=false;
        this.label=label;
        this.value=list;
        isList=true;
    }

    public boolean isList;
    public Object value;
    public String label;
}
