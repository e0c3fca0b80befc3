/*
 * Joins three other interfaces and adds methods to register and unregister MethodBinder listeners.
 */
package PrisaRa.System.ComponentModel;

public interface ChangeNotifier extends BelneVo.ChartFX.Internal.ObjectList, BelneVo.ChartFX.Internal.CopyableArray, BelneVo.ChartFX.Internal.SourceProvider
{

  void addListener(PrisaRa.System.ComponentModel.MethodBinder value);

  void removeListener(PrisaRa.System.ComponentModel.MethodBinder value);
}
