package PrisaRa.System.ComponentModel;

/**
 * The attributes of a member, wrapping the given array (which may be null).
 */
public class AttributeCollection extends PrisaRa.System.Object
{
  private final PrisaRa.System.AbstractBuilder[] attributes;

  public AttributeCollection(PrisaRa.System.AbstractBuilder[] attributes) {

    this.attributes = attributes;
  }
}
