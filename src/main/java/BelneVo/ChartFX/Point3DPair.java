/*
 * Holds an array of _Point3D values and one origin _Point3D; the constructor replaces the default
 * origin with its argument.
 */
package BelneVo.ChartFX;

public final class Point3DPair {
    
    public Point3DPair(_Point3D[] pointArray, _Point3D origin) {
       super();
    
       this.points = pointArray;
       this.origin = origin;
    }

    //fields 
    public _Point3D[] points;
    public _Point3D origin = new _Point3D();


}
