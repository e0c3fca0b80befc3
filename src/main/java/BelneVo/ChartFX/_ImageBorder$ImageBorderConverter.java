/*
 * Value converter for _ImageBorder that turns a border into a TypeReference describing the
 * constructor call that recreates it. canConvertTo accepts the InstanceDescriptor type and passes
 * every other type to ValueConverter. convertTo handles that same type by looking up the
 * _ImageBorder(_ImageBorderType) constructor and pairing it with the border's type value.
 * getProperties exposes the value's property descriptors, and getCreateInstanceSupported reports
 * true.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Array;
import PrisaRa.System.AbstractBuilder;
import PrisaRa.System.ComponentModel.ComponentFactory;
import PrisaRa.System.ComponentModel.ContextMarker;
import PrisaRa.System.ComponentModel.PropertyDescriptorCollection;
import PrisaRa.System.ComponentModel.ValueConverter;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Type;

import BelneVo.ChartFX.Internal.ReflectedConstructor;
import BelneVo.ChartFX.Internal.TypeReference;

class _ImageBorder$ImageBorderConverter extends ValueConverter {
   public _ImageBorder$ImageBorderConverter() {
   }

   public boolean canConvertTo(ContextMarker context, Type destinationType) {
      try {
         try {
            // Only the InstanceDescriptor type is handled here; any other destination gets the
            // base class answer.
            if (destinationType != Type.getType("PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor")) {
               return super.canConvertTo(context, destinationType);
            }
         } catch (NullPointerException e) {
            throw e;
         }
      } catch (IndexOutOfBoundsException e) {
         throw e;
      }

      try {
         try {
            // Reached only when destinationType is the InstanceDescriptor type.
            return true;
         } catch (NullPointerException e) {
            throw e;
         }
      } catch (IndexOutOfBoundsException e) {
         throw e;
      }
   }

   public Object convertTo(ContextMarker context, CultureInfo culture, Object value, Type destinationType) {
      try {
         try {
            if (destinationType == Type.getType("PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor")) {
               try {
                  // The cast throws ClassCastException if value is not an _ImageBorder; a null
                  // value passes the cast and then fails at getBorderType.
                  _ImageBorder border = (_ImageBorder)value;
                  // Looks up, by reflection, the _ImageBorder constructor that takes one
                  // _ImageBorderType argument.
                  ReflectedConstructor constructor = Type.getType("BelneVo.ChartFX._ImageBorder").getConstructor(new Type[]{Type.getType("BelneVo.ChartFX._ImageBorderType")});
                  // The border's current type code is wrapped back into an _ImageBorderType
                  // through fromValue and passed as the only constructor argument.
                  return new TypeReference(constructor, Array.asCollection(new Object[]{_ImageBorderType.fromValue(border.getBorderType())}), false);
               } catch (NullPointerException e) {
                  throw e;
               }
            } else {
               return super.convertTo(context, culture, value, destinationType);
            }
         } catch (NullPointerException e) {
            throw e;
         }
      } catch (IndexOutOfBoundsException e) {
         throw e;
      }
   }

   public PropertyDescriptorCollection getProperties(ContextMarker context, Object value, AbstractBuilder[] attributes) {
      try {
         try {
            // Delegates to ComponentFactory with the value and the attribute array unchanged.
            return ComponentFactory.createDescriptorWithAttributes(value, attributes);
         } catch (NullPointerException e) {
            throw e;
         }
      } catch (IndexOutOfBoundsException e) {
         throw e;
      }
   }

   /**
    * Returns true regardless of context.
    */
   public boolean getCreateInstanceSupported(ContextMarker context) {
      try {
         return true;
      } catch (IllegalArgumentException | NullPointerException e) {
         throw e;
      }
   }
}
