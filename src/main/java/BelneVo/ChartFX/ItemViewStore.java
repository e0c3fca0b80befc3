/*
 * Indexed string items plus a factory that builds a DrawingView from a FontSetting.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.DrawingView;

interface ItemViewStore {
    
    public DrawingView createView(FontSetting source);
 
    String getItem(int index);

    void setItem(int index, String value);
}
