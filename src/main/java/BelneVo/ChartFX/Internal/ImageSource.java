package BelneVo.ChartFX.Internal;

/**
 * Web request context for which an image is produced.
 */
public interface ImageSource
{
	UserAgentInfo getUserAgent();
}
