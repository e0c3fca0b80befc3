/*
 * Fills a data row with random values above data[0]. evaluate should run first: it stores the
 * bounds and sets step to a tenth of their span, which interpolate then reads; before any evaluate
 * call step is 0.
 */
package BelneVo.ChartFX;

import PrisaRa.System.RandomSource;

final class ValueInterpolator extends PrisaRa.System.Object implements Interpolator {
    public int kind;
    public double minValue;
    public double maxValue;
    public double step;
    
    public ValueInterpolator(int kind) {
        super();
        
        this.kind = 0;
        this.minValue = 0.0;
        this.maxValue = 0.0;
        this.step = 0.0;
        
        this.kind = kind;
    }
    
    public double evaluate(double minValue, double maxValue) {
        try {
            this.minValue = minValue;
            this.maxValue = maxValue;
            
            // For minValue 0 and maxValue 50 the step is 5.0; equal bounds give 0 and reversed
            // bounds give a negative step.
            this.step = (maxValue - minValue) / 10;
            
            return this.step;
        } catch(NullPointerException|IndexOutOfBoundsException ex) {
            throw ex;
        }
    }
    
    /**
     * data needs at least 3 entries for kind 9 and at least 4 for kinds 16 and 17, otherwise an
     * IndexOutOfBoundsException propagates.
     */
    public void interpolate(double[] data, RandomSource random) {
        try {
            // slots of data that receive the start, end and interpolated values; -1 means no extra slot
            int start = 0;
            int center = 0;
            int end = 0;
            int extraSlot = 0;

            // Kinds 16 and 17 share one four-slot layout; any kind other than 9, 16 or 17 returns
            // and leaves data unchanged.
            switch(this.kind) {
                case 9: {
                    start = 0;
                    end = 2;
                    center = 1;
                    extraSlot = -1;

                    break;
                }
                case 16: {
                    start = 0;
                    end = 3;
                    center = 2;
                    extraSlot = 1;

                    break;
                }

                case 17: {
                    start = 0;
                    end = 3;
                    center = 2;
                    extraSlot = 1;

                    break;
                }

                default: {
                    return;
                }
            }

            double min = data[0];
            // Adds one random draw plus the step to data[0]; with data[0] at 10, a draw of 0.5 and
            // a step of 5, max is 15.5.
            double max = min + (random.nextDouble() + this.step);

            data[start] = min;
            data[end] = max;
            // Draws are taken in a fixed order, max first, then center, then the extra slot, so
            // the same RandomSource sequence yields the same row.
            data[center] = min + random.nextDouble() * (max - min);

            if (extraSlot != -1)
                data[extraSlot] = min + random.nextDouble() * (max - min);
        } catch(IndexOutOfBoundsException ex) {
            throw ex;
        }
    }
    
    public static String GetAssemblyName() {
       return "ChartFX.Internet, Version=0.0.0.0";
    }
}
