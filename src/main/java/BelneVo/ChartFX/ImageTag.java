/*
 * Writes a chart image to a stream and logs the matching HTML IMG tag. writeTag first builds
 * encoder parameters, which here can only be a JPEG quality. It then saves info.image either
 * through a codec found by matching source against LabelHolder labels or, when there are no
 * parameters, through imageFormat directly. Finally it passes the tag text to writeImgTag. Stream
 * and logger are each optional: a null stream skips the image, and a null logger skips the tag.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Bitmap;

import BelneVo.ChartFX.Internal.StreamBase;
import BelneVo.ChartFX.Internal.ItemArrayHolder;
import BelneVo.ChartFX.Internal.LabelHolder;
import BelneVo.ChartFX.Internal.Singleton;
import BelneVo.ChartFX.Internal.ImageFormat;
import BelneVo.ChartFX.Internal.WeakHandle;

class ImageTag extends PrisaRa.System.Object implements ImageTagWriter {
    protected ImageFormat imageFormat = null;
    protected String source = null;
    protected String altText = null;
    protected String mapName = null;
    /**
     * Codec whose label equals source, kept between writeTag calls on this instance.
     */
    public LabelHolder codec = null;
    /**
     * Leaves imageFormat null, but writeTag dereferences it, so it must be set before writeTag
     * runs.
     */
    public ImageTag() {
    }
    public ImageTag(ImageFormat imageFormat, String source, String altText, String mapName) {
        this.imageFormat = imageFormat;
        this.source = source;
        this.altText = altText;
        this.mapName = mapName;
    }
    public String getMapName() {
        return mapName;
    }
    /**
     * No child tag is kept: the getter returns null, and setChildTag discards its argument.
     */
    public ImageTagWriter getChildTag() {
        return null;
    }
    public void setChildTag(ImageTagWriter value) {
    }
    public String getAltText() {
        return altText;
    }
    public String getSource() {
        return source;
    }
    public int getTagCode() {
        return 519;
    }
    public boolean isEnabled() {
        return true;
    }
    /**
     * Writes nothing; all output comes from writeTag.
     */
    public void writeOpenTag(StreamBase stream, MessageLogger logger, _OutputInfo info) {
    }
    public void writeTag(StreamBase stream, MessageLogger logger, _OutputInfo info) {
        WeakHandle[] parameters = null;
        // Number of encoder parameters to pass; zero means the image is saved by format rather
        // than by codec.
        int parameterCount = 0;
        // Each ImageFormat.jpeg() call makes a new object, so formats are compared by name, not
        // with ==.
        if (imageFormat.name.equals(ImageFormat.jpeg().name)) {
            // A quality of 0 adds no parameter, so a JPEG at quality 0 falls through to
            // saveWithFormat like any other format. A quality of 80 gives one WeakHandle holding
            // 80.
            if (info.imageOptions.quality != 0) {
                parameterCount++;
            }
            if (parameterCount != 0) {
                int dstIndex = 0;
                parameters = new WeakHandle[parameterCount];
                if (info.imageOptions.quality != 0) {
                    parameters[dstIndex++] = new WeakHandle(Singleton.instance, info.imageOptions.quality);
                }
            }
        }
        if (stream != null) {
            if (parameterCount != 0) {
                ItemArrayHolder encoderParameters = new ItemArrayHolder(parameterCount);
                encoderParameters.setItems(parameters);
                // A match on source is cached in codec; with no match it stays null, is passed
                // as null, and the search repeats next call.
                if (codec == null) {
                    LabelHolder candidate = null;
                    for (int i = 0; i < LabelHolder.listAll().length; i++) {
                        candidate = LabelHolder.listAll()[i];
                        if (PrisaRa.System.String.areEqual(candidate.getLabel(), source)) {
                            codec = candidate;
                            break;
                        }
                    }
                }
                // Reached only with one or more parameters, which means a JPEG with a nonzero
                // quality.
                Bitmap.saveWithCodec(info.image, stream, codec, encoderParameters);
            }
            else {
                Bitmap.saveWithFormat(info.image, stream, imageFormat);
            }
        }
        // The tag is logged even when stream is null, so a tag can be emitted without writing the
        // image.
        if (logger != null) {
            writeImgTag(logger, info);
        }
    }
    /**
     * Builds the tag piece by piece: SRC is srcPath, plus "/" and srcFile when srcFile is set,
     * then the raw imageAttributes, an optional usemap and border, and a closing >. Example:
     * srcPath img, srcFile a.jpg, bit 1 set, map m and no border give <IMG SRC="img/a.jpg" attrs
     * usemap="#m" border="0">.
     */
    protected void writeImgTag(MessageLogger logger, _OutputInfo info) {
        logger.logInfo("<IMG SRC=\"");
        logger.logInfo(info.srcPath);
        if (!PrisaRa.System.String.areEqual(info.srcFile, null)) {
            logger.logInfo("/");
            logger.logInfo(info.srcFile);
        }
        logger.logInfo("\" ");
        logger.logInfo(info.imageAttributes);
        // bit 1: the image refers to a client-side image map
        if ((info.outputFlags & 1) != 0) {
            logger.logInfoFormat(" usemap=\"#{0}\" ", new Object[] { info.imageMapName });
            // The default border is stored back into info.borderAttribute, so it stays in info
            // after this call.
            if (PrisaRa.System.String.areEqual(info.borderAttribute, null)) {
                info.borderAttribute = "border=\"0\"";
            }
        }
        if (!PrisaRa.System.String.areEqual(info.borderAttribute, null)) {
            logger.logInfo(info.borderAttribute);
        }
        logger.logInfo(">");
    }
    public static String GetAssemblyName() {
        return "ChartFX.Internet, Version=0.0.0.0";
    }
}
