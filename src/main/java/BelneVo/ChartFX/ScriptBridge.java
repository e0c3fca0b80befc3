package BelneVo.ChartFX;

/**
 * Bridge given to the script output writer.
 */
class ScriptBridge
{
}
