/*
 * Holds chart styling: first, second and selected element styles plus border and fill colours,
 * each read and written through plain accessors with no checks, so a null is stored and returned
 * as given. Every try/catch around these accessors rethrows the caught exception unchanged, so
 * they behave like bare field access. The index, owner, selection and enabled members do not touch
 * the fields: they return fixed values, and their setters store nothing. createDefault builds a
 * new map on each call, so two callers never get the same one.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.Action;
import PrisaRa.System.ComponentModel.EventMarker;

import java.awt.Color;

public class ChartStyleHolder extends ControlModel implements EventMarker, Action 
{
   private ElementStyle firstStyle;
   private ElementStyle secondStyle;
   private ElementStyle thirdStyle;
   private ElementStyle selectedStyle;
   private Color borderColor;
   private Color fillColor;
   private boolean visible;

	public Color getBorderColor() {
	 try {
	   return this.borderColor;
	 } catch (IllegalArgumentException | NullPointerException e) {
	     throw e;
	   }
	}

	public void setBorderColor(Color borderColor) {
	 try {
		   this.borderColor = borderColor;
	 } catch (NullPointerException | IndexOutOfBoundsException e) {
	     throw e;
		   }
	}

	public ElementStyle getSelectedStyle() {
	 try {
		   return this.selectedStyle;
	 } catch (IllegalArgumentException | NullPointerException e) {
	     throw e;
		   }
	}

	public void setSelectedStyle(ElementStyle selectedStyle) {
	 try {
		   this.selectedStyle = selectedStyle;
	 } catch (NullPointerException | IndexOutOfBoundsException e) {
	     throw e;
		   }
	}

	/**
	 * Reports 0 whatever setIndex was given, because setIndex keeps nothing.
	 */
	public int getIndex() {
		 return 0;
	}

	public void setIndex(int index) {
	
	  }

	/**
	 * Returns null, so a caller gets no owner to work with.
	 */
	public WebComponent getOwner() {
		 return null;
	 }

	public boolean isSelected() {
		 return false;
	 }

	public StringMap createDefault() {
	  try {
		   return new StringMap();
	  } catch (NullPointerException | IndexOutOfBoundsException e) {
	      throw e;
	    }
	}

	public Color getFillColor() {
	 try {
	   return this.fillColor;
	 } catch (IllegalArgumentException | NullPointerException e) {
	    throw e;
	   }
	}

	public void setFillColor(Color fillColor) {
	 try {
		   this.fillColor = fillColor;
	 } catch (NullPointerException | IndexOutOfBoundsException e) {
	     throw e;
		   }
	}

	public ElementStyle getFirstStyle() {
	  try {
	   return this.firstStyle;
	   } catch (IllegalArgumentException | NullPointerException e) {
	     throw e;
	   }
	}

	public void setFirstStyle(ElementStyle firstStyle) {
	 try {
		   this.firstStyle = firstStyle;
	 } catch (NullPointerException | IndexOutOfBoundsException e) {
	      throw e;
		   }
	}

	public ElementStyle getSecondStyle() {
	 try {
	   return this.secondStyle;
	 } catch (IllegalArgumentException | NullPointerException e) {
	     throw e;
		   }
	}

	public void setSecondStyle(ElementStyle secondStyle) {
	  try {
		   this.secondStyle = secondStyle;
	  } catch (NullPointerException | IndexOutOfBoundsException e) {
	     throw e;
	   }
  }

	/**
	 * Reports true even after setEnabled(false), because setEnabled stores nothing.
	 */
	public boolean isEnabled() {
		 return true;
	 }

	public void setEnabled(boolean enabled) {
	
	  }

	public void execute() {
	
	  }

	/**
	 * Static, so the result does not depend on any styles or colours set on an instance.
	 */
	public static String getStyleWebAssemblyName() {
	 return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}

}
