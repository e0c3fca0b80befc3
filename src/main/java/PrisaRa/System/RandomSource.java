package PrisaRa.System;

/**
 * A pseudo-random number source in the manner of System.Random.
 */
public class RandomSource extends java.util.Random
{
}
