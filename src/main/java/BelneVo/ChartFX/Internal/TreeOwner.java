package BelneVo.ChartFX.Internal;

/**
 * The owner of a TreeNode.
 */
interface TreeOwner {
}
