/*
 * Wraps a string array that is stored by reference in a public field.
 */
package BelneVo.ChartFX;

public final class StringList
{
	public String[] items;

public StringList(String[] items)
{
this.items = items;
}

}
