/*
 * Contract for an image tag writer. It writes opening and full tags to a stream and a logger, and
 * reports its code, source, alt text, map name and an optional child tag.
 */
package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.StreamBase;

interface ImageTagWriter {
    void writeOpenTag(StreamBase compressStream, MessageLogger logger, _OutputInfo info);
    void writeTag(StreamBase compressStream, MessageLogger logger, _OutputInfo info);
    int getTagCode();
    String getSource();
    String getAltText();
    ImageTagWriter getChildTag();
    void setChildTag(ImageTagWriter value);
    String getMapName();
}
