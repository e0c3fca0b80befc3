package BelneVo.ChartFX;

import PrisaRa.System.Type;

import BelneVo.ChartFX.Internal.VersionInfo;

import java.awt.Color;
import java.awt.Font;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes a chart to and reads it from TEXT (its data), XML (its properties), BINARY (all of it) and
 * BINARY_TEMPLATE (the FileMask.TEMPLATE parts) files, and puts FileMask parts back to their defaults.
 */
final class _ChartSerializer extends ChartSerializerBase
{
    /** The version of the BINARY layout, written in its header. */
    static final String VERSION = "1.0.0.0";
    /** The key under which a stored object keeps its class name. */
    private static final String CLASS = "class";
    /** The XML file holds the properties, not the data and its labels. */
    static final int XML_MASK = FileMask.ALL & ~(FileMask.DATA | FileMask.LABELS);
    /**
     * Chart's properties with the object-valued ones (ChartBeanInfo's expert list), read once.
     */
    static final PropertyDescriptor[] PROPERTIES = new ChartBeanInfo(true).getPropertyDescriptors();

    private final _Chart core;

    _ChartSerializer(_Chart core)
    {
        this.core = core;
    }

    public void exportChart(int format, OutputStream stream)
    {
        try
        {
            switch (format)
            {
                case FileFormat.TEXT:
                    writeText(stream);
                    break;
                case FileFormat.XML:
                    ByteArrayOutputStream xml = new ByteArrayOutputStream();
                    try (XMLEncoder encoder = new XMLEncoder(xml))
                    {
                        encoder.setExceptionListener(e -> { throw new IllegalArgumentException(e); });
                        encoder.writeObject(save(core, XML_MASK));
                    }
                    xml.writeTo(stream);
                    break;
                default:
                    writeBinary(format, stream);
            }
        }
        catch (Exception e)
        {
            throw unchecked(e);
        }
    }

    public void importChart(int format, String fileName)
    {
        try (InputStream stream = new FileInputStream(fileName))
        {
            importChart(format, stream);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Reads the whole file before it changes the chart, and tries the result on a new chart first,
     * so a file that is not of the format ends in an exception with the chart unchanged.
     */
    public void importChart(int format, InputStream stream)
    {
        try
        {
            Map<String, Object> state;
            switch (format)
            {
                case FileFormat.TEXT:
                    readText(stream);
                    return;
                case FileFormat.XML:
                    state = readXml(stream);
                    break;
                case FileFormat.BINARY: case FileFormat.BINARY_TEMPLATE:
                    state = readBinary(format, stream);
                    break;
                default: throw new IllegalArgumentException("Unknown file format " + format);
            }
            load(new _Chart(), state);
            load(core, state);
        }
        catch (Exception e)
        {
            throw unchecked(e);
        }
    }

    /**
     * Puts the parts that the FileMask bits name back to the values of a new chart.
     */
    public void loadDefault(int fileMask)
    {
        try
        {
            load(core, save(new _Chart(), fileMask));
        }
        catch (Exception e)
        {
            throw unchecked(e);
        }
    }

    private static RuntimeException unchecked(Exception e)
    {
        return e instanceof RuntimeException ? (RuntimeException)e
            : e instanceof IOException ? new UncheckedIOException((IOException)e) : new IllegalArgumentException(e);
    }

    // ---------------------------------------------------------------- TEXT

    /**
     * A first line of the point labels after an empty cell, then a line per series of its label
     * and values; cells are split by tabs, and an empty point is an empty cell.
     */
    private void writeText(OutputStream stream)
    {
        PrintWriter out = new PrintWriter(new OutputStreamWriter(stream, StandardCharsets.UTF_8));
        for (int p = 0; p < core.nValues; p++) out.print("\t" + label(core.pointLegends, p));
        out.println();
        for (int s = 0; s < core.nSeries; s++)
        {
            out.print(label(core.seriesLegends, s));
            for (int p = 0; p < core.nValues; p++)
                out.print("\t" + (core.values[s][p] == _ChartCore.HIDDEN ? "" : Double.toString(core.values[s][p])));
            out.println();
        }
        out.flush();
    }

    private static String label(String[] labels, int i)
    {
        return labels != null && i < labels.length && labels[i] != null ? labels[i] : "";
    }

    private void readText(InputStream stream) throws IOException
    {
        BufferedReader in = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8.newDecoder()));
        String header = in.readLine();
        if (header == null || !header.isEmpty() && header.charAt(0) != '\t')
            throw new IllegalArgumentException("Not a TEXT chart file");
        String[] points = header.split("\t", -1);
        List<String> names = new ArrayList<>();
        List<double[]> rows = new ArrayList<>();
        for (String line; (line = in.readLine()) != null; )
        {
            String[] cells = line.split("\t", -1);
            if (cells.length != points.length) throw new IllegalArgumentException("Line " + (rows.size() + 2) + ": expected " + points.length + " cells");
            double[] row = new double[points.length - 1];
            for (int p = 0; p < row.length; p++)
                row[p] = cells[p + 1].isEmpty() ? _ChartCore.HIDDEN : Double.parseDouble(cells[p + 1]);
            names.add(cells[0].isEmpty() ? null : cells[0]);
            rows.add(row);
        }
        core.clearData(ClearDataFlag.ALL_DATA | ClearDataFlag.LABELS);
        core.nSeries = rows.size();
        core.nValues = points.length - 1;
        core.values = rows.toArray(new double[0][]);
        core.seriesLegends = names.toArray(new String[0]);
        core.pointLegends = new String[core.nValues];
        for (int p = 0; p < core.nValues; p++) core.pointLegends[p] = points[p + 1].isEmpty() ? null : points[p + 1];
        core.recalcScale();
    }

    // ---------------------------------------------------------------- XML

    @SuppressWarnings("unchecked")
    private static Map<String, Object> readXml(InputStream stream)
    {
        Object state = new XMLDecoder(stream, null, e -> { throw new IllegalArgumentException("Not an XML chart file", e); }).readObject();
        if (!(state instanceof Map)) throw new IllegalArgumentException("Not an XML chart file");
        return (Map<String, Object>)state;
    }

    // ---------------------------------------------------------------- BINARY

    /**
     * The header (the chart's type name, VERSION, the format and the entry count), then each entry:
     * its key, its type code and its value, written as the type that code resolves to.
     */
    private void writeBinary(int format, OutputStream stream) throws Exception
    {
        Map<String, Object> state = save(core, format == FileFormat.BINARY ? FileMask.ALL : FileMask.TEMPLATE);
        ObjectOutputStream out = new ObjectOutputStream(stream);
        out.writeUTF(adjustTypeName(Type.fromClass(Chart.class).getAssembly()));
        out.writeUTF(VERSION);
        out.writeInt(format);
        setCount(state.size());
        out.writeInt(count);
        for (Map.Entry<String, Object> entry : state.entrySet())
        {
            Object value = entry.getValue();
            int code = value == null ? 0 : Type.getTypeCode(Type.fromClass(value.getClass()));
            out.writeUTF(entry.getKey());
            out.writeByte(code);
            switch (Type.getTypeCode(resolveType(code)))
            {
                case 9: out.writeInt((Integer)value); break;
                case 14: out.writeDouble((Double)value); break;
                default: out.writeObject(value);
            }
        }
        out.flush();
    }

    private Map<String, Object> readBinary(int format, InputStream stream) throws Exception
    {
        ObjectInputStream in = new ObjectInputStream(stream);
        if (!in.readUTF().equals(adjustTypeName(Type.fromClass(Chart.class).getAssembly()))
            || VersionInfo.parse(in.readUTF()).getMajor() != VersionInfo.parse(VERSION).getMajor() || in.readInt() != format)
            throw new IllegalArgumentException("Not a chart file of format " + format);
        setCount(in.readInt());
        Map<String, Object> state = new LinkedHashMap<>();
        for (int i = 0; i < count; i++)
        {
            String key = in.readUTF();
            int code = in.readByte();
            Object value = switch (Type.getTypeCode(resolveType(code)))
            {
                case 9 -> in.readInt();
                case 14 -> in.readDouble();
                default -> in.readObject();
            };
            state.put(key, value);
        }
        return state;
    }

    // ---------------------------------------------------------------- chart state

    /** A Chart over the implementation, for its bean properties. */
    private static Chart bean(_Chart core)
    {
        Chart chart = new Chart(0);
        chart.chartImpl = core;
        return chart;
    }

    /**
     * The FileMask part a property of Chart belongs to: its counts are DATA, its titles TITLES,
     * its axes SCALE, its fonts FONTS, its colours COLORS, and the rest GENERAL.
     */
    static int part(PropertyDescriptor pd)
    {
        switch (pd.getName())
        {
            case "NSeries": case "NValues": return FileMask.DATA;
            case "Titles": return FileMask.TITLES;
            case "AxisX": case "AxisY": return FileMask.SCALE;
            default:
                Class<?> type = pd.getPropertyType();
                return type == Font.class ? FileMask.FONTS : type == Color.class || type == Color[].class ? FileMask.COLORS : FileMask.GENERAL;
        }
    }

    /**
     * The parts of the chart that the mask names: its properties, and the values (DATA) and the
     * point and series labels (LABELS).
     */
    static Map<String, Object> save(_Chart core, int mask) throws Exception
    {
        Map<String, Object> state = state(bean(core), PROPERTIES, mask);
        if ((mask & FileMask.DATA) != 0)
        {
            state.put("Values", core.values);
            state.put("XValues", core.xValues);
            state.put("IniValues", core.iniValues);
        }
        if ((mask & FileMask.LABELS) != 0)
        {
            state.put("PointLegends", core.pointLegends);
            state.put("SeriesLegends", core.seriesLegends);
        }
        return state;
    }

    static void load(_Chart core, Map<String, Object> state) throws Exception
    {
        apply(bean(core), PROPERTIES, state);
        if (state.containsKey("Values"))
        {
            core.values = (double[][])state.get("Values");
            core.xValues = (double[][])state.get("XValues");
            core.iniValues = (double[][])state.get("IniValues");
        }
        if (state.containsKey("PointLegends"))
        {
            core.pointLegends = (String[])state.get("PointLegends");
            core.seriesLegends = (String[])state.get("SeriesLegends");
        }
    }

    /** A value the encoders write as it is: null, an array or a java.* object. */
    private static boolean plain(Object value)
    {
        return value == null || value.getClass().isArray() || value.getClass().getName().startsWith("java.");
    }

    /**
     * The bean's properties in the mask: each read-write one, and each read-only list or object,
     * stored; an axis also keeps whether its scale is automatic.
     */
    private static Map<String, Object> state(Object bean, PropertyDescriptor[] pds, int mask) throws Exception
    {
        Map<String, Object> state = new LinkedHashMap<>();
        for (PropertyDescriptor pd : pds)
        {
            if (pd.getReadMethod() == null || (part(pd) & mask) == 0) continue;
            Object value = pd.getReadMethod().invoke(bean);
            if (pd.getWriteMethod() != null || value instanceof List || !plain(value)) state.put(pd.getName(), store(value));
        }
        if (bean instanceof Axis) state.put("Auto", ((Axis)bean).axisImpl.isAuto);
        return state;
    }

    /** The value with its lists as lists and its objects as maps of their class and properties. */
    private static Object store(Object value) throws Exception
    {
        if (value instanceof List)
        {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>)value) list.add(store(item));
            return list;
        }
        if (plain(value)) return value;
        Map<String, Object> map = state(value, Introspector.getBeanInfo(value.getClass(), Object.class).getPropertyDescriptors(), FileMask.ALL);
        map.put(CLASS, value.getClass().getName());
        return map;
    }

    /** The value that store gave back: an object is made by its first constructor, then given its properties. */
    private static Object restore(Object value) throws Exception
    {
        if (value instanceof List)
        {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>)value) list.add(restore(item));
            return list;
        }
        if (!(value instanceof Map)) return value;
        Map<?, ?> map = (Map<?, ?>)value;
        Class<?> type = Class.forName((String)map.get(CLASS));
        Constructor<?> make = type.getConstructors()[0];
        Object[] args = new Object[make.getParameterCount()];
        for (int i = 0; i < args.length; i++) args[i] = java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(make.getParameterTypes()[i], 1), 0);
        Object bean = make.newInstance(args);
        apply(bean, Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors(), map);
        return bean;
    }

    /** Sets the bean's properties that the state holds: lists are refilled, objects given their own. */
    @SuppressWarnings("unchecked")
    private static void apply(Object bean, PropertyDescriptor[] pds, Map<?, ?> state) throws Exception
    {
        for (PropertyDescriptor pd : pds)
        {
            if (pd.getReadMethod() == null || !state.containsKey(pd.getName())) continue;
            Object value = state.get(pd.getName());
            if (pd.getWriteMethod() != null) pd.getWriteMethod().invoke(bean, restore(value));
            else if (value instanceof List)
            {
                List<Object> list = (List<Object>)pd.getReadMethod().invoke(bean);
                list.clear();
                list.addAll((List<?>)restore(value));
            }
            else
            {
                Object target = pd.getReadMethod().invoke(bean);
                if (target != null) apply(target, Introspector.getBeanInfo(target.getClass(), Object.class).getPropertyDescriptors(), (Map<?, ?>)value);
            }
        }
        if (bean instanceof Axis) ((Axis)bean).axisImpl.isAuto = (Boolean)state.get("Auto");
    }
}
