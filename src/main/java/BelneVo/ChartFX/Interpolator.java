package BelneVo.ChartFX;

import PrisaRa.System.RandomSource;

interface Interpolator
{
	/**
	 * interpolate writes its results into data rather than returning them.
	 */
	void interpolate( double[] data, RandomSource random );

	double evaluate( double minValue, double maxValue );
}
