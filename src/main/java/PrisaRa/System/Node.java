package PrisaRa.System;

/**
 * The key a Mapper or Converter is asked about; Resolver looks one up by id.
 */
public class Node extends Object
{
}
