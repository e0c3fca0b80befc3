package BelneVo.ChartFX;

import PrisaRa.System.RandomSource;

interface Interpolator
{
	/**
	 * interpolate writes its results into output rather than returning them.
	 */
	void interpolate( double[] points, RandomSource output );

	double evaluate( double original, double earlier );
}
