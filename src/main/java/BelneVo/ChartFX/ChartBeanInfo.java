/*
 * Supplies JavaBeans introspection data for BelneVo.ChartFX.Chart. It provides a bean descriptor
 * that pairs the chart with its customizer, a list of property descriptors, a fixed list of method
 * descriptors and an empty event list. Each public getter delegates to a private create method,
 * and that method builds a new array on every call. Class objects for the chart, its editors and a
 * few standard types are resolved by name through loadClass the first time they are needed. They
 * are then kept in static fields shared by all instances. Only the property list depends on the
 * expertMode and compactMode flags fixed at construction.
 */
package BelneVo.ChartFX;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo and overrides the bean, property, event-set and method descriptor queries
 * with explicit answers. Queries not overridden here, such as icons and additional BeanInfo, keep
 * SimpleBeanInfo's defaults.
 */
public class ChartBeanInfo extends SimpleBeanInfo {
	/**
	 * Each instance keeps the pair its constructor set, and its descriptor methods read them.
	 */
	private boolean expertMode = false;
    private boolean compactMode = false;

	/**
	 * Sets both flags to false: the full non-expert list.
	 */
	public ChartBeanInfo(){
		this.expertMode = false;
		this.compactMode = false;
	}

	/**
	 * Chooses between the 65-entry non-expert list (false) and the 76-entry expert list (true).
	 * compactMode stays false, so the 16-entry compact list can only be reached through the
	 * two-argument constructor.
	 */
	public ChartBeanInfo(boolean expertMode){
		this.expertMode = expertMode;
		this.compactMode = false;
	}

	/**
	 * With both flags true the property list shrinks to 16 entries. With expertMode false,
	 * compactMode changes nothing and the 65 entries built are the same as for new
	 * ChartBeanInfo().
	 */
	public ChartBeanInfo(boolean expertMode, boolean compactMode){
		this.expertMode = expertMode;
		this.compactMode = compactMode;
	}

	/**
	 * Named slot indices for the first 22 descriptors, used by both createPropertyDescriptors and
	 * createMethodDescriptors. Slots from 22 upward are written as plain integer literals instead.
	 */
	private final static int ZERO = 0;
	private final static int ONE = 1;
	private final static int TWO = 2;
	private final static int THREE = 3;
	private final static int FOUR = 4;
	private final static int FIVE = 5;
	private final static int SIX = 6;
	private final static int SEVEN = 7;
	private final static int EIGHT = 8;
	private final static int NINE = 9;
	private final static int TEN = 10;
	private final static int ELEVEN = 11;
	private final static int TWELVE = 12;
	private final static int THIRTEEN = 13;
	private final static int FOURTEEN = 14;
	private final static int FIFTEEN = 15;
	private final static int SIXTEEN = 16;
	private final static int SEVENTEEN = 17;
	private final static int EIGHTEEN = 18;
	private final static int NINETEEN = 19;
	private final static int TWENTY = 20;
	private final static int TWENTY_ONE = 21;

	/**
	 * Returned by getDefaultPropertyIndex; under the BeanInfo contract, -1 states that the bean
	 * has no default property.
	 */
	private final static int NO_PROPERTY_INDEX = -1;

	/**
	 * Returned by getDefaultEventIndex; -1 states that no event set is the default, which fits the
	 * empty event list.
	 */
	private final static int NO_EVENT_INDEX = -1;

	/**
	 * Static caches of resolved Class objects, shared by every ChartBeanInfo instance. Each use
	 * site tests the field for null, calls loadClass once and stores the result. A class is
	 * therefore looked up by name only on first use, and later uses read the stored reference.
	 */
	static Class chartClass;
	/**
	 * Passed to BeanDescriptor as the customizer class for the chart bean; it is loaded the first
	 * time getBeanDescriptor runs.
	 */
	static Class chartCustomizerClass;
	/**
	 * Each editor field below is handed to setPropertyEditorClass on one or more property
	 * descriptors and is loaded only when the branch using it runs. Some editors are never loaded
	 * for a given flag combination: the expert-only editors are skipped for non-expert lists.
	 */
	static Class palettePropertyEditorClass;
	static Class shadowPropertyEditorClass;
	static Class stackedPropertyEditorClass;
	static Class imageModePropertyEditorClass;
	static Class dashStylePropertyEditorClass;
	static Class axesStylePropertyEditorClass;
	static Class htmlTagPropertyEditorClass;
	static Class borderEffectPropertyEditorClass;
	/**
	 * Used for the Gallery property in both the common block and the compact block; at most one of
	 * those blocks runs for any list.
	 */
	static Class galleryPropertyEditorClass;
	static Class schemePropertyEditorClass;
	static Class markerShapePropertyEditorClass;
	/**
	 * Shared by two properties, AxisY and AxisX; whichever is built first loads the class and the
	 * other reuses the cached value.
	 */
	static Class axisPropertyEditorClass;
	static Class galleryObjPropertyEditorClass;
	static Class backObjectPropertyEditorClass;
	static Class borderObjectPropertyEditorClass;
	static Class dataEditorPropertyEditorClass;
	/**
	 * Shared by LegendBoxObj and SerLegBoxObj, both of which exist only in expert lists.
	 */
	static Class legendBoxPropertyEditorClass;
	static Class titlesPropertyEditorClass;
	static Class stripesPropertyEditorClass;
	static Class seriesAttributesPropertyEditorClass;
	static Class constantLinesPropertyEditorClass;
	static Class complexPropertiesPropertyEditorClass;

	/**
	 * Resolves the chart and customizer classes, each loaded and cached on first use, and pairs
	 * them in a new BeanDescriptor. If either name cannot be found, loadClass throws
	 * NoClassDefFoundError, which propagates out of getBeanDescriptor because nothing here catches
	 * it.
	 */
	private static BeanDescriptor createBeanDescriptor(){
		// In the first argument, the outer assignment writes chartClass back to itself when it is
		// already set, and the inner one stores a freshly loaded class. Either way the expression
		// yields the cached Class for Chart.
		return new BeanDescriptor(
			chartClass
			=
			(chartClass == null)
			?
			(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, chartCustomizerClass == null ? (chartCustomizerClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.ChartCustomizer")) : chartCustomizerClass);
	}

	/**
	 * Builds a fresh array on every call, laid out according to this instance's two flags.
	 */
	private PropertyDescriptor[] createPropertyDescriptors(){
		// Expert mode adds the object-valued properties; in compact mode only those and a few basic ones are listed.
		// Compact mode applies to expert mode alone: without it the full non-expert list is built.
		PropertyDescriptor[] pd = null;
		// The array length must equal the number of slots filled below. The compact expert list is
		// 12 object-valued entries plus 4 basic ones (16). The full expert list is 64 common
		// entries plus 12 (76). The non-expert list is 64 common entries plus ComplexProperties
		// (65).
		if(expertMode){
			if (compactMode)
				pd = new PropertyDescriptor[16];
			else
				pd = new PropertyDescriptor[76];
		}
		else
			pd = new PropertyDescriptor[65];
		// Each PropertyDescriptor constructor here throws IntrospectionException when the named
		// getter or setter is absent from Chart. The catch below prints the exception and the
		// array is returned as filled so far, so the failing slot and every later one stay null.
		try{
			// True for non-expert and for full expert lists, which both begin with the same 64
			// entries in slots 0 to 63; only the compact expert list skips them.
			if (!compactMode || !expertMode)
			{
				// The four-argument form takes property name, bean class, read method name and
				// write method name. It looks both methods up on Chart and takes the property type
				// from the getter's return type.
				pd[ZERO] = new PropertyDescriptor("PointLabelColor",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getPointLabelColor", "setPointLabelColor");
					pd[ONE] = new PropertyDescriptor("PersonalizedName",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getPersonalizedName", "setPersonalizedName");
					// Palette is the first slot that gets a custom editor. The
					// setPropertyEditorClass call on the next line must use the same slot, so
					// renumbering one line means renumbering the other.
					pd[TWO] = new PropertyDescriptor("Palette",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getPalette", "setPalette");
					// The palette editor class is loaded and cached on first use in the same way
					// as chartClass; every later call reuses it.
					pd[TWO].setPropertyEditorClass(palettePropertyEditorClass == null ? (palettePropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.PalettePropertyEditor")) : palettePropertyEditorClass);
					// Boolean properties name an is-prefixed getter, so Cluster reads through
					// isCluster rather than getCluster; the setter keeps the set prefix.
					pd[THREE] = new PropertyDescriptor("Cluster",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isCluster", "setCluster");
					pd[FOUR] = new PropertyDescriptor("CrossHairs",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isCrossHairs", "setCrossHairs");
					pd[FIVE] = new PropertyDescriptor("CylSides",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getCylSides", "setCylSides");
					pd[SIX] = new PropertyDescriptor("AngleY",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getAngleY", "setAngleY");
					pd[SEVEN] = new PropertyDescriptor("NSeries",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getNSeries", "setNSeries");
					// View3DLight is given the shadow editor on the next line, the only slot where
					// that editor class is attached.
					pd[EIGHT] = new PropertyDescriptor("View3DLight",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getView3DLight", "setView3DLight");
					pd[EIGHT].setPropertyEditorClass(shadowPropertyEditorClass == null ? (shadowPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.ShadowPropertyEditor")) : shadowPropertyEditorClass);
					// SerLegBox is also built separately as slot 12 of the compact expert list,
					// because this common block does not run there.
					pd[NINE] = new PropertyDescriptor("SerLegBox",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isSerLegBox", "setSerLegBox");
					pd[TEN] = new PropertyDescriptor("Gaps",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getGaps", "setGaps");
					pd[ELEVEN] = new PropertyDescriptor("ToolBar",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isToolBar", "setToolBar");
					pd[TWELVE] = new PropertyDescriptor("MarkerSize",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getMarkerSize", "setMarkerSize");
					pd[THIRTEEN] = new PropertyDescriptor("View3D",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isView3D", "setView3D");
					pd[FOURTEEN] = new PropertyDescriptor("URL",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getURL", "setURL");
					pd[FIFTEEN] = new PropertyDescriptor("Font",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getFont", "setFont");
					pd[SIXTEEN] = new PropertyDescriptor("ImgHeight",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getImgHeight", "setImgHeight");
					pd[SEVENTEEN] = new PropertyDescriptor("Width",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getWidth", "setWidth");
					pd[EIGHTEEN] = new PropertyDescriptor("URLTarget",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getURLTarget", "setURLTarget");
					pd[NINETEEN] = new PropertyDescriptor("ImgSizeable",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isImgSizeable", "setImgSizeable");
					pd[TWENTY] = new PropertyDescriptor("ImgQuality",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getImgQuality", "setImgQuality");
					// TWENTY_ONE is the last named index; the literal numbers that follow must
					// continue from 22 without a gap.
					pd[TWENTY_ONE] = new PropertyDescriptor("BackColor",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getBackColor", "setBackColor");
					// Slots 22 to 63 are numbered by hand. A skipped number would leave a null
					// slot inside the array, and a repeated one would overwrite an earlier
					// descriptor.
					pd[22] = new PropertyDescriptor("TipMask",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getTipMask", "setTipMask");
					// Stacked is read through getStacked rather than an is-prefixed getter, and
					// the next line gives it its own editor class.
					pd[23] = new PropertyDescriptor("Stacked",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getStacked", "setStacked");
					pd[23].setPropertyEditorClass(stackedPropertyEditorClass == null ? (stackedPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.StackedPropertyEditor")) : stackedPropertyEditorClass);
					pd[24] = new PropertyDescriptor("Height",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getHeight", "setHeight");
					pd[25] = new PropertyDescriptor("MultipleColors",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isMultipleColors", "setMultipleColors");
					// ImageMode gets a dedicated editor on the following line, with the slot
					// number 26 repeated there.
					pd[26] = new PropertyDescriptor("ImageMode",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getImageMode", "setImageMode");
					pd[26].setPropertyEditorClass(imageModePropertyEditorClass == null ? (imageModePropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.ImageModePropertyEditor")) : imageModePropertyEditorClass);
					// LineStyle is edited through the dash-style editor attached on the next line
					// in the same slot, 27.
					pd[27] = new PropertyDescriptor("LineStyle",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getLineStyle", "setLineStyle");
					pd[27].setPropertyEditorClass(dashStylePropertyEditorClass == null ? (dashStylePropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.DashStylePropertyEditor")) : dashStylePropertyEditorClass);
					pd[28] = new PropertyDescriptor("AllowDrag",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isAllowDrag", "setAllowDrag");
					pd[29] = new PropertyDescriptor("AxesStyle",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getAxesStyle", "setAxesStyle");
					pd[29].setPropertyEditorClass(axesStylePropertyEditorClass == null ? (axesStylePropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.AxesStylePropertyEditor")) : axesStylePropertyEditorClass);
					pd[30] = new PropertyDescriptor("HandlePostbackEvent",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isHandlePostbackEvent", "setHandlePostbackEvent");
					pd[31] = new PropertyDescriptor("URLParamMask",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getURLParamMask", "setURLParamMask");
					// LegendBox reappears as slot 15 of the compact expert list, built by its own
					// descriptor there.
					pd[32] = new PropertyDescriptor("LegendBox",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isLegendBox", "setLegendBox");
					pd[33] = new PropertyDescriptor("ImgTags",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getImgTags", "setImgTags");
					pd[34] = new PropertyDescriptor("DesignTimeData",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getDesignTimeData", "setDesignTimeData");
					pd[35] = new PropertyDescriptor("AllowEdit",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isAllowEdit", "setAllowEdit");
					pd[36] = new PropertyDescriptor("PointLabelAngle",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getPointLabelAngle", "setPointLabelAngle");
					pd[37] = new PropertyDescriptor("HtmlTag",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getHtmlTag", "setHtmlTag");
					pd[37].setPropertyEditorClass(htmlTagPropertyEditorClass == null ? (htmlTagPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.HtmlTagPropertyEditor")) : htmlTagPropertyEditorClass);
					pd[38] = new PropertyDescriptor("AngleX",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getAngleX", "setAngleX");
					pd[39] = new PropertyDescriptor("BorderEffect",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getBorderEffect", "setBorderEffect");
					pd[39].setPropertyEditorClass(borderEffectPropertyEditorClass == null ? (borderEffectPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.BorderEffectPropertyEditor")) : borderEffectPropertyEditorClass);
					pd[40] = new PropertyDescriptor("ShowTips",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isShowTips", "setShowTips");
					// Gallery and its editor are repeated as slot 14 of the compact expert list,
					// with the same getter, setter and editor class.
					pd[41] = new PropertyDescriptor("Gallery",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getGallery", "setGallery");
					pd[41].setPropertyEditorClass(galleryPropertyEditorClass == null ? (galleryPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.GalleryPropertyEditor")) : galleryPropertyEditorClass);
					pd[42] = new PropertyDescriptor("Chart3D",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isChart3D", "setChart3D");
					pd[43] = new PropertyDescriptor("InsideColor",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getInsideColor", "setInsideColor");
					pd[44] = new PropertyDescriptor("ImgWidth",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getImgWidth", "setImgWidth");
					pd[45] = new PropertyDescriptor("Perspective",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getPerspective", "setPerspective");
					// DataEditor is the boolean flag; the object-valued DataEditorObj is a
					// separate, read-only expert property.
					pd[46] = new PropertyDescriptor("DataEditor",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isDataEditor", "setDataEditor");
					pd[47] = new PropertyDescriptor("MenuBar",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isMenuBar", "setMenuBar");
					pd[48] = new PropertyDescriptor("PointLabelFont",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getPointLabelFont", "setPointLabelFont");
					pd[49] = new PropertyDescriptor("LineWidth",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getLineWidth", "setLineWidth");
					pd[50] = new PropertyDescriptor("PointLabels",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isPointLabels", "setPointLabels");
					pd[51] = new PropertyDescriptor("Border",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isBorder", "setBorder");
					pd[52] = new PropertyDescriptor("Scrollable",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isScrollable", "setScrollable");
					pd[53] = new PropertyDescriptor("MarkerStep",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getMarkerStep", "setMarkerStep");
					pd[54] = new PropertyDescriptor("Scheme",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getScheme", "setScheme");
					pd[54].setPropertyEditorClass(schemePropertyEditorClass == null ? (schemePropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.SchemePropertyEditor")) : schemePropertyEditorClass);
					pd[55] = new PropertyDescriptor("ProxyUri",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getProxyUri", "setProxyUri");
					pd[56] = new PropertyDescriptor("WallWidth",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getWallWidth", "setWallWidth");
					pd[57] = new PropertyDescriptor("Volume",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getVolume", "setVolume");
					pd[58] = new PropertyDescriptor("BorderColor",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getBorderColor", "setBorderColor");
					pd[59] = new PropertyDescriptor("PageColor",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getPageColor", "setPageColor");
					pd[60] = new PropertyDescriptor("NValues",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getNValues", "setNValues");
					pd[61] = new PropertyDescriptor("View3DDepth",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getView3DDepth", "setView3DDepth");
					pd[62] = new PropertyDescriptor("MarkerShape",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getMarkerShape", "setMarkerShape");
					pd[62].setPropertyEditorClass(markerShapePropertyEditorClass == null ? (markerShapePropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.MarkerShapePropertyEditor")) : markerShapePropertyEditorClass);
					// Slot 63 is the last common entry. The expert and non-expert branches below
					// therefore both start appending at slot 64.
					pd[63] = new PropertyDescriptor("ContextMenus",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isContextMenus", "setContextMenus");
			}
			// Object-valued properties exist only in expert lists; the else branch adds the single
			// extra entry of the non-expert list.
			if(expertMode){
				// A compact list starts at 0 because the common block was skipped. A full expert
				// list appends after slot 63. Worked example: full expert fills 64 to 75, compact
				// fills 0 to 11 before its basic four.
				int index = compactMode ? 0 : 64;
				// A null write method name makes the descriptor read-only. Ten of the twelve
				// expert entries are read-only; BackObject and BorderObject are the two that also
				// have setters.
				pd[index] = new PropertyDescriptor("AxisY",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getAxisY", null);
				// The post-increment runs only after the editor is set on the current slot, moving
				// index to the next free slot. Every one of the twelve expert entries follows this
				// descriptor-then-editor pattern, so index advances by exactly 12: 0 to 12, or 64
				// to 76.
				pd[index++].setPropertyEditorClass(axisPropertyEditorClass == null ? (axisPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.AxisPropertyEditor")) : axisPropertyEditorClass);
				pd[index] = new PropertyDescriptor("GalleryObj",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getGalleryObj", null);
				pd[index++].setPropertyEditorClass(galleryObjPropertyEditorClass == null ? (galleryObjPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.GalleryObjPropertyEditor")) : galleryObjPropertyEditorClass);
				// BackObject names both a getter and a setter, so unlike most expert entries it is
				// writable through its descriptor.
				pd[index] = new PropertyDescriptor("BackObject",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getBackObject", "setBackObject");
				pd[index++].setPropertyEditorClass(backObjectPropertyEditorClass == null ? (backObjectPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.BackObjectPropertyEditor")) : backObjectPropertyEditorClass);
				pd[index] = new PropertyDescriptor("BorderObject",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getBorderObject", "setBorderObject");
				pd[index++].setPropertyEditorClass(borderObjectPropertyEditorClass == null ? (borderObjectPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.BorderObjectPropertyEditor")) : borderObjectPropertyEditorClass);
				pd[index] = new PropertyDescriptor("DataEditorObj",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getDataEditorObj", null);
				pd[index++].setPropertyEditorClass(dataEditorPropertyEditorClass == null ? (dataEditorPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.DataEditorPropertyEditor")) : dataEditorPropertyEditorClass);
				// AxisX reuses the axis editor class cached when AxisY was built a few lines
				// earlier.
				pd[index] = new PropertyDescriptor("AxisX",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getAxisX", null);
				pd[index++].setPropertyEditorClass(axisPropertyEditorClass == null ? (axisPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.AxisPropertyEditor")) : axisPropertyEditorClass);
				pd[index] = new PropertyDescriptor("LegendBoxObj",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getLegendBoxObj", null);
				pd[index++].setPropertyEditorClass(legendBoxPropertyEditorClass == null ? (legendBoxPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.LegendBoxPropertyEditor")) : legendBoxPropertyEditorClass);
				pd[index] = new PropertyDescriptor("Titles",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getTitles", null);
				pd[index++].setPropertyEditorClass(titlesPropertyEditorClass == null ? (titlesPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.TitlesPropertyEditor")) : titlesPropertyEditorClass);
				pd[index] = new PropertyDescriptor("Stripes",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getStripes", null);
				pd[index++].setPropertyEditorClass(stripesPropertyEditorClass == null ? (stripesPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.StripesPropertyEditor")) : stripesPropertyEditorClass);
				// Series is read-only and edited through the series-attributes editor attached on
				// the next line.
				pd[index] = new PropertyDescriptor("Series",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getSeries", null);
				pd[index++].setPropertyEditorClass(seriesAttributesPropertyEditorClass == null ? (seriesAttributesPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.SeriesAttributesPropertyEditor")) : seriesAttributesPropertyEditorClass);
				pd[index] = new PropertyDescriptor("ConstantLines",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getConstantLines", null);
				pd[index++].setPropertyEditorClass(constantLinesPropertyEditorClass == null ? (constantLinesPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.ConstantLinesPropertyEditor")) : constantLinesPropertyEditorClass);
				// SerLegBoxObj reuses the legend-box editor class already cached for LegendBoxObj.
				pd[index] = new PropertyDescriptor("SerLegBoxObj",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getSerLegBoxObj", null);
				pd[index++].setPropertyEditorClass(legendBoxPropertyEditorClass == null ? (legendBoxPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.LegendBoxPropertyEditor")) : legendBoxPropertyEditorClass);
				// Runs only in compact mode, where index is 12 at this point. Four basic
				// properties fill slots 12 to 15, completing the 16-entry array.
				if (compactMode){
					// With no editor to attach, the increment is folded into the assignment.
					// Gallery below sets its editor first and increments on the editor line
					// instead.
					pd[index++] = new PropertyDescriptor("SerLegBox",
						chartClass
						=
						(chartClass == null)
						?
						(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isSerLegBox", "setSerLegBox");
					pd[index++] = new PropertyDescriptor("DataEditor",
						chartClass
						=
						(chartClass == null)
						?
						(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isDataEditor", "setDataEditor");
					pd[index] = new PropertyDescriptor("Gallery",
						chartClass
						=
						(chartClass == null)
						?
						(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getGallery", "setGallery");
					pd[index++].setPropertyEditorClass(galleryPropertyEditorClass == null ? (galleryPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.GalleryPropertyEditor")) : galleryPropertyEditorClass);
					// After this assignment index is 16, equal to the compact array's length.
					pd[index++] = new PropertyDescriptor("LegendBox",
						chartClass
						=
						(chartClass == null)
						?
						(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "isLegendBox", "setLegendBox");
				}
			}
			else {
				// The non-expert list ends with ComplexProperties at slot 64, the one entry past
				// the common block, filling the 65-entry array.
				pd[64] = new PropertyDescriptor("ComplexProperties",
					chartClass
					=
					(chartClass == null)
					?
					(chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass, "getComplexProperties", "setComplexProperties");
				pd[64].setPropertyEditorClass(complexPropertiesPropertyEditorClass == null ? (complexPropertiesPropertyEditorClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Bean.ComplexPropertiesPropertyEditor")) : complexPropertiesPropertyEditorClass);
			}
		}
		catch(IntrospectionException e){
			// The exception is not rethrown, so getPropertyDescriptors still returns the array.
			// NoClassDefFoundError from loadClass is an Error, not an IntrospectionException, so
			// it passes this catch and reaches the caller.
			e.printStackTrace();
		}
		return pd;
	}

	/**
	 * Returns an empty array rather than null. Under the BeanInfo contract, null asks the
	 * Introspector to discover event sets itself, while an empty array states that there are none.
	 */
	private static EventSetDescriptor[] createEventSetDescriptors(){
		return new EventSetDescriptor[0];
	}

	/**
	 * Static, so the same 22 method descriptors are built whatever the instance flags are. Each
	 * one is found on Chart through getMethod with exact parameter types; Integer.TYPE,
	 * Double.TYPE and Boolean.TYPE denote the primitive int, double and boolean parameters.
	 */
	private static MethodDescriptor[] createMethodDescriptors(){
			MethodDescriptor[] md = new MethodDescriptor[22];
			// getMethod throws NoSuchMethodException when no public method matches the name and
			// parameter types. The catch covers any Exception, prints it and returns the array
			// with that slot and every later one null.
			try{
				// Each slot repeats the chartClass null test, so whichever slot runs first loads
				// the class and every later test finds it cached.
				md[ZERO] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("getIniValue", new Class[] {Integer.TYPE, Integer.TYPE}));
				// Each descriptor's display name is overwritten right after construction. A new
				// entry needs both lines, using the same slot number.
				md[ZERO].setDisplayName("");
				md[ONE] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("setIniValue", new Class[] {Integer.TYPE, Integer.TYPE, Double.TYPE}));
				md[ONE].setDisplayName("");
				md[TWO] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("getPoint", new Class[] {Integer.TYPE, Integer.TYPE}));
				md[TWO].setDisplayName("");
				md[THREE] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("getValue", new Class[] {Integer.TYPE, Integer.TYPE}));
				md[THREE].setDisplayName("");
				md[FOUR] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("setValue", new Class[] {Integer.TYPE, Integer.TYPE, Double.TYPE}));
				md[FOUR].setDisplayName("");
				md[FIVE] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("getXValue", new Class[] {Integer.TYPE, Integer.TYPE}));
				md[FIVE].setDisplayName("");
				md[SIX] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("setXValue", new Class[] {Integer.TYPE, Integer.TYPE, Double.TYPE}));
				md[SIX].setDisplayName("");
				md[SEVEN] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("clearData", new Class[] {Integer.TYPE}));
				md[SEVEN].setDisplayName("");
				md[EIGHT] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("closeData", new Class[] {Integer.TYPE}));
				md[EIGHT].setDisplayName("");
				// An empty parameter array selects the public no-argument dataBind.
				md[NINE] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("dataBind", new Class[] {}));
				md[NINE].setDisplayName("");
				// exportChart is registered twice: slot 10 takes an int and a String, and slot 11
				// an int and an OutputStream. getMethod tells these overloads apart only by their
				// parameter types.
				md[TEN] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("exportChart", new Class[] {Integer.TYPE, stringClass == null ? (stringClass = ChartBeanInfo.loadClass("java.lang.String")) : stringClass}));
				md[TEN].setDisplayName("");
				md[ELEVEN] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("exportChart", new Class[] {Integer.TYPE, outputStreamClass == null ? (outputStreamClass = ChartBeanInfo.loadClass("java.io.OutputStream")) : outputStreamClass}));
				md[ELEVEN].setDisplayName("");
				// getHtmlData is matched by the parameter list Object, Object, String. The
				// standard types are resolved through loadClass and cached in the static fields
				// declared after the getters.
				md[TWELVE] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("getHtmlData", new Class[] {objectClass == null ? (objectClass = ChartBeanInfo.loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = ChartBeanInfo.loadClass("java.lang.Object")) : objectClass, stringClass == null ? (stringClass = ChartBeanInfo.loadClass("java.lang.String")) : stringClass}));
				md[TWELVE].setDisplayName("");
				// getHtmlDataEx is matched by six parameters in order: two Objects, a String and
				// three OutputStreams. The outputStreamClass cache is loaded on its first
				// appearance and reused for the other two.
				md[THIRTEEN] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("getHtmlDataEx", new Class[] {objectClass == null ? (objectClass = ChartBeanInfo.loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = ChartBeanInfo.loadClass("java.lang.Object")) : objectClass, stringClass == null ? (stringClass = ChartBeanInfo.loadClass("java.lang.String")) : stringClass , outputStreamClass == null ? (outputStreamClass = ChartBeanInfo.loadClass("java.io.OutputStream")) : outputStreamClass, outputStreamClass == null ? (outputStreamClass = ChartBeanInfo.loadClass("java.io.OutputStream")) : outputStreamClass, outputStreamClass == null ? (outputStreamClass = ChartBeanInfo.loadClass("java.io.OutputStream")) : outputStreamClass}));
				md[THIRTEEN].setDisplayName("");
				md[FOURTEEN] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("getHtmlTag", new Class[] {objectClass == null ? (objectClass = ChartBeanInfo.loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = ChartBeanInfo.loadClass("java.lang.Object")) : objectClass}));
				md[FOURTEEN].setDisplayName("");
				md[FIFTEEN] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("getInfoString", new Class[] {stringClass == null ? (stringClass = ChartBeanInfo.loadClass("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE}));
				md[FIFTEEN].setDisplayName("");
				// importChart mirrors exportChart. Slot 16 takes an int and a String, and slot 17
				// an int and an InputStream.
				md[SIXTEEN] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("importChart", new Class[] {Integer.TYPE, stringClass == null ? (stringClass = ChartBeanInfo.loadClass("java.lang.String")) : stringClass}));
				md[SIXTEEN].setDisplayName("");
				md[SEVENTEEN] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("importChart", new Class[] {Integer.TYPE, inputStreamClass == null ? (inputStreamClass = ChartBeanInfo.loadClass("java.io.InputStream")) : inputStreamClass}));
				md[SEVENTEEN].setDisplayName("");
				md[EIGHTEEN] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("loadDefault", new Class[] {Integer.TYPE}));
				md[EIGHTEEN].setDisplayName("");
				// openData is matched by three int parameters.
				md[NINETEEN] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("openData", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE}));
				md[NINETEEN].setDisplayName("");
				md[TWENTY] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("recalcScale", new Class[] {}));
				md[TWENTY].setDisplayName("");
				// Slot 21 is the last one, filling the 22-entry array; setMessageText is matched
				// by two String parameters.
				md[TWENTY_ONE] = new MethodDescriptor((chartClass == null ? (chartClass = ChartBeanInfo.loadClass("BelneVo.ChartFX.Chart")) : chartClass).getMethod("setMessageText", new Class[] {stringClass == null ? (stringClass = ChartBeanInfo.loadClass("java.lang.String")) : stringClass , stringClass == null ? (stringClass = ChartBeanInfo.loadClass("java.lang.String")) : stringClass}));
				md[TWENTY_ONE].setDisplayName("");
			}
			catch(Exception e){
				e.printStackTrace();
			}
		return md;
	}

	/**
	 * A new BeanDescriptor is built on every call; only the Class lookups inside it are cached
	 * between calls.
	 */
	public BeanDescriptor getBeanDescriptor(){
		return createBeanDescriptor();
	}

	/**
	 * A new array is built on each call.
	 */
	public PropertyDescriptor[] getPropertyDescriptors(){
		return createPropertyDescriptors();
	}

	/**
	 * Each call returns a new empty array, so callers cannot share or change a common instance.
	 */
	public EventSetDescriptor[] getEventSetDescriptors(){
		return createEventSetDescriptors();
	}

	/**
	 * Each call rebuilds all 22 descriptors. The Class objects are cached, but every getMethod
	 * lookup is repeated.
	 */
	public MethodDescriptor[] getMethodDescriptors(){
		return createMethodDescriptors();
	}

	/**
	 * -1 means no entry of the property array is marked as the default, whichever flag combination
	 * built it.
	 */
	public int getDefaultPropertyIndex(){
		return NO_PROPERTY_INDEX;
	}

	public int getDefaultEventIndex(){
		return NO_EVENT_INDEX;
	}

	/**
	 * Caches for standard library types used as parameter types in createMethodDescriptors; they
	 * are filled on first use, like the chart classes.
	 */
	static Class inputStreamClass;
 	static Class objectClass;
	static Class outputStreamClass;
	static Class stringClass;

	/**
	 * Resolves a class by fully qualified name with Class.forName, which uses this class's loader
	 * and initializes the class. A missing class becomes NoClassDefFoundError, an unchecked Error.
	 * Callers therefore need no throws clause, and their catch blocks for IntrospectionException
	 * or Exception do not intercept it.
	 */
	static Class loadClass (String className) {
		Class  		result;

		try {
			result = Class.forName (className);

		} catch (ClassNotFoundException eNotFound) {
			// The new Error carries only the message text of the ClassNotFoundException; no cause
			// is attached to it.
			throw new NoClassDefFoundError (eNotFound.getMessage());
		}

		return result;
	}
}
