/*
 * Edits a Color array as comma-separated eight-digit hex ARGB text, and writes it as Java code
 * building each Color with its alpha.
 */
package BelneVo.ChartFX.Bean;

import java.awt.Color;

/**
 * Editor for the chart's Palette, a Color[] written as text like "#ff4f81bd, #ffc0504d" (ARGB).
 */
public class PalettePropertyEditor
	extends BasicPropertyEditor
{
	public String getAsText ()
	{
		StringBuilder text = new StringBuilder();
		for (Color color : (Color[]) getValue())
			text.append(text.length() == 0 ? "" : ", ").append(String.format("#%08x", color.getRGB()));
		return text.toString();
	}

	public void setAsText (String text)
	{
		// Blank text gives an empty palette rather than one empty entry.
		String[] parts = text.trim().isEmpty() ? new String[0] : text.split(",");
		Color[] colors = new Color[parts.length];
		// substring(1) drops the leading '#'; parsing as long then casting keeps all 32 bits, so
		// "#ff4f81bd", above Integer.MAX_VALUE, still parses.
		for (int i = 0; i < parts.length; i++)
			colors[i] = new Color((int) Long.parseLong(parts[i].trim().substring(1), 16), true);
		setValue(colors);
	}

	public String getJavaInitializationString ()
	{
		StringBuilder code = new StringBuilder("new java.awt.Color[] {");
		for (Color color : (Color[]) getValue())
			code.append(String.format(" new java.awt.Color(0x%08x, true),", color.getRGB()));
		return code.append(" }").toString();
	}
}
