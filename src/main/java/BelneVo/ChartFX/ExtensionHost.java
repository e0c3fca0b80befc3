/*
 * Contract for attaching to a ControlHost2 and reporting success, plus extension info and a name.
 */
package BelneVo.ChartFX;

interface ExtensionHost {
    public boolean tryAttach(ControlHost2 host);

    _ExtensionInfo getExtensionInfo();

    String getName();

    void setName(String value);
}
