package BelneVo.ChartFX.Bean;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditorSupport;
import java.lang.reflect.Field;

/**
 * Property editor for int choices: names[i] stands for values[i], or for i when values is null.
 * An editor without names edits an object-valued property, which has no text.
 */
public class BasicPropertyEditor
	extends PropertyEditorSupport
{
	protected String[] names;

	protected int[] values;

	protected int value;

	/**
	 * The class whose public int constants name the values in Java code; when null, or when no
	 * constant has the value, the code is the number.
	 */
	protected Class constants;

	public boolean useHash () { return false; }

	public PropertyDescriptor[] getPropertyDescriptors () { return null; }

	public Class[] getClasses () { return null; }

	public boolean isMultipleObjects () { return false; }

	public boolean isCollection () { return false; }

	public void setValue (Object value)
	{
		if (value instanceof Number)
			this.value = ((Number) value).intValue();
		super.setValue(value);
	}

	public String[] getTags () { return names; }

	/**
	 * Null when the value has no name.
	 */
	public String getAsText ()
	{
		for (int i = 0; names != null && i < names.length; i++)
			if ((values == null ? i : values[i]) == value)
				return names[i];
		return null;
	}

	public void setAsText (String text)
	{
		for (int i = 0; names != null && i < names.length; i++)
			if (names[i].equals(text))
			{
				setValue(Integer.valueOf(values == null ? i : values[i]));
				return;
			}
		throw new IllegalArgumentException(text);
	}

	/**
	 * Null for an object-valued property.
	 */
	public String getJavaInitializationString ()
	{
		if (names == null)
			return null;
		if (constants != null)
			for (Field field : constants.getFields())
				try
				{
					if (field.getType() == int.class && field.getInt(null) == value)
						return constants.getName() + "." + field.getName();
				}
				catch (IllegalAccessException e)
				{
					throw new IllegalStateException(e);
				}
		return Integer.toString(value);
	}
}
