/*
 * Contract that maps any object to a CommandSlot.
 */
package BelneVo.ChartFX;

interface ObjectMapper {
    CommandSlot mapObject(Object value);
}
