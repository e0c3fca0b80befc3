package BelneVo.ChartFX;

/**
 * Image-skinned border, built from its border type.
 */
class _ImageBorder {
    private final int borderType;

    public _ImageBorder(_ImageBorderType type) {
        borderType = type.getValue();
    }

    public int getBorderType() {
        return borderType;
    }
}
