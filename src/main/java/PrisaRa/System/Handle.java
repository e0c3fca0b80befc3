package PrisaRa.System;

/**
 * An opaque handle to a resource.
 */
public class Handle extends Object
{
}
