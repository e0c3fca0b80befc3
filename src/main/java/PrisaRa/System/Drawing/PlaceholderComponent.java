/*
 * Package-private AWT component subclass that adds nothing to java.awt.Component.
 */
package PrisaRa.System.Drawing;

class PlaceholderComponent extends java.awt.Component
{



}
