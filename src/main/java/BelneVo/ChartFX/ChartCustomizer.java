/*
 * Builds a two-column Swing editor for a Chart. setObject introspects Chart's properties and adds
 * a label and an input for each writable one. The input is a combo box when the property editor
 * offers tags, a check box for boolean, and a text field for int or String; any other type gets no
 * row. Each input's action listener calls write, which invokes the setter and fires a property
 * change. Rows read from the chart that setObject stores, so setObject must run before any row
 * exists.
 */
package BelneVo.ChartFX;

import java.awt.GridLayout;
import java.beans.Customizer;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The Chart's customizer: one row per writable choice, boolean, int or String property, whose
 * changes go through the chart's setters and are announced as property changes.
 */
public class ChartCustomizer extends JPanel implements Customizer
{
    private Chart chart;

    public ChartCustomizer()
    {
        // Zero rows lets the grid grow to any number of rows, and two columns keep each label
        // beside its input.
        super(new GridLayout(0, 2));
    }

    public void setObject(Object bean)
    {
        chart = (Chart)bean;
        // Clearing first means a second setObject call replaces the rows instead of appending a
        // new set after the old ones.
        removeAll();
        try
        {
            // Introspection uses Chart.class, not the bean's runtime class, so properties declared
            // only on a subclass get no row.
            for (PropertyDescriptor pd : Introspector.getBeanInfo(Chart.class).getPropertyDescriptors())
                if (pd.getWriteMethod() != null) addRow(pd);
        }
        catch (IntrospectionException e)
        {
            throw new IllegalStateException(e);
        }
        revalidate();
    }

    private void addRow(PropertyDescriptor pd) throws IntrospectionException
    {
        Class<?> type = pd.getPropertyType();
        Object value = read(pd);
        PropertyEditor editor = pd.createPropertyEditor(chart);
        JComponent field;
        // The tags test comes before the type tests, so a boolean, int or String property whose
        // editor has tags becomes a combo box.
        if (editor != null && editor.getTags() != null)
        {
            editor.setValue(value);
            JComboBox<String> box = new JComboBox<>(editor.getTags());
            box.setSelectedItem(editor.getAsText());
            box.addActionListener(e -> {
                editor.setAsText((String)box.getSelectedItem());
                write(pd, editor.getValue());
            });
            field = box;
        }
        else if (type == boolean.class)
        {
            JCheckBox box = new JCheckBox("", (Boolean)value);
            box.addActionListener(e -> write(pd, box.isSelected()));
            field = box;
        }
        else if (type == int.class || type == String.class)
        {
            JTextField text = new JTextField(value == null ? "" : value.toString());
            // For an int property, text that is not a number makes Integer.valueOf throw in the
            // listener, so the setter is not called.
            text.addActionListener(e -> write(pd, type == String.class ? text.getText()
                : (Object)Integer.valueOf(text.getText().trim())));
            field = text;
        }
        else return;
        field.setName(pd.getName());
        add(new JLabel(pd.getDisplayName()));
        add(field);
    }

    private Object read(PropertyDescriptor pd)
    {
        try
        {
            return pd.getReadMethod().invoke(chart);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the property through the chart's setter and fires the change. */
    private void write(PropertyDescriptor pd, Object value)
    {
        // The old value is read before the setter runs so the change event carries it; no event is
        // fired when the old and new values are equal and non-null.
        Object old = read(pd);
        try
        {
            pd.getWriteMethod().invoke(chart, value);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
        firePropertyChange(pd.getName(), old, value);
    }
}
