/*
 * Lets an implementing object hand out an internal Object through one accessor.
 */
package BelneVo.ChartFX;

public abstract interface ICollectionMember
{

	public abstract Object getInternalObject();
}
