/*
 * Linked tree node with a fixed owner, a size, a depth and a next link for chaining nodes.
 */
package BelneVo.ChartFX.Internal;

class TreeNode
{
	final private TreeOwner owner;
	int size;
	int depth;
	TreeNode next;

	TreeNode(TreeOwner owner)
	{
		this.owner = owner;
	}
}
