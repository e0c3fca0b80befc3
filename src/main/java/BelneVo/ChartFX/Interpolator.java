package BelneVo.ChartFX;

import PrisaRa.System.ValueBuffer;

interface Interpolator
{
	/**
	 * interpolate writes its results into output rather than returning them.
	 */
	void interpolate( double[] points, ValueBuffer output );

	double evaluate( double original, double earlier );
}
