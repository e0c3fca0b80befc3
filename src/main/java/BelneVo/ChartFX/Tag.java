/*
 * Interface that declares no members.
 */
package BelneVo.ChartFX;

interface Tag
{
}
