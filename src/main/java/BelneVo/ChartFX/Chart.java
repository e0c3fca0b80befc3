package BelneVo.ChartFX;

import java.io.OutputStream;

/**
 * <p>The chart bean: it holds series data and draws it through the gallery painters into
 * images.</p>
 */
public class Chart
{
    /** The implementation; ChartServer creates it once its web context is bound. */
    _Chart chartImpl;

    public Chart()
    {
        chartImpl = new _Chart();
    }

    /**
     * Leaves the implementation to the subclass.
     */
    protected Chart(int reserved)
    {
    }

    public void openData(int cod, int nSeries, int nValues)
    {
        chartImpl.openData(cod, nSeries, nValues);
    }

    public void closeData(int cod)
    {
        chartImpl.closeData(cod);
    }

    public double getValue(int series, int point)
    {
        return chartImpl.getValue(series, point);
    }

    public void setValue(int series, int point, double value)
    {
        chartImpl.setValue(series, point, value);
    }

    public double getXValue(int series, int point)
    {
        return chartImpl.getXValue(series, point);
    }

    public void setXValue(int series, int point, double value)
    {
        chartImpl.setXValue(series, point, value);
    }

    public double getIniValue(int series, int point)
    {
        return chartImpl.getIniValue(series, point);
    }

    public void setIniValue(int series, int point, double value)
    {
        chartImpl.setIniValue(series, point, value);
    }

    public void clearData(int flags)
    {
        chartImpl.clearData(flags);
    }

    public int getNSeries()
    {
        return chartImpl.nSeries;
    }

    public void setNSeries(int value)
    {
        chartImpl.setNSeries(value);
    }

    public int getNValues()
    {
        return chartImpl.nValues;
    }

    public void setNValues(int value)
    {
        chartImpl.setNValues(value);
    }

    public void recalcScale()
    {
        chartImpl.recalcScale();
    }

    public Axis getAxisX()
    {
        return chartImpl.axisX.axis;
    }

    public Axis getAxisY()
    {
        return chartImpl.axisY.axis;
    }

    public int getWidth()
    {
        return chartImpl.width;
    }

    public void setWidth(int value)
    {
        chartImpl.width = value;
    }

    public int getHeight()
    {
        return chartImpl.height;
    }

    public void setHeight(int value)
    {
        chartImpl.height = value;
    }

    public int getGallery()
    {
        return chartImpl.gallery;
    }

    public void setGallery(int value)
    {
        chartImpl.gallery = value;
    }

    /**
     * The wrapper of the gallery in use (Bar, Area, Lines, Scatter, Pareto or Pyramid).
     */
    public Object getGalleryObj()
    {
        return chartImpl.getGalleryObj();
    }

    public int getStacked()
    {
        return chartImpl.stacked;
    }

    /**
     * Stacks the series of bars and areas (Stacked.NORMAL), or scales each stack to 100%
     * (Stacked.STACKED100).
     */
    public void setStacked(int value)
    {
        chartImpl.stacked = value;
    }

    public boolean isView3D()
    {
        return chartImpl.view3D;
    }

    public void setView3D(boolean value)
    {
        chartImpl.view3D = value;
    }

    public int getAngleX()
    {
        return chartImpl.angleX;
    }

    public void setAngleX(int value)
    {
        chartImpl.angleX = value;
    }

    public int getAngleY()
    {
        return chartImpl.angleY;
    }

    public void setAngleY(int value)
    {
        chartImpl.angleY = value;
    }

    public int getView3DDepth()
    {
        return chartImpl.view3DDepth;
    }

    public void setView3DDepth(int value)
    {
        chartImpl.view3DDepth = value;
    }

    public int getMarkerShape()
    {
        return chartImpl.markerShape;
    }

    public void setMarkerShape(int value)
    {
        chartImpl.markerShape = value;
    }

    public int getMarkerSize()
    {
        return chartImpl.markerSize;
    }

    public void setMarkerSize(int value)
    {
        chartImpl.markerSize = value;
    }

    /**
     * Replaces a message of Resources.CfxStrings, such as NoData.
     */
    public void setMessageText(String key, String text)
    {
        chartImpl.messages.put(key, text);
    }

    /**
     * Writes the chart as a FileFormat.PNG or FileFormat.JPEG image of getWidth() x getHeight().
     */
    public void exportChart(int format, OutputStream stream)
    {
        chartImpl.exportChart(format, stream);
    }

    public void exportChart(int format, String fileName)
    {
        chartImpl.exportChart(format, fileName);
    }
}
