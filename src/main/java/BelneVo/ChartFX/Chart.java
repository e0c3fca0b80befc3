package BelneVo.ChartFX;

import java.awt.Color;
import java.awt.Font;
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

    // ---------------------------------------------------------------- data binding

    /** The ListProvider or JDBCDataProvider that dataBind() reads. */
    public void setDataSource(ProviderHolder value)
    {
        chartImpl.dataSource = value;
    }

    /**
     * Replaces the data with the data source's: a series per provider series or numeric column,
     * named after it, a point per value or row, the text column as point labels.
     */
    public void dataBind()
    {
        chartImpl.dataBind();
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

    // ---------------------------------------------------------------- bean properties

    public Color getPointLabelColor()
    {
        return chartImpl.pointLabelColor;
    }

    public void setPointLabelColor(Color value)
    {
        chartImpl.pointLabelColor = value;
    }

    public String getPersonalizedName()
    {
        return chartImpl.personalizedName;
    }

    public void setPersonalizedName(String value)
    {
        chartImpl.personalizedName = value;
    }

    /**
     * The series colours, in order.
     */
    public Color[] getPalette()
    {
        return chartImpl.palette;
    }

    public void setPalette(Color[] value)
    {
        chartImpl.palette = value;
    }

    public boolean isCluster()
    {
        return chartImpl.cluster;
    }

    public void setCluster(boolean value)
    {
        chartImpl.cluster = value;
    }

    public boolean isCrossHairs()
    {
        return chartImpl.crossHairs;
    }

    public void setCrossHairs(boolean value)
    {
        chartImpl.crossHairs = value;
    }

    public int getCylSides()
    {
        return chartImpl.cylSides;
    }

    public void setCylSides(int value)
    {
        chartImpl.cylSides = value;
    }

    /**
     * A Shadow constant.
     */
    public int getView3DLight()
    {
        return chartImpl.view3DLight;
    }

    public void setView3DLight(int value)
    {
        chartImpl.view3DLight = value;
    }

    public boolean isSerLegBox()
    {
        return chartImpl.serLegBox.visible;
    }

    public void setSerLegBox(boolean value)
    {
        chartImpl.serLegBox.visible = value;
    }

    public int getGaps()
    {
        return chartImpl.gaps;
    }

    public void setGaps(int value)
    {
        chartImpl.gaps = value;
    }

    public boolean isToolBar()
    {
        return chartImpl.toolBar;
    }

    public void setToolBar(boolean value)
    {
        chartImpl.toolBar = value;
    }

    public String getURL()
    {
        return chartImpl.url;
    }

    public void setURL(String value)
    {
        chartImpl.url = value;
    }

    public Font getFont()
    {
        return chartImpl.font;
    }

    public void setFont(Font value)
    {
        chartImpl.font = value;
    }

    public int getImgHeight()
    {
        return chartImpl.imgHeight;
    }

    public void setImgHeight(int value)
    {
        chartImpl.imgHeight = value;
    }

    public String getURLTarget()
    {
        return chartImpl.urlTarget;
    }

    public void setURLTarget(String value)
    {
        chartImpl.urlTarget = value;
    }

    public boolean isImgSizeable()
    {
        return chartImpl.imgSizeable;
    }

    public void setImgSizeable(boolean value)
    {
        chartImpl.imgSizeable = value;
    }

    public int getImgQuality()
    {
        return chartImpl.imgQuality;
    }

    public void setImgQuality(int value)
    {
        chartImpl.imgQuality = value;
    }

    public Color getBackColor()
    {
        return chartImpl.backColor;
    }

    public void setBackColor(Color value)
    {
        chartImpl.backColor = value;
    }

    public String getTipMask()
    {
        return chartImpl.tipMask;
    }

    public void setTipMask(String value)
    {
        chartImpl.tipMask = value;
    }

    public boolean isMultipleColors()
    {
        return chartImpl.multipleColors;
    }

    public void setMultipleColors(boolean value)
    {
        chartImpl.multipleColors = value;
    }

    /**
     * An ImageMode constant.
     */
    public int getImageMode()
    {
        return chartImpl.imageMode;
    }

    public void setImageMode(int value)
    {
        chartImpl.imageMode = value;
    }

    /**
     * A PrisaRa.System.Drawing.Drawing2D.DashStyle constant.
     */
    public int getLineStyle()
    {
        return chartImpl.lineStyle;
    }

    public void setLineStyle(int value)
    {
        chartImpl.lineStyle = value;
    }

    public boolean isAllowDrag()
    {
        return chartImpl.allowDrag;
    }

    public void setAllowDrag(boolean value)
    {
        chartImpl.allowDrag = value;
    }

    /**
     * An AxesStyle constant.
     */
    public int getAxesStyle()
    {
        return chartImpl.axesStyle;
    }

    public void setAxesStyle(int value)
    {
        chartImpl.axesStyle = value;
    }

    public boolean isHandlePostbackEvent()
    {
        return chartImpl.handlePostbackEvent;
    }

    public void setHandlePostbackEvent(boolean value)
    {
        chartImpl.handlePostbackEvent = value;
    }

    public String getURLParamMask()
    {
        return chartImpl.urlParamMask;
    }

    public void setURLParamMask(String value)
    {
        chartImpl.urlParamMask = value;
    }

    public boolean isLegendBox()
    {
        return chartImpl.legendBox.visible;
    }

    public void setLegendBox(boolean value)
    {
        chartImpl.legendBox.visible = value;
    }

    /**
     * ImgMap flags.
     */
    public int getImgTags()
    {
        return chartImpl.imgTags;
    }

    public void setImgTags(int value)
    {
        chartImpl.imgTags = value;
    }

    /**
     * What the chart shows in a designer before it has data; the chart only keeps it.
     */
    public int getDesignTimeData()
    {
        return chartImpl.designTimeData;
    }

    public void setDesignTimeData(int value)
    {
        chartImpl.designTimeData = value;
    }

    public boolean isAllowEdit()
    {
        return chartImpl.allowEdit;
    }

    public void setAllowEdit(boolean value)
    {
        chartImpl.allowEdit = value;
    }

    public int getPointLabelAngle()
    {
        return chartImpl.pointLabelAngle;
    }

    public void setPointLabelAngle(int value)
    {
        chartImpl.pointLabelAngle = value;
    }

    public String getHtmlTag()
    {
        return chartImpl.htmlTag;
    }

    public void setHtmlTag(String value)
    {
        chartImpl.htmlTag = value;
    }

    /**
     * A BorderEffect constant.
     */
    public int getBorderEffect()
    {
        return chartImpl.borderEffect;
    }

    public void setBorderEffect(int value)
    {
        chartImpl.borderEffect = value;
    }

    public boolean isShowTips()
    {
        return chartImpl.showTips;
    }

    public void setShowTips(boolean value)
    {
        chartImpl.showTips = value;
    }

    public boolean isChart3D()
    {
        return chartImpl.chart3D;
    }

    public void setChart3D(boolean value)
    {
        chartImpl.chart3D = value;
    }

    public Color getInsideColor()
    {
        return chartImpl.insideColor;
    }

    public void setInsideColor(Color value)
    {
        chartImpl.insideColor = value;
    }

    public int getImgWidth()
    {
        return chartImpl.imgWidth;
    }

    public void setImgWidth(int value)
    {
        chartImpl.imgWidth = value;
    }

    public int getPerspective()
    {
        return chartImpl.perspective;
    }

    public void setPerspective(int value)
    {
        chartImpl.perspective = value;
    }

    public boolean isDataEditor()
    {
        return chartImpl.dataEditor.visible;
    }

    public void setDataEditor(boolean value)
    {
        chartImpl.dataEditor.visible = value;
    }

    public boolean isMenuBar()
    {
        return chartImpl.menuBar;
    }

    public void setMenuBar(boolean value)
    {
        chartImpl.menuBar = value;
    }

    public Font getPointLabelFont()
    {
        return chartImpl.pointLabelFont;
    }

    public void setPointLabelFont(Font value)
    {
        chartImpl.pointLabelFont = value;
    }

    public int getLineWidth()
    {
        return chartImpl.lineWidth;
    }

    public void setLineWidth(int value)
    {
        chartImpl.lineWidth = value;
    }

    public boolean isPointLabels()
    {
        return chartImpl.pointLabels;
    }

    public void setPointLabels(boolean value)
    {
        chartImpl.pointLabels = value;
    }

    public boolean isBorder()
    {
        return chartImpl.border;
    }

    public void setBorder(boolean value)
    {
        chartImpl.border = value;
    }

    public boolean isScrollable()
    {
        return chartImpl.scrollable;
    }

    public void setScrollable(boolean value)
    {
        chartImpl.scrollable = value;
    }

    public int getMarkerStep()
    {
        return chartImpl.markerStep;
    }

    public void setMarkerStep(int value)
    {
        chartImpl.markerStep = value;
    }

    /**
     * A Scheme constant.
     */
    public int getScheme()
    {
        return chartImpl.scheme;
    }

    public void setScheme(int value)
    {
        chartImpl.scheme = value;
    }

    public String getProxyUri()
    {
        return chartImpl.proxyUri;
    }

    public void setProxyUri(String value)
    {
        chartImpl.proxyUri = value;
    }

    public int getWallWidth()
    {
        return chartImpl.wallWidth;
    }

    public void setWallWidth(int value)
    {
        chartImpl.wallWidth = value;
    }

    public int getVolume()
    {
        return chartImpl.volume;
    }

    public void setVolume(int value)
    {
        chartImpl.volume = value;
    }

    public Color getBorderColor()
    {
        return chartImpl.borderColor;
    }

    public void setBorderColor(Color value)
    {
        chartImpl.borderColor = value;
    }

    public Color getPageColor()
    {
        return chartImpl.pageColor;
    }

    public void setPageColor(Color value)
    {
        chartImpl.pageColor = value;
    }

    public boolean isContextMenus()
    {
        return chartImpl.contextMenus;
    }

    public void setContextMenus(boolean value)
    {
        chartImpl.contextMenus = value;
    }

    /**
     * The background object, a _DefaultBackground at first.
     */
    public Object getBackObject()
    {
        return chartImpl.backObject;
    }

    public void setBackObject(Object value)
    {
        chartImpl.backObject = value;
    }

    /**
     * The border object; null until one is set.
     */
    public Object getBorderObject()
    {
        return chartImpl.borderObject;
    }

    public void setBorderObject(Object value)
    {
        chartImpl.borderObject = value;
    }

    public Object getDataEditorObj()
    {
        return chartImpl.dataEditor;
    }

    /**
     * The legend box of the points.
     */
    public Object getLegendBoxObj()
    {
        return chartImpl.legendBox;
    }

    /**
     * The legend box of the series.
     */
    public Object getSerLegBoxObj()
    {
        return chartImpl.serLegBox;
    }

    public java.util.List<? super TitleDockable> getTitles()
    {
        return chartImpl.titles;
    }

    public java.util.List<Object> getStripes()
    {
        return chartImpl.stripes;
    }

    public java.util.List<Object> getConstantLines()
    {
        return chartImpl.constantLines;
    }

    /**
     * The attributes of each series, one per series.
     */
    public java.util.List<_PointAttributes> getSeries()
    {
        return chartImpl.getSeriesAttributes();
    }

    /**
     * The attributes of one point, kept from the first call on.
     */
    public _PointAttributes getPoint(int series, int point)
    {
        return chartImpl.getPoint(series, point);
    }

    /**
     * The chart itself, whose object-valued properties the ComplexProperties editor lists.
     */
    public Chart getComplexProperties()
    {
        return this;
    }

    /**
     * Does nothing: the property sheet writes back the chart whose objects it edited in place.
     */
    public void setComplexProperties(Chart value)
    {
    }

    // ---------------------------------------------------------------- chart files

    public void importChart(int format, String fileName)
    {
        new _ChartSerializer(chartImpl).importChart(format, fileName);
    }

    public void importChart(int format, java.io.InputStream stream)
    {
        new _ChartSerializer(chartImpl).importChart(format, stream);
    }

    public void loadDefault(int fileMask)
    {
        new _ChartSerializer(chartImpl).loadDefault(fileMask);
    }

    /**
     * Replaces a message of Resources.CfxStrings, such as NoData.
     */
    public void setMessageText(String key, String text)
    {
        chartImpl.messages.put(key, text);
    }

    /**
     * Writes the chart as a FileFormat.PNG or FileFormat.JPEG image of getWidth() x getHeight(), or
     * as a TEXT (data), XML (properties), BINARY (all) or BINARY_TEMPLATE (FileMask.TEMPLATE) file.
     */
    public void exportChart(int format, OutputStream stream)
    {
        chartImpl.exportChart(format, stream);
    }

    public void exportChart(int format, String fileName)
    {
        chartImpl.exportChart(format, fileName);
    }

    // ---------------------------------------------------------------- web output

    /**
     * The mask (such as a Mask.* text of Resources.CfxStrings) expanded for the point: %s series,
     * %l label, %v value, %x X value, %i initial value, %t series total, %p percentage, %v1 to %v4
     * the values of series 1 to 4, %% a percent sign; with encode each field is URL-encoded.
     */
    public String getInfoString(String mask, int series, int point, boolean encode)
    {
        return new _HtmlOutput(chartImpl).getInfoString(mask, series, point, encode);
    }

    /**
     * Writes the chart as an image under a temporary name and returns its IMG tag and, when
     * ImgTags or URL ask for it, its image map. width and height: pixels, or anything else for the
     * chart's size.
     */
    public String getHtmlTag(Object width, Object height)
    {
        return new _HtmlOutput(chartImpl).getHtmlTag(width, height);
    }

    /**
     * Writes the chart's image in format (PNG, JPEG, GIF or BMP) into the response that
     * ChartServer is bound to.
     */
    public void getHtmlData(Object width, Object height, String format)
    {
        new _HtmlOutput(chartImpl).getHtmlData(width, height, format);
    }

    /**
     * Writes the chart's image in format to image, its IMG tag (with an empty SRC) to tag and its
     * image map to map; a null stream is skipped.
     */
    public void getHtmlDataEx(Object width, Object height, String format, OutputStream image, OutputStream tag, OutputStream map)
    {
        new _HtmlOutput(chartImpl).getHtmlDataEx(width, height, format, image, tag, map);
    }
}
