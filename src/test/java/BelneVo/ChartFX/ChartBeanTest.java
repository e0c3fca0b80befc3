/*
 * Tests the JavaBeans side of Chart: the descriptor sets ChartBeanInfo gives in its three modes,
 * that every property reads and writes on a live chart, that each enumerated property editor turns
 * its tags into values and back, and that ChartCustomizer sends its control changes through the
 * chart's setters. The helpers chain together: properties checks a mode's descriptor count, sample
 * derives a new value of a property's type from the old one, and checkReadWrite writes that value
 * and reads it back. Tests that touch properties first give a fresh Chart a 2 by 3 value block
 * through an openData/closeData pair.
 */
package BelneVo.ChartFX;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import org.junit.Test;

public class ChartBeanTest
{
    /**
     * Short names that everyEditorLoadsAndChoicesRoundTrip expands to
     * BelneVo.ChartFX.Bean.<name>PropertyEditor and loads by reflection; a name with no such class
     * fails that test with ClassNotFoundException.
     */
    static final String[] EDITORS = {"AxesStyle", "AxisFormat", "AxisItem", "AxisPosition", "AxisStyle",
        "ChartGrid", "ChartStyleEx", "ChartStyle", "ChartTypeEx", "ChartType", "DashStyle", "DefaultBorderType",
        "DockArea", "Docked", "ExplodingMode", "Gallery", "Stacked", "Scheme", "MarkerShape", "ImageMode",
        "BorderEffect", "Shadow"};

    /** The descriptors of one mode. */
    static PropertyDescriptor[] properties(BeanInfo info, int expected)
    {
        PropertyDescriptor[] pds = info.getPropertyDescriptors();
        // The exact count pins each mode, so adding or dropping a descriptor in ChartBeanInfo
        // fails here until the expected number is changed.
        assertEquals(expected, pds.length);
        for (PropertyDescriptor pd : pds) assertNotNull(pd);
        return pds;
    }

    /**
     * For int and boolean the result always differs from old (old + 1, negation), which proves the
     * write took effect; other known types get fixed values, a Chart-typed property gets the chart
     * itself, and any other type gets a bare Object, which a typed setter rejects, so every
     * writable property must have one of the listed types.
     */
    static Object sample(Class<?> type, Object old, Chart chart)
    {
        if (type == int.class) return (Integer)old + 1;
        if (type == boolean.class) return !(Boolean)old;
        if (type == String.class) return "text";
        if (type == Color.class) return new Color(1, 2, 3);
        if (type == Font.class) return new Font("Serif", Font.BOLD, 17);
        if (type == Color[].class) return new Color[] {Color.red, Color.green};
        if (type == Chart.class) return chart;
        return new Object();
    }

    static void checkReadWrite(PropertyDescriptor[] pds) throws Exception
    {
        Chart chart = new Chart();
        chart.openData(COD.VALUES, 2, 3);
        chart.closeData(COD.VALUES);
        for (PropertyDescriptor pd : pds)
        {
            // Read-only properties must return a non-null object and the same instance on a second
            // call, that is a live object rather than a fresh copy; GalleryObj is exempt from the
            // identity check only.
            Object old = pd.getReadMethod().invoke(chart);
            if (pd.getWriteMethod() == null)
            {
                assertNotNull(pd.getName(), old);
                if (!pd.getName().equals("GalleryObj"))
                    assertSame(pd.getName(), old, pd.getReadMethod().invoke(chart));
                continue;
            }
            Object value = sample(pd.getPropertyType(), old, chart);
            pd.getWriteMethod().invoke(chart, value);
            // For Color[] this equality compares array references, so the getter must return the
            // very array the setter received.
            assertEquals(pd.getName(), value, pd.getReadMethod().invoke(chart));
        }
    }

    @Test
    public void everyDescriptorInEachModeWorks() throws Exception
    {
        // Default mode is expected to give 65 descriptors, expert mode (true) 76 and expert plus
        // compact (true, true) 16.
        checkReadWrite(properties(new ChartBeanInfo(), 65));
        checkReadWrite(properties(new ChartBeanInfo(true), 76));
        checkReadWrite(properties(new ChartBeanInfo(true, true), 16));
        // Compact mode needs expert mode, and each instance keeps the mode it was built with.
        BeanInfo expert = new ChartBeanInfo(true);
        properties(new ChartBeanInfo(false, true), 65);
        properties(expert, 76);
        Set<String> names = new HashSet<>();
        // Introspector finds ChartBeanInfo by the Chart plus BeanInfo naming rule and builds it
        // with the no-argument constructor, so these names must be among the default-mode
        // descriptors.
        for (PropertyDescriptor pd : Introspector.getBeanInfo(Chart.class).getPropertyDescriptors())
            names.add(pd.getName());
        assertTrue(names.containsAll(List.of("Palette", "View3DLight", "ImgTags", "ComplexProperties", "ContextMenus")));
        MethodDescriptor[] mds = new ChartBeanInfo().getMethodDescriptors();
        assertEquals(22, mds.length);
        for (MethodDescriptor md : mds) assertNotNull(md);
        assertEquals(ChartCustomizer.class, new ChartBeanInfo().getBeanDescriptor().getCustomizerClass());
    }

    @Test
    public void objectPropertiesAreLive()
    {
        Chart chart = new Chart();
        chart.openData(COD.VALUES, 2, 3);
        chart.closeData(COD.VALUES);
        // Each object getter must hand out the chart's internal instance, so changes made through
        // it reach the chart.
        assertSame(chart.chartImpl.axisY.axis, chart.getAxisY());
        assertSame(chart.chartImpl.titles, chart.getTitles());
        assertSame(chart.chartImpl.stripes, chart.getStripes());
        assertSame(chart.chartImpl.constantLines, chart.getConstantLines());
        assertEquals(2, chart.getSeries().size());
        // Points are cached per coordinate pair and the pair is ordered: (1, 2) and (2, 1) are
        // different objects.
        assertSame(chart.getPoint(1, 2), chart.getPoint(1, 2));
        assertNotSame(chart.getPoint(1, 2), chart.getPoint(2, 1));
        assertTrue(chart.getBackObject() instanceof _DefaultBackground);
        chart.setLegendBox(true);
        // Switching the legend box on makes only the point legend box visible; the series legend
        // box stays hidden.
        assertTrue(((_LegendBoxBase)chart.getLegendBoxObj()).visible);
        assertFalse(((_LegendBoxBase)chart.getSerLegBoxObj()).visible);
    }

    /** The value of a Java initialization string: an int literal or a qualified int constant. */
    static int evaluate(String code) throws Exception
    {
        // An optional minus and digits parse as a literal; anything else splits at the last dot,
        // so "BelneVo.ChartFX.Gallery.PIE" reads static int field PIE of class
        // BelneVo.ChartFX.Gallery.
        if (code.matches("-?\\d+")) return Integer.parseInt(code);
        int dot = code.lastIndexOf('.');
        return Class.forName(code.substring(0, dot)).getField(code.substring(dot + 1)).getInt(null);
    }

    @Test
    public void everyEditorLoadsAndChoicesRoundTrip() throws Exception
    {
        PropertyDescriptor[] plain = new ChartBeanInfo().getPropertyDescriptors();
        // Every descriptor that names an editor class, in plain and expert mode, must yield an
        // editor for a new Chart.
        for (PropertyDescriptor[] pds : List.of(plain, new ChartBeanInfo(true).getPropertyDescriptors()))
            for (PropertyDescriptor pd : pds)
                if (pd.getPropertyEditorClass() != null) assertNotNull(pd.createPropertyEditor(new Chart()));
        for (String name : EDITORS)
        {
            PropertyEditor editor = (PropertyEditor)Class.forName("BelneVo.ChartFX.Bean." + name + "PropertyEditor")
                .getConstructor().newInstance();
            // For each tag the value must be an Integer, feeding getAsText back must give the same
            // value, and the Java initialization string must evaluate to that same int, so tags,
            // display text and generated code agree.
            for (String tag : editor.getTags())
            {
                editor.setAsText(tag);
                int value = (Integer)editor.getValue();
                editor.setAsText(editor.getAsText());
                assertEquals(name + " " + tag, value, editor.getValue());
                assertEquals(name + " " + tag, value, evaluate(editor.getJavaInitializationString()));
            }
        }
        PropertyEditor gallery = new BelneVo.ChartFX.Bean.GalleryPropertyEditor();
        gallery.setValue(Gallery.AREA);
        assertEquals("Area", gallery.getAsText());
        gallery.setAsText("Pie");
        assertEquals(Gallery.PIE, gallery.getValue());
        assertEquals("BelneVo.ChartFX.Gallery.PIE", gallery.getJavaInitializationString());
        PropertyEditor dock = new BelneVo.ChartFX.Bean.DockAreaPropertyEditor();
        dock.setAsText("Left");
        assertEquals(_DockArea.LEFT, dock.getValue());
        PropertyEditor palette = new BelneVo.ChartFX.Bean.PalettePropertyEditor();
        // Palette text is comma-separated #AARRGGBB: alpha ff gives the opaque colour 4f81bd,
        // alpha 80 gives a translucent c0 50 4d, and the text round-trips unchanged.
        palette.setAsText("#ff4f81bd, #80c0504d");
        assertArrayEquals(new Color[] {new Color(0x4f81bd), new Color(0xc0, 0x50, 0x4d, 0x80)}, (Color[])palette.getValue());
        assertEquals("#ff4f81bd, #80c0504d", palette.getAsText());
        assertEquals(4, new BelneVo.ChartFX.Bean.GalleryObjPropertyEditor().getClasses().length);
    }

    @Test
    public void customizerChangesGoThroughTheSetters()
    {
        Chart chart = new Chart();
        ChartCustomizer customizer = new ChartCustomizer();
        List<PropertyChangeEvent> events = new ArrayList<>();
        // The listener is added before setObject, so any events setObject fires are collected too;
        // the Gallery check below takes the first Gallery event.
        customizer.addPropertyChangeListener(events::add);
        customizer.setObject(chart);
        // getComponents lists only direct children, so the named controls must sit directly in the
        // customizer.
        for (Component c : customizer.getComponents())
        {
            if ("Gallery".equals(c.getName())) ((JComboBox<?>)c).setSelectedItem("Area");
            if ("PointLabels".equals(c.getName())) ((JCheckBox)c).doClick();
        }
        assertEquals(Gallery.AREA, chart.getGallery());
        assertTrue(chart.isPointLabels());
        PropertyChangeEvent first = events.stream().filter(e -> e.getPropertyName().equals("Gallery")).findFirst().get();
        // The old value BAR shows that a new chart starts with the BAR gallery.
        assertEquals(Gallery.BAR, first.getOldValue());
        assertEquals(Gallery.AREA, first.getNewValue());
        assertTrue(events.stream().anyMatch(e -> e.getPropertyName().equals("PointLabels")));
    }
}
