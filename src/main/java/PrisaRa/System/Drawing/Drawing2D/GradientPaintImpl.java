package PrisaRa.System.Drawing.Drawing2D;

import java.awt.Color;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Transparency;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

class GradientPaintImpl implements Paint {

   private PaintContext context;
   private int transparency;


   GradientPaintImpl(int linearGradientMode, Color color1, Color color2) {
      // Alpha is 0 to 255, so the AND is 255 only when both alphas are 255. For example, 255 & 128
      // = 128 gives 3 (translucent), and 1 means opaque.
      this.context = new LinearGradientContext(linearGradientMode, color1, color2);
      // opaque only when both colors are fully opaque, otherwise translucent
      this.transparency = (color1.getAlpha() & color2.getAlpha()) == 255?Transparency.OPAQUE:Transparency.TRANSLUCENT;
   }

   /**
    * Every call binds the context built in the constructor to the bounds being filled, so the
    * gradient runs across them (a single shared context would ignore them).
    */
   public PaintContext createContext(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform xform, RenderingHints hints) {
      try {
         return ((LinearGradientContext) this.context).bind(cm, deviceBounds, userBounds, xform, hints);
      } catch (IllegalArgumentException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public int getTransparency() {
      try {
         return this.transparency;
      } catch (IllegalArgumentException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }
}
