/*
 * Holds two arrays of 3D points together, kept by reference as they are passed in.
 */
package BelneVo.ChartFX;

final class Point3DPair2
{
	/** Field */
	public _Point3D[] firstPoints;

	/** Field */
	public _Point3D[] secondPoints;

	// Constructor
	//
   public Point3DPair2( _Point3D[] firstPoints, _Point3D[] secondPoints )
	{
		this.firstPoints = firstPoints;
		this.secondPoints = secondPoints;
	}
}
