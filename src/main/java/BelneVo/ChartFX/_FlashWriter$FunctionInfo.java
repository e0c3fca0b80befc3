/*
 * Holds a function name and the string forms of its argument objects, all filled in once by the
 * constructor.
 */
package BelneVo.ChartFX;

final class _FlashWriter$FunctionInfo extends PrisaRa.System.Object {
   public String functionName;
   public String[] argumentNames;
   private final _FlashWriter writer;

   public _FlashWriter$FunctionInfo(_FlashWriter writer, String name, Object[] arguments) {
      this.writer = writer;
      this.functionName = null;
      this.argumentNames = null;
      this.functionName = name;
      // The array is sized from arguments, so a null arguments array throws NullPointerException
      // here; an empty one gives an empty argumentNames.
      this.argumentNames = new String[arguments.length];
      int i = 0;

      for(int count = arguments.length; i < count; ++i) {
         // Each argument is converted through asString and stored at the same index, so
         // argumentNames[i] matches arguments[i].
         this.argumentNames[i] = asString(arguments[i]);
      }

   }
}
