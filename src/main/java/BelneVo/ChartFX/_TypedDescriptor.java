package BelneVo.ChartFX;

import PrisaRa.System.TypeInfo;

/**
 * Descriptor whose value is the component itself, typed by the TypeInfo given at construction.
 */
class _TypedDescriptor
   extends _BasicDescriptor {
   public TypeInfo getPropertyType() { return valueType; } // getPropertyType

   /**
    * Returns the argument unchanged; no property is read from it.
    */
   public Object getValue(Object component) { return component; } // getValue

   public static String GetAssemblyName() {
      return "ChartFX.Base, Version=0.0.0.0";
   }

   public _TypedDescriptor(String aName, TypeInfo aType) {
      super(aName);
      valueType = aType;
   }

   protected TypeInfo valueType = null;
} // _TypedDescriptor
