package BelneVo.ChartFX.Bean;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditorSupport;

/**
 * Property editor for int choices: names[i] stands for values[i], or for i when values is null.
 */
public class BasicPropertyEditor
	extends PropertyEditorSupport
{
	protected String[] names;

	protected int[] values;

	protected int value;

	public boolean useHash () { return false; }

	public PropertyDescriptor[] getPropertyDescriptors () { return null; }

	public Class[] getClasses () { return null; }

	public boolean isMultipleObjects () { return false; }

	public boolean isCollection () { return false; }

	public void setValue (Object value)
	{
		this.value = ((Number) value).intValue();
		super.setValue(value);
	}

	public String[] getTags () { return names; }

	/**
	 * Null when the value has no name.
	 */
	public String getAsText ()
	{
		for (int i = 0; i < names.length; i++)
			if ((values == null ? i : values[i]) == value)
				return names[i];
		return null;
	}

	public void setAsText (String text)
	{
		for (int i = 0; i < names.length; i++)
			if (names[i].equals(text))
			{
				setValue(Integer.valueOf(values == null ? i : values[i]));
				return;
			}
		throw new IllegalArgumentException(text);
	}

	public String getJavaInitializationString () { return Integer.toString(value); }
}
