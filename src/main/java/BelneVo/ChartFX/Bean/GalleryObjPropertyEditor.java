/*
 * Offers a choice among four object classes rather than names: Pie, Bubble, Surface and Radar, in
 * that order. It returns null for property descriptors and reports multiple objects but not a
 * collection.
 */
package BelneVo.ChartFX.Bean;

import java.beans.PropertyDescriptor;

public class GalleryObjPropertyEditor
	extends BasicPropertyEditor
{
	// Each class is looked up once and cached in its static field
	private static Class[]	galleryClasses =
	{
		GalleryObjPropertyEditor.pieClass == null ? ( GalleryObjPropertyEditor.pieClass = GalleryObjPropertyEditor.loadClass( "BelneVo.ChartFX.Pie" ) ) : GalleryObjPropertyEditor.pieClass,
		GalleryObjPropertyEditor.bubbleClass == null ? ( GalleryObjPropertyEditor.bubbleClass = GalleryObjPropertyEditor.loadClass( "BelneVo.ChartFX.Bubble" ) ) : GalleryObjPropertyEditor.bubbleClass,
		GalleryObjPropertyEditor.surfaceClass == null ? ( GalleryObjPropertyEditor.surfaceClass = GalleryObjPropertyEditor.loadClass( "BelneVo.ChartFX.Surface" ) ) : GalleryObjPropertyEditor.surfaceClass,
		GalleryObjPropertyEditor.radarClass == null ? ( GalleryObjPropertyEditor.radarClass = GalleryObjPropertyEditor.loadClass( "BelneVo.ChartFX.Radar" ) ) : GalleryObjPropertyEditor.radarClass
	};
	
	/**
	 * Declared after galleryClasses and without initializers, so each is still null while that
	 * array is built, gets loaded once, and keeps the loaded class.
	 */
	static Class pieClass, bubbleClass, surfaceClass, radarClass;
	
	public PropertyDescriptor[] getPropertyDescriptors () { return null; }

	/**
	 * Hands back the shared static array itself on every call, not a copy.
	 */
	public Class[] getClasses () { return galleryClasses; }


	public boolean isMultipleObjects () { return true; }

	public boolean isCollection () { return false; }


	/**
	 * Turns a missing class into NoClassDefFoundError; being an Error, it leaves static setup as
	 * is, so this editor class fails to initialize.
	 */
	static Class loadClass( String className )
	{
		try {
			return Class.forName( className );
		}
		catch ( ClassNotFoundException cnfe )
		{
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
	}
}
