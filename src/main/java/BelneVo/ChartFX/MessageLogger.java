/*
 * Declares info and warning logging, each plain or with format arguments, plus flush.
 */
package BelneVo.ChartFX;

interface MessageLogger
{
	void logInfoFormat( String text, Object[] args );

	void logInfo( String value );

	void logWarning( String message );

	void logWarningFormat( String message, Object[] args );

	void flush();
}
