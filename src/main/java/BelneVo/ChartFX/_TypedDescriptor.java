/*
 * Descriptor that adds a fixed property Type to _BasicDescriptor's name; getValue returns the
 * component it receives unchanged, and getPropertyType returns the constructor's type.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Type;

class _TypedDescriptor
   extends _BasicDescriptor {
   public Type getPropertyType() { return valueType; } // getPropertyType

   public Object getValue(Object component) { return component; } // getValue

   public static String GetAssemblyName() {
      return "ChartFX.Base, Version=0.0.0.0";
   }

   public _TypedDescriptor(String aName, Type aType) {
      super(aName);
      valueType = aType;
   }

   protected Type valueType = null;
} // _TypedDescriptor
