/*
 * Builds formats from a family and style flags, finds families, and creates renderers from a
 * logger, format and output info.
 */
package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.StreamBase;

interface OutputFactory
{
	ImageTagWriter createFormat(String family, boolean bold, boolean italic);

	LocaleSettings findFamily(String family);

	StreamBase createRenderer(MessageLogger log, ImageTagWriter format, _OutputInfo info);
}
