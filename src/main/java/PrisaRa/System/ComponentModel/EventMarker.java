/*
 * Marker interface extending Action with no added members; ResettableComponent implements it.
 */
package PrisaRa.System.ComponentModel;

public interface EventMarker extends PrisaRa.System.Action
{
}
