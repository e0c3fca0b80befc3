/*
 * Mutable record pairing an Object payload with a string key, a persistence flag and a long
 * timestamp, stored as passed.
 */
package BelneVo.ChartFX;

final class KeyedValue {
    public Object payload;
    public String key;
    public boolean persistent;
    public long timestamp;

    public KeyedValue(Object aPayload, String aKey, boolean aPersistent, long aTimestamp) {
        super();

        this.payload = aPayload;
        this.key = aKey;
        this.persistent = aPersistent;
        this.timestamp = aTimestamp;
    }
}
