package PrisaRa.System.ComponentModel;

/**
 * The property descriptors of a component.
 */
public class PropertyDescriptorCollection extends PrisaRa.System.Object
{
}
