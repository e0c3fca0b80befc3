/*
 * Declares one method that builds an object from a TaggedValue description.
 */
package BelneVo.ChartFX;

interface ObjectFactory
{
	Object create( TaggedValue info );
}
