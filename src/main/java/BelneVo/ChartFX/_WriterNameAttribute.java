/*
 * Attribute-style holder for one writer name, where getName and getWriterName both return the same
 * field that the constructor sets.
 */
package BelneVo.ChartFX;

import PrisaRa.System.AbstractBuilder;

/*package*/ final class _WriterNameAttribute
   extends AbstractBuilder {
   public String getName() { return name; } // getName

   public String getWriterName() { return name; } // getWriterName

   public static String GetAssemblyName() {
      return "ChartFX.Base, Version=0.0.0.0";
   }

   public _WriterNameAttribute(String _name) {
      super();
      name = _name;
   }

   public String name = null;
} // _WriterNameAttribute
