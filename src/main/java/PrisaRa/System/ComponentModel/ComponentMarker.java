/*
 * Marker interface that adds no members to the Mapper contract.
 */
package PrisaRa.System.ComponentModel;

public interface ComponentMarker extends PrisaRa.System.Mapper
{
}
