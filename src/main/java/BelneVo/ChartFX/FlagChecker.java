/*
 * Contract for testing whether a given int flag is set on an object.
 */
package BelneVo.ChartFX;

interface FlagChecker {
  boolean isFlagSet(int flag);
}
