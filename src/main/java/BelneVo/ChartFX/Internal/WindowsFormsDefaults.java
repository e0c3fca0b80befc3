package BelneVo.ChartFX.Internal;

/**
 * Settings passed to edit validators.
 */
public class WindowsFormsDefaults
{
}
