package BelneVo.ChartFX;

/**
 * The owner of a CallerSecurityManager.
 */
interface CallerOwner
{
}
