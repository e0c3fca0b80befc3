/*
 * Adds no members to Mapper; ValueConverter takes it as its context argument.
 */
package PrisaRa.System.ComponentModel;

public interface ContextMarker extends PrisaRa.System.Mapper
{
}
