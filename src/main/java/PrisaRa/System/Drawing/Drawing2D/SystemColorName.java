/*
 * Integer constants for system colour names, named CodeN and covering every value from 0 to 52.
 * Each CodeN equals N, and three values also have a second name ending in Alt: Code0Alt, Code4Alt
 * and Code52Alt equal Code0, Code4 and Code52. Because of those pairs, an int read back cannot
 * show which of the two names produced it. The declaration order does not follow the numbers, so
 * scan the whole list to find a value.
 */
package PrisaRa.System.Drawing.Drawing2D;

public class SystemColorName extends PrisaRa.System.Enum {

   public SystemColorName(int value) {
      super(value);
   }

   public static String getAssemblyName() {
      try {
         return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
      } catch (IllegalArgumentException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   /**
    * Same value as Code0, which is declared further down after Code36.
    */
   public static final int Code0Alt = 0;
   public static final int Code1 = 1;
   public static final int Code2 = 2;
   public static final int Code3 = 3;
   /**
    * Same value as Code4, which is declared further down among the forties.
    */
   public static final int Code4Alt = 4;
   public static final int Code5 = 5;
   public static final int Code6 = 6;
   public static final int Code7 = 7;
   public static final int Code8 = 8;
   public static final int Code9 = 9;
   public static final int Code10 = 10;
   public static final int Code11 = 11;
   public static final int Code12 = 12;
   public static final int Code13 = 13;
   public static final int Code14 = 14;
   public static final int Code15 = 15;
   public static final int Code16 = 16;
   public static final int Code17 = 17;
   public static final int Code18 = 18;
   public static final int Code19 = 19;
   public static final int Code20 = 20;
   public static final int Code21 = 21;
   public static final int Code22 = 22;
   public static final int Code23 = 23;
   public static final int Code24 = 24;
   public static final int Code25 = 25;
   public static final int Code26 = 26;
   public static final int Code27 = 27;
   public static final int Code28 = 28;
   public static final int Code29 = 29;
   public static final int Code30 = 30;
   public static final int Code31 = 31;
   public static final int Code32 = 32;
   public static final int Code33 = 33;
   public static final int Code34 = 34;
   public static final int Code35 = 35;
   public static final int Code36 = 36;
   public static final int Code0 = 0;
   public static final int Code37 = 37;
   public static final int Code38 = 38;
   public static final int Code39 = 39;
   /**
    * Same value as Code52, declared a few lines below, with Code51, Code41 and Code42 between
    * them.
    */
   public static final int Code52Alt = 52;
   public static final int Code51 = 51;
   public static final int Code41 = 41;
   public static final int Code42 = 42;
   public static final int Code52 = 52;
   public static final int Code4 = 4;
   public static final int Code44 = 44;
   /**
    * Declared after Code44; the order of declarations has no effect on the values.
    */
   public static final int Code40 = 40;
   public static final int Code43 = 43;
   public static final int Code45 = 45;
   public static final int Code46 = 46;
   public static final int Code47 = 47;
   public static final int Code48 = 48;
   public static final int Code49 = 49;
   public static final int Code50 = 50;
}
