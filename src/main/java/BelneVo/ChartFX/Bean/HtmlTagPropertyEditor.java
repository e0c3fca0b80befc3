/*
 * Edits a String property: its text is the value itself, and its generated code a Java string
 * literal.
 */
package BelneVo.ChartFX.Bean;

/**
 * Editor for the chart's HtmlTag, a String.
 */
public class HtmlTagPropertyEditor
	extends BasicPropertyEditor
{
	public String getAsText () { return (String) getValue(); }

	public void setAsText (String text) { setValue(text); }

	public String getJavaInitializationString ()
	{
		String text = (String) getValue();
		// Backslashes are escaped first, else those added for quotes and line breaks would be
		// doubled.
		return text == null ? "null" : "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"")
			.replace("\n", "\\n").replace("\r", "\\r") + "\"";
	}
}
