package PrisaRa.System.ComponentModel;

/**
 * Arguments of a list-changed event; MethodBinder loads this class by name.
 */
public class ListChangedEventArgs extends PrisaRa.System.DefaultHolder
{
}
